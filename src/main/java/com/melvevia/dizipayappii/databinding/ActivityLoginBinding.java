/*
 * Inflates or binds the activity_login layout and hands back one object holding a typed, non-null
 * reference to each view the layout must contain. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor, so every instance has all 29 view fields already
 * checked. bind looks the views up in a fixed order and stops at the first one that is absent. It
 * then throws with that view's resource name rather than returning a half-filled binding. All
 * fields are final and are set once, so the view references never change after bind returns.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implements ViewBinding so callers can treat any screen's binding alike through getRoot; the
 * public fields are the only other way to reach the views, and each one is checked against null
 * before construction.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and exposed only through getRoot; it is the same object
   * that mainView holds.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final CardView btLoginOtp;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CheckBox checkPass;

  @NonNull
  public final AutoCompleteTextView etMobile;

  @NonNull
  public final AutoCompleteTextView etMobileFwp;

  @NonNull
  public final AutoCompleteTextView etPass;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llFwdPass;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * Holds the root view itself rather than a child, so this field and getRoot return the same
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final AppCompatImageView mobFwpIcon;

  @NonNull
  public final AppCompatImageView mobIcon;

  @NonNull
  public final CardView okButton;

  @NonNull
  public final CardView passwordView;

  @NonNull
  public final LinearLayout privacyLink;

  @NonNull
  public final RelativeLayout privacyPolicyView;

  @NonNull
  public final LinearLayout rightFwpView;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView tilFrgtMobileNum;

  @NonNull
  public final TextView tilMobileNum;

  @NonNull
  public final TextView tilPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvForgotpass;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final AppCompatTextView userTypeFwpTv;

  @NonNull
  public final AppCompatTextView userTypeTv;

  /**
   * Private so that bind is the only caller; by the time it runs, every argument has passed bind's
   * null check, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView arrowIv, @NonNull CardView btLogin, @NonNull CardView btLoginOtp,
      @NonNull CardView cancelButton, @NonNull CheckBox checkPass,
      @NonNull AutoCompleteTextView etMobile, @NonNull AutoCompleteTextView etMobileFwp,
      @NonNull AutoCompleteTextView etPass, @NonNull LinearLayout iconView,
      @NonNull LinearLayout llFwdPass, @NonNull LinearLayout llLogin,
      @NonNull NestedScrollView mainView, @NonNull AppCompatImageView mobFwpIcon,
      @NonNull AppCompatImageView mobIcon, @NonNull CardView okButton,
      @NonNull CardView passwordView, @NonNull LinearLayout privacyLink,
      @NonNull RelativeLayout privacyPolicyView, @NonNull LinearLayout rightFwpView,
      @NonNull LinearLayout rightView, @NonNull TextView tilFrgtMobileNum,
      @NonNull TextView tilMobileNum, @NonNull TextView tilPassword, @NonNull TextView title,
      @NonNull TextView tvForgotpass, @NonNull TextView tvSignup,
      @NonNull AppCompatTextView userTypeFwpTv, @NonNull AppCompatTextView userTypeTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.btLogin = btLogin;
    this.btLoginOtp = btLoginOtp;
    this.cancelButton = cancelButton;
    this.checkPass = checkPass;
    this.etMobile = etMobile;
    this.etMobileFwp = etMobileFwp;
    this.etPass = etPass;
    this.iconView = iconView;
    this.llFwdPass = llFwdPass;
    this.llLogin = llLogin;
    this.mainView = mainView;
    this.mobFwpIcon = mobFwpIcon;
    this.mobIcon = mobIcon;
    this.okButton = okButton;
    this.passwordView = passwordView;
    this.privacyLink = privacyLink;
    this.privacyPolicyView = privacyPolicyView;
    this.rightFwpView = rightFwpView;
    this.rightView = rightView;
    this.tilFrgtMobileNum = tilFrgtMobileNum;
    this.tilMobileNum = tilMobileNum;
    this.tilPassword = tilPassword;
    this.title = title;
    this.tvForgotpass = tvForgotpass;
    this.tvSignup = tvSignup;
    this.userTypeFwpTv = userTypeFwpTv;
    this.userTypeTv = userTypeTv;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so a caller can pass the result to
   * setContentView or scroll it without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach; the returned root has no
   * parent, and the caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, while attach
    // is always false here; attaching is done one step later so that root is the layout's own top
    // view and bind gets the view it expects.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly; a null parent with true fails here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, such as one from setContentView or a list row, and
   * wraps it without inflating again; the view must have this layout's shape or the call throws.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is always set before each lookup, so after a break it still names the view that failed;
    // if both tv_signup and userTypeTv were missing, only tv_signup would be reported, because it
    // is checked first.
    missingId: {
      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_login_otp;
      CardView btLoginOtp = ViewBindings.findChildViewById(rootView, id);
      if (btLoginOtp == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_pass;
      CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
      if (checkPass == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      AutoCompleteTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_mobile_fwp;
      AutoCompleteTextView etMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (etMobileFwp == null) {
        break missingId;
      }

      id = R.id.et_pass;
      AutoCompleteTextView etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_fwd_pass;
      LinearLayout llFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (llFwdPass == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      // The root is used as mainView directly instead of being looked up, because
      // findChildViewById searches the root's children and would not match the root itself; this
      // cast throws ClassCastException when the root is not a NestedScrollView.
      NestedScrollView mainView = (NestedScrollView) rootView;

      id = R.id.mobFwpIcon;
      AppCompatImageView mobFwpIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobFwpIcon == null) {
        break missingId;
      }

      id = R.id.mobIcon;
      AppCompatImageView mobIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobIcon == null) {
        break missingId;
      }

      id = R.id.okButton;
      CardView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.passwordView;
      CardView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.privacyLink;
      LinearLayout privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      RelativeLayout privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.rightFwpView;
      LinearLayout rightFwpView = ViewBindings.findChildViewById(rootView, id);
      if (rightFwpView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.til_frgt_mobile_num;
      TextView tilFrgtMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilFrgtMobileNum == null) {
        break missingId;
      }

      id = R.id.til_mobile_num;
      TextView tilMobileNum = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileNum == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextView tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_forgotpass;
      TextView tvForgotpass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpass == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.userTypeFwpTv;
      AppCompatTextView userTypeFwpTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeFwpTv == null) {
        break missingId;
      }

      id = R.id.userTypeTv;
      AppCompatTextView userTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (userTypeTv == null) {
        break missingId;
      }

      // Only reached when all 28 lookups succeeded; the same root is cast again for the private
      // rootView field, so rootView and mainView end up as one object.
      return new ActivityLoginBinding((NestedScrollView) rootView, arrowIv, btLogin, btLoginOtp,
          cancelButton, checkPass, etMobile, etMobileFwp, etPass, iconView, llFwdPass, llLogin,
          mainView, mobFwpIcon, mobIcon, okButton, passwordView, privacyLink, privacyPolicyView,
          rightFwpView, rightView, tilFrgtMobileNum, tilMobileNum, tilPassword, title, tvForgotpass,
          tvSignup, userTypeFwpTv, userTypeTv);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing et_pass is
    // reported with a name ending in id/et_pass, which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so no caller ever holds a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
