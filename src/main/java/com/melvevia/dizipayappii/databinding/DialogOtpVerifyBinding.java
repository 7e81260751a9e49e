/*
 * Wraps one inflated dialog_otp_verify layout: a RelativeLayout root plus direct references to
 * thirteen views found under it, so callers read fields instead of searching the tree. Both
 * inflate overloads end in bind, which looks up each id under the root in a fixed order and fails
 * on the first one absent. An instance exists only when all thirteen lookups succeed. The fields
 * are final and set once in the private constructor, so a binding stays tied to the tree it was
 * built from.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.PinEntryEditText;

public final class DialogOtpVerifyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final AppCompatTextView noticeResetMsg;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final AppCompatTextView otpError;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final TextView title;

  /**
   * Declared with the app's own PinEntryEditText type; if the view under txt_pin_entry were some
   * other class, the assignment in bind would throw ClassCastException rather than yield null.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no argument is ever
   * null here.
   */
  private DialogOtpVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout iconView,
      @NonNull LinearLayout llForm, @NonNull AppCompatTextView noticeResetMsg,
      @NonNull AppCompatTextView number, @NonNull LinearLayout numberView,
      @NonNull AppCompatTextView otpError, @NonNull AppCompatTextView resend,
      @NonNull RelativeLayout resendView, @NonNull AppCompatTextView timer, @NonNull TextView title,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.iconView = iconView;
    this.llForm = llForm;
    this.noticeResetMsg = noticeResetMsg;
    this.number = number;
    this.numberView = numberView;
    this.otpError = otpError;
    this.resend = resend;
    this.resendView = resendView;
    this.timer = timer;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
  }

  /**
   * Returns the same view bind was given, the top of the tree that every field lives under.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container and
   * nothing is attached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to resolve the root's layout parameters. If attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed because LayoutInflater returns the parent, not the layout's own top
    // view, when it attaches; attaching by hand below keeps root pointing at the RelativeLayout
    // that bind expects.
    View root = inflater.inflate(R.layout.dialog_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the top view of this layout. The RelativeLayout cast runs only after all lookups pass,
   * so a foreign root missing an id fails with NullPointerException, while one holding every id
   * but of another class fails with ClassCastException.
   */
  @NonNull
  public static DialogOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the failing value. For example, if
    // bt_login and closeIv resolve but iconView does not, id is left as R.id.iconView and the ten
    // later lookups never run.
    missingId: {
      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.noticeResetMsg;
      AppCompatTextView noticeResetMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeResetMsg == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.otpError;
      AppCompatTextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resendView;
      RelativeLayout resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // This is the only return path, so every binding handed out has all fields set.
      return new DialogOtpVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, iconView,
          llForm, noticeResetMsg, number, numberView, otpError, resend, resendView, timer, title,
          txtPinEntry);
    }
    // Reached only when a lookup returned null. The message carries the resource name in
    // package:type/entry form, e.g. "com.melvevia.dizipayappii:id/timer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
