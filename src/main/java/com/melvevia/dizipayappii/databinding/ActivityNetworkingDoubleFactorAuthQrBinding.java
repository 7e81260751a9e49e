/*
 * Wraps the networking double factor auth QR layout so an activity reaches its twenty-two child
 * views as typed fields under a LinearLayout root. Either inflate overload builds the tree from
 * the layout resource and passes it to bind. bind looks up each view by ID in a fixed order and
 * constructs the binding only if all of them exist, otherwise it throws naming the first missing
 * ID. The fields are final and set once in the constructor, and the binding keeps no other state.
 * Views such as the code entry field, the timer and the toggle are reached through this single
 * object.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.PinEntryEditText;

/**
 * bind is the only way to obtain an instance, since the constructor is private.
 */
public final class ActivityNetworkingDoubleFactorAuthQrBinding implements ViewBinding {
  /**
   * Returned through getRoot, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout gAuthActivateBtn;

  @NonNull
  public final TextView gAuthActiveLabel;

  @NonNull
  public final TextView gAuthActiveMsg;

  @NonNull
  public final LinearLayout gAuthResetBtn;

  @NonNull
  public final TextView gAuthResetLabel;

  @NonNull
  public final TextView gAuthResetMsg;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView label;

  /**
   * Declared as the app's own PinEntryEditText, so the view with this ID in the layout must be
   * that class or a subclass. A plain EditText there would make bind fail with ClassCastException
   * at the lookup.
   */
  @NonNull
  public final PinEntryEditText otpEt;

  @NonNull
  public final AppCompatTextView otpTitle;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final LinearLayout refIdView;

  @NonNull
  public final AppCompatTextView refranceId;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final AppCompatTextView resendCode;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * The layout must declare this view as the AppCompat SwitchCompat for the typed lookup in bind
   * to succeed.
   */
  @NonNull
  public final SwitchCompat toggleGAuthActive;

  /**
   * Parameters follow the field declaration order. bind must pass them in exactly this order
   * because many share the type TextView or AppCompatTextView, so a swap such as key and label
   * would still compile yet bind the wrong views.
   */
  private ActivityNetworkingDoubleFactorAuthQrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull RelativeLayout gAuthActivateBtn,
      @NonNull TextView gAuthActiveLabel, @NonNull TextView gAuthActiveMsg,
      @NonNull LinearLayout gAuthResetBtn, @NonNull TextView gAuthResetLabel,
      @NonNull TextView gAuthResetMsg, @NonNull TextView key, @NonNull TextView label,
      @NonNull PinEntryEditText otpEt, @NonNull AppCompatTextView otpTitle,
      @NonNull LinearLayout otpView, @NonNull ImageView qrImage, @NonNull LinearLayout refIdView,
      @NonNull AppCompatTextView refranceId, @NonNull AppCompatTextView register,
      @NonNull AppCompatTextView resendCode, @NonNull TextView step1, @NonNull TextView step2,
      @NonNull TextView step3, @NonNull AppCompatTextView timer,
      @NonNull SwitchCompat toggleGAuthActive) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.gAuthActivateBtn = gAuthActivateBtn;
    this.gAuthActiveLabel = gAuthActiveLabel;
    this.gAuthActiveMsg = gAuthActiveMsg;
    this.gAuthResetBtn = gAuthResetBtn;
    this.gAuthResetLabel = gAuthResetLabel;
    this.gAuthResetMsg = gAuthResetMsg;
    this.key = key;
    this.label = label;
    this.otpEt = otpEt;
    this.otpTitle = otpTitle;
    this.otpView = otpView;
    this.qrImage = qrImage;
    this.refIdView = refIdView;
    this.refranceId = refranceId;
    this.register = register;
    this.resendCode = resendCode;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.timer = timer;
    this.toggleGAuthActive = toggleGAuthActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkingDoubleFactorAuthQrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree whose root
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkingDoubleFactorAuthQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout root that bind expects.
    // Attaching happens separately, which means attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_networking_double_factor_auth_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkingDoubleFactorAuthQrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each step stores the ID first and then searches for it within rootView. When a lookup
      // returns null, the break leaves id pointing at that view, so only the first missing one in
      // this sequence is ever reported.
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.gAuthActivateBtn;
      RelativeLayout gAuthActivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (gAuthActivateBtn == null) {
        break missingId;
      }

      id = R.id.gAuthActiveLabel;
      TextView gAuthActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (gAuthActiveLabel == null) {
        break missingId;
      }

      id = R.id.gAuthActiveMsg;
      TextView gAuthActiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (gAuthActiveMsg == null) {
        break missingId;
      }

      id = R.id.gAuthResetBtn;
      LinearLayout gAuthResetBtn = ViewBindings.findChildViewById(rootView, id);
      if (gAuthResetBtn == null) {
        break missingId;
      }

      id = R.id.gAuthResetLabel;
      TextView gAuthResetLabel = ViewBindings.findChildViewById(rootView, id);
      if (gAuthResetLabel == null) {
        break missingId;
      }

      id = R.id.gAuthResetMsg;
      TextView gAuthResetMsg = ViewBindings.findChildViewById(rootView, id);
      if (gAuthResetMsg == null) {
        break missingId;
      }

      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment. A view that exists but has
      // the wrong class fails here with ClassCastException rather than through the missing ID
      // path.
      id = R.id.otpEt;
      PinEntryEditText otpEt = ViewBindings.findChildViewById(rootView, id);
      if (otpEt == null) {
        break missingId;
      }

      id = R.id.otpTitle;
      AppCompatTextView otpTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpTitle == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.refIdView;
      LinearLayout refIdView = ViewBindings.findChildViewById(rootView, id);
      if (refIdView == null) {
        break missingId;
      }

      id = R.id.refranceId;
      AppCompatTextView refranceId = ViewBindings.findChildViewById(rootView, id);
      if (refranceId == null) {
        break missingId;
      }

      id = R.id.register;
      AppCompatTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.resendCode;
      AppCompatTextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // This is the last required view; reaching past this check means all twenty-two lookups
      // succeeded.
      id = R.id.toggleGAuthActive;
      SwitchCompat toggleGAuthActive = ViewBindings.findChildViewById(rootView, id);
      if (toggleGAuthActive == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException even though every child was found.
      return new ActivityNetworkingDoubleFactorAuthQrBinding((LinearLayout) rootView, closeIv,
          gAuthActivateBtn, gAuthActiveLabel, gAuthActiveMsg, gAuthResetBtn, gAuthResetLabel,
          gAuthResetMsg, key, label, otpEt, otpTitle, otpView, qrImage, refIdView, refranceId,
          register, resendCode, step1, step2, step3, timer, toggleGAuthActive);
    }
    // Reached only through a break. getResourceName turns the stored integer into a readable name
    // such as com.melvevia.dizipayappii:id/otpEt for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
