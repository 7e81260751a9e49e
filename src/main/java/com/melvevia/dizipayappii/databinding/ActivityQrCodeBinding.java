/*
 * Holds typed references to the seven required views of the activity_qr_code layout, whose root is
 * a LinearLayout. inflate builds the tree and passes its root to bind, which finds each child by
 * ID and builds the instance through the private constructor. It creates no nested bindings.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  /**
   * Found as a child of the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView paymentRequest;

  @NonNull
  public final AppCompatImageView qrLogo;

  /**
   * Private, so an instance exists only once bind has found all seven views.
   */
  private ActivityQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout mainView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView paymentRequest,
      @NonNull AppCompatImageView qrLogo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.mainView = mainView;
    this.name = name;
    this.number = number;
    this.paymentRequest = paymentRequest;
    this.qrLogo = qrLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root comes back for bind; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported below.
    int id;
    // A break exits with id set to the failing ID. If bankLogo and bankName are found but mainView
    // is not, id is R.id.mainView and name through qrLogo are never looked up.
    missingId: {
      id = R.id.bankLogo;
      // The result is cast to the declared type on assignment, so a view of a different class
      // under this ID throws ClassCastException.
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentRequest;
      AppCompatTextView paymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequest == null) {
        break missingId;
      }

      id = R.id.qrLogo;
      AppCompatImageView qrLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrLogo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even when every child was
      // found.
      return new ActivityQrCodeBinding((LinearLayout) rootView, bankLogo, bankName, mainView, name,
          number, paymentRequest, qrLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, such as one ending in id/qrLogo, instead of the integer
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
