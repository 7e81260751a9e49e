/*
 * Wraps one inflated dialog_payment_upi layout: a LinearLayout root plus seven views under it, two
 * of them EditText inputs. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves ids in a fixed order and either returns a binding with every field set or throws,
 * naming the first missing view. References are final, so the binding stays tied to the one
 * inflated tree.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogPaymentUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the widget itself rather than its text, so reading amountEt or vpaEt later gives
   * whatever the user has typed by then.
   */
  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView bhimLogo;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final EditText vpaEt;

  private DialogPaymentUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEt,
      @NonNull LinearLayout amountView, @NonNull ImageView bhimLogo,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView msg, @NonNull TextView upiBtn,
      @NonNull EditText vpaEt) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.bhimLogo = bhimLogo;
    this.closeBtn = closeBtn;
    this.msg = msg;
    this.upiBtn = upiBtn;
    this.vpaEt = vpaEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached so that root is the layout's own top view; it is
   * added to parent afterwards only on request, which then requires a non-null parent.
   */
  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the top LinearLayout of this layout. A missing id throws
   * NullPointerException before the cast; a root of the wrong class with all ids present throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static DialogPaymentUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the block early skips the constructor and lands on the error code with id holding
    // the lookup that failed; for example, a missing msg stops the search before upiBtn and vpaEt
    // are tried.
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.vpaEt;
      EditText vpaEt = ViewBindings.findChildViewById(rootView, id);
      if (vpaEt == null) {
        break missingId;
      }

      // Only path that returns, reached after all seven lookups are non-null.
      return new DialogPaymentUpiBinding((LinearLayout) rootView, amountEt, amountView, bhimLogo,
          closeBtn, msg, upiBtn, vpaEt);
    }
    // Converts the failing numeric id to its resource name so the message names the view, e.g.
    // "com.melvevia.dizipayappii:id/vpaEt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
