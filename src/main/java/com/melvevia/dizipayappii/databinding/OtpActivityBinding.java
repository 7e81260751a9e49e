/*
 * Holds the twelve child views of the OTP layout under a ConstraintLayout root: a button, six text
 * inputs etOtp1 to etOtp6, an icon, a timer text, the otpView LinearLayout, an error text and a
 * title. inflate builds the layout and passes its root to bind. bind looks each child up by id in
 * a fixed order and either builds the holder with all of them or throws a NullPointerException
 * naming the first one not found. Every field is final and assigned once in the private
 * constructor.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.dizipayappii.R;

public final class OtpActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btPinPass;

  @NonNull
  public final TextInputEditText etOtp1;

  @NonNull
  public final TextInputEditText etOtp2;

  @NonNull
  public final TextInputEditText etOtp3;

  @NonNull
  public final TextInputEditText etOtp4;

  @NonNull
  public final TextInputEditText etOtp5;

  @NonNull
  public final TextInputEditText etOtp6;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView otpTimer;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final AppCompatTextView pinPassError;

  @NonNull
  public final TextView pinTitle;

  /**
   * Private, so instances come only from bind after all twelve lookups have passed.
   */
  private OtpActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btPinPass,
      @NonNull TextInputEditText etOtp1, @NonNull TextInputEditText etOtp2,
      @NonNull TextInputEditText etOtp3, @NonNull TextInputEditText etOtp4,
      @NonNull TextInputEditText etOtp5, @NonNull TextInputEditText etOtp6, @NonNull ImageView icon,
      @NonNull AppCompatTextView otpTimer, @NonNull LinearLayout otpView,
      @NonNull AppCompatTextView pinPassError, @NonNull TextView pinTitle) {
    this.rootView = rootView;
    this.btPinPass = btPinPass;
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.etOtp6 = etOtp6;
    this.icon = icon;
    this.otpTimer = otpTimer;
    this.otpView = otpView;
    this.pinPassError = pinPassError;
    this.pinTitle = pinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout parameters without attaching it, so the
    // layout root itself reaches bind; attaching happens below only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.otp_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, so only the first missing view is reported. For example,
    // if both etOtp3 and otpTimer are absent, id still holds R.id.etOtp3 when the block is left,
    // and otpTimer is never searched.
    missingId: {
      id = R.id.bt_pinPass;
      Button btPinPass = ViewBindings.findChildViewById(rootView, id);
      if (btPinPass == null) {
        break missingId;
      }

      id = R.id.etOtp1;
      TextInputEditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp1 == null) {
        break missingId;
      }

      id = R.id.etOtp2;
      TextInputEditText etOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp2 == null) {
        break missingId;
      }

      id = R.id.etOtp3;
      TextInputEditText etOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp3 == null) {
        break missingId;
      }

      id = R.id.etOtp4;
      TextInputEditText etOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp4 == null) {
        break missingId;
      }

      id = R.id.etOtp5;
      TextInputEditText etOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp5 == null) {
        break missingId;
      }

      id = R.id.etOtp6;
      TextInputEditText etOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp6 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.otpTimer;
      AppCompatTextView otpTimer = ViewBindings.findChildViewById(rootView, id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.pinPassError;
      AppCompatTextView pinPassError = ViewBindings.findChildViewById(rootView, id);
      if (pinPassError == null) {
        break missingId;
      }

      id = R.id.pinTitle;
      TextView pinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new OtpActivityBinding((ConstraintLayout) rootView, btPinPass, etOtp1, etOtp2, etOtp3,
          etOtp4, etOtp5, etOtp6, icon, otpTimer, otpView, pinPassError, pinTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with a name
    // such as <package>:id/etOtp3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
