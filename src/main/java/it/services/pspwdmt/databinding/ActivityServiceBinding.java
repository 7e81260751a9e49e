/*
 * Binds activity_service by finding six required child views under a LinearLayout root and
 * exposing them as public final fields. Both inflate overloads end in bind, which searches in
 * declaration order and throws at the first view it cannot find. So any instance that exists holds
 * all six views.
 */
package it.services.pspwdmt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.services.pspwdmt.R;

/**
 * Holds a typed reference to every view in activity_service that bind() requires. The root is a
 * LinearLayout, and each field is set once, in the constructor.
 */
public final class ActivityServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout serviceFrame;

  @NonNull
  public final TextView tvAddBene;

  @NonNull
  public final TextView tvCashDeposit;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvLoadPay;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Private, so an instance comes only from bind, after every argument has been checked as
   * non-null.
   */
  private ActivityServiceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout serviceFrame,
      @NonNull TextView tvAddBene, @NonNull TextView tvCashDeposit, @NonNull TextView tvGoBack,
      @NonNull TextView tvLoadPay, @NonNull TextView tvTransfer) {
    this.rootView = rootView;
    this.serviceFrame = serviceFrame;
    this.tvAddBene = tvAddBene;
    this.tvCashDeposit = tvCashDeposit;
    this.tvGoBack = tvGoBack;
    this.tvLoadPay = tvLoadPay;
    this.tvTransfer = tvTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params that the root's XML gives for a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs, rather than the parent. When attachToParent is true, parent must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.activity_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required view not found below rootView.
   */
  @NonNull
  public static ActivityServiceBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Each missing view breaks out of this labeled block to the throw below. The return inside it
    // is reached only when all six lookups succeed.
    missingId: {
      id = R.id.service_frame;
      FrameLayout serviceFrame = ViewBindings.findChildViewById(rootView, id);
      if (serviceFrame == null) {
        break missingId;
      }

      id = R.id.tv_add_bene;
      TextView tvAddBene = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBene == null) {
        break missingId;
      }

      id = R.id.tv_cash_deposit;
      TextView tvCashDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvCashDeposit == null) {
        break missingId;
      }

      id = R.id.tv_go_back;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      id = R.id.tv_load_pay;
      TextView tvLoadPay = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPay == null) {
        break missingId;
      }

      id = R.id.tv_transfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      // The cast expects the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityServiceBinding((LinearLayout) rootView, serviceFrame, tvAddBene,
          tvCashDeposit, tvGoBack, tvLoadPay, tvTransfer);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_go_back reads as
    // "...:id/tv_go_back" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
