/*
 * Wraps the view tree of the adapter_employee layout so callers reach twenty-five named child
 * views through final fields instead of searching the tree each time. The flow is inflate, then
 * bind, then constructor. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each child by id in a fixed order and builds the binding only if none is missing; otherwise it
 * throws with the missing view's resource name. The object keeps no state beyond these references,
 * which stay fixed for its lifetime.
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

public final class AdapterEmployeeBinding implements ViewBinding {
  /**
   * The LinearLayout that every field below sits inside. It is returned by getRoot and is the view
   * a caller places on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView aadharTv;

  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final LinearLayout addressView;

  /**
   * The image children are typed AppCompatImageView. Assigning a lookup result to that type fails
   * with a ClassCastException if the layout declares a different view class for the same id.
   */
  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView emailIconView;

  @NonNull
  public final AppCompatTextView emailIdTv;

  @NonNull
  public final LinearLayout emailIdView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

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
  public final AppCompatTextView panTv;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final AppCompatTextView referralByTv;

  @NonNull
  public final LinearLayout referralByView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Takes the root plus twenty-five children in the same order bind finds them. Since bind calls
   * this only after every lookup succeeds, every field is non-null for the whole life of the
   * object.
   */
  private AdapterEmployeeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView aadharTv,
      @NonNull LinearLayout aadharView, @NonNull AppCompatTextView addressTv,
      @NonNull LinearLayout addressView, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatImageView emailIconView,
      @NonNull AppCompatTextView emailIdTv, @NonNull LinearLayout emailIdView,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatTextView mobileLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView nameLabel,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView panTv,
      @NonNull LinearLayout panView, @NonNull AppCompatTextView referralByTv,
      @NonNull LinearLayout referralByView, @NonNull AppCompatTextView roleTv,
      @NonNull LinearLayout slabView, @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.aadharTv = aadharTv;
    this.aadharView = aadharView;
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.balanceIcon = balanceIcon;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.dateTv = dateTv;
    this.emailIconView = emailIconView;
    this.emailIdTv = emailIdTv;
    this.emailIdView = emailIdView;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.panTv = panTv;
    this.panView = panView;
    this.referralByTv = referralByTv;
    this.referralByView = referralByView;
    this.roleTv = roleTv;
    this.slabView = slabView;
    this.whatsapView = whatsapView;
  }

  /**
   * Returns the root stored at construction, the same object bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and no attaching. The root then has no layout params
   * taken from a parent, so they are set only when a container adds it.
   */
  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The returned binding's root is the inflated layout, not parent, whatever attachToParent says.
   */
  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. With true it would return parent
    // instead of the layout root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.adapter_employee, parent, false);
    // parent is @Nullable, but this branch calls addView on it, so a caller asking to attach must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands over the fresh root. A missing child therefore surfaces here as an exception from
    // bind, after inflation and any attaching have already happened.
    return bind(root);
  }

  /**
   * Usable on a root from any source, such as one inflated elsewhere. The root must be a
   * LinearLayout holding all twenty-five ids.
   */
  @NonNull
  public static AdapterEmployeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Label for the early exit. The first null lookup jumps past the constructor call to the name
    // lookup below, leaving id set to that child.
    missingId: {
      // Lookups run in this order, so with aadharTv and panTv both absent, only aadharTv is named
      // in the error.
      id = R.id.aadharTv;
      AppCompatTextView aadharTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharTv == null) {
        break missingId;
      }

      id = R.id.aadharView;
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.addressTv;
      AppCompatTextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      // Each id constant is reused only for its own lookup. Reordering the blocks changes which
      // missing child gets reported but not the result when all are present.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.emailIconView;
      AppCompatImageView emailIconView = ViewBindings.findChildViewById(rootView, id);
      if (emailIconView == null) {
        break missingId;
      }

      id = R.id.emailIdTv;
      AppCompatTextView emailIdTv = ViewBindings.findChildViewById(rootView, id);
      if (emailIdTv == null) {
        break missingId;
      }

      id = R.id.emailIdView;
      LinearLayout emailIdView = ViewBindings.findChildViewById(rootView, id);
      if (emailIdView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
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

      id = R.id.panTv;
      AppCompatTextView panTv = ViewBindings.findChildViewById(rootView, id);
      if (panTv == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.referralByTv;
      AppCompatTextView referralByTv = ViewBindings.findChildViewById(rootView, id);
      if (referralByTv == null) {
        break missingId;
      }

      id = R.id.referralByView;
      LinearLayout referralByView = ViewBindings.findChildViewById(rootView, id);
      if (referralByView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      // Last check. Passing it means all twenty-five children exist with the expected classes.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Two neighbours of
      // the same type, such as mobileTv and mobileLabel, could be swapped without a compile error.
      return new AdapterEmployeeBinding((LinearLayout) rootView, aadharTv, aadharView, addressTv,
          addressView, balanceIcon, calanderIcon, callView, dateTv, emailIconView, emailIdTv,
          emailIdView, joinByIcon, joinDateView, mobileLabel, mobileTv, mobileView, nameLabel,
          nameTv, panTv, panView, referralByTv, referralByView, roleTv, slabView, whatsapView);
    }
    // Uses the root's resources to turn the int id into a name like
    // com.melvevia.dizipayappii:id/aadharTv. This works only because id still holds the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries that name, so the log points to the
    // layout id that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
