/*
 * Wraps the view tree of the adapter_emp_user layout in an object whose final fields point
 * straight at its named child views, so callers can read them without repeated lookups. Both
 * inflate methods end in bind, and bind can also be given an already inflated root. bind either
 * finds every child and builds the object or throws, so a returned instance has no null fields.
 * Instances share no state, and each call builds a fresh object over the given tree.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterEmpUserBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the root it receives to LinearLayout, so a layout whose top
   * element is another type fails with a ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameTv;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final LinearLayout roleView;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  /**
   * Held as a plain ImageView, while the other images are AppCompatImageView. Each lookup result
   * is cast to its declared type on assignment, so the field type must match the class the layout
   * actually creates.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. It
   * stores the references as given.
   */
  private AdapterEmpUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull LinearLayout balanceView,
      @NonNull AppCompatImageView callView, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView ouyletNameTv,
      @NonNull AppCompatTextView roleTv, @NonNull LinearLayout roleView,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView, @NonNull ImageView status,
      @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.callView = callView;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.outletNameView = outletNameView;
    this.ouyletNameTv = ouyletNameTv;
    this.roleTv = roleTv;
    this.roleView = roleView;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.status = status;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until something adds
   * it to one.
   */
  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. Any adding is then done by hand, so bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.adapter_emp_user, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks sixteen children in declaration order and stops at the first absent one. For example,
   * if both mobileTv and roleTv are missing, only mobileTv is reported.
   */
  @NonNull
  public static AdapterEmpUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call, so the error path below is
    // reached only with id holding the lookup that failed.
    missingId: {
      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.ouyletNameTv;
      AppCompatTextView ouyletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameTv == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.roleView;
      LinearLayout roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root cast happens here, after
      // the children are found.
      return new AdapterEmpUserBinding((LinearLayout) rootView, balanceTv, balanceView, callView,
          mobileLabel, mobileTv, mobileView, nameLabel, nameTv, outletNameView, ouyletNameTv,
          roleTv, roleView, slabTv, slabView, status, whatsapView);
    }
    // Turns the numeric id into its full resource name, such as
    // com.melvevia.dizipayappii:id/mobileTv, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child fails here instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
