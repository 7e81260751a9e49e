/*
 * Holds the views of the dialog_aadhar_validate layout, whose root is a RelativeLayout holding
 * labels, three edit fields, two image views, an OTP LinearLayout and text views named ok and
 * cancel. inflate creates the tree and hands it to bind. bind looks up fifteen children by id in a
 * fixed order and throws on the first one that is absent, so a returned instance never has a null
 * field. mainView is not looked up; it is the root itself, so it and getRoot return the same view.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * A view binding class for the layout file dialog_aadhar_validate.xml.
 *
 * <p>Provides access to the views within the layout file and their IDs.
 */
public final class DialogAadharValidateBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the same object is also exposed as mainView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aadharLabel;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText etAadharNo;

  @NonNull
  public final AppCompatEditText etOTPNo;

  @NonNull
  public final AppCompatEditText etPanNo;

  @NonNull
  public final AppCompatImageView iconPhone;

  /**
   * Not found by id: bind assigns the root view here, so changes made through mainView act on the
   * whole dialog tree.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final AppCompatTextView noticeResetMsg;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView otpLabel;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final AppCompatTextView panLabel;

  @NonNull
  public final AppCompatTextView senderNum;

  @NonNull
  public final AppCompatTextView senderNumLabel;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Takes every view already resolved by bind; it is private, so an instance can only come from
   * bind or inflate.
   */
  private DialogAadharValidateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aadharLabel, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText etAadharNo,
      @NonNull AppCompatEditText etOTPNo, @NonNull AppCompatEditText etPanNo,
      @NonNull AppCompatImageView iconPhone, @NonNull RelativeLayout mainView,
      @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView otpLabel, @NonNull LinearLayout otpView,
      @NonNull AppCompatTextView panLabel, @NonNull AppCompatTextView senderNum,
      @NonNull AppCompatTextView senderNumLabel, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.aadharLabel = aadharLabel;
    this.cancel = cancel;
    this.closeIv = closeIv;
    this.etAadharNo = etAadharNo;
    this.etOTPNo = etOTPNo;
    this.etPanNo = etPanNo;
    this.iconPhone = iconPhone;
    this.mainView = mainView;
    this.noticeResetMsg = noticeResetMsg;
    this.ok = ok;
    this.otpLabel = otpLabel;
    this.otpView = otpView;
    this.panLabel = panLabel;
    this.senderNum = senderNum;
    this.senderNumLabel = senderNumLabel;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAadharValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAadharValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params during inflation; attaching is done separately
    // so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_aadhar_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAadharValidateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id names the view that was missing, and
    // the later lookups are skipped.
    missingId: {
      id = R.id.aadharLabel;
      AppCompatTextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      AppCompatEditText etAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNo == null) {
        break missingId;
      }

      id = R.id.etOTPNo;
      AppCompatEditText etOTPNo = ViewBindings.findChildViewById(rootView, id);
      if (etOTPNo == null) {
        break missingId;
      }

      id = R.id.etPanNo;
      AppCompatEditText etPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etPanNo == null) {
        break missingId;
      }

      // The resource id is icon_phone while the field is iconPhone; renaming the id in the layout
      // means changing this reference too.
      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      // The root itself serves as mainView, so there is no null check; a root that is not a
      // RelativeLayout fails this cast before the remaining lookups run.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.noticeResetMsg;
      AppCompatTextView noticeResetMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeResetMsg == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.otpLabel;
      AppCompatTextView otpLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLabel == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.panLabel;
      AppCompatTextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.sender_num;
      AppCompatTextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumLabel;
      AppCompatTextView senderNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNumLabel == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainView, so the argument order
      // must match the private constructor's parameter list.
      return new DialogAadharValidateBinding((RelativeLayout) rootView, aadharLabel, cancel, closeIv,
          etAadharNo, etOTPNo, etPanNo, iconPhone, mainView, noticeResetMsg, ok, otpLabel, otpView,
          panLabel, senderNum, senderNumLabel, titleTv);
    }
    // Reached only through a break; the resource name of the failing id is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
