/*
 * Wraps the UPI pay screen layout, whose root is a NestedScrollView, exposing ten of its views as
 * typed final fields. Both inflate overloads route into bind, which looks up each view in a fixed
 * order and throws, naming the view, at the first one it cannot find. Otherwise it passes all of
 * them to the private constructor, so every field of a returned binding is non-null.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.dizipayappii.R;

public final class ActivityUpiPayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final Button btnUpiPay;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final EditText editBeneName;

  @NonNull
  public final EditText editVpa;

  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private, so bind is the only way an instance is made; arguments are matched by position, so
   * the parameter order must stay aligned with the argument order in bind's return.
   */
  private ActivityUpiPayBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView appName,
      @NonNull AppCompatTextView bhimUPIText, @NonNull Button btnUpiPay,
      @NonNull TextInputEditText editAmount, @NonNull EditText editBeneName,
      @NonNull EditText editVpa, @NonNull TextView veryfyBtn, @NonNull ImageView vpaIv,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.appName = appName;
    this.bhimUPIText = bhimUPIText;
    this.btnUpiPay = btnUpiPay;
    this.editAmount = editAmount;
    this.editBeneName = editBeneName;
    this.editVpa = editVpa;
    this.veryfyBtn = veryfyBtn;
    this.vpaIv = vpaIv;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching is done separately
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upi_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed null check breaks out of this block past the return and reaches the throw, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.amountText;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      // The id is btn_upiPay while the field is btnUpiPay; lookups follow the ids, not the field
      // names.
      id = R.id.btn_upiPay;
      Button btnUpiPay = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiPay == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_beneName;
      EditText editBeneName = ViewBindings.findChildViewById(rootView, id);
      if (editBeneName == null) {
        break missingId;
      }

      id = R.id.edit_vpa;
      EditText editVpa = ViewBindings.findChildViewById(rootView, id);
      if (editVpa == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is called directly on a root that is not a
      // NestedScrollView.
      return new ActivityUpiPayBinding((NestedScrollView) rootView, amountText, appName,
          bhimUPIText, btnUpiPay, editAmount, editBeneName, editVpa, veryfyBtn, vpaIv,
          walletBalance);
    }
    // For example, if the first eight views resolve but vpaIv does not, id is R.id.vpaIv, and the
    // message carries that name in the form package:id/vpaIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
