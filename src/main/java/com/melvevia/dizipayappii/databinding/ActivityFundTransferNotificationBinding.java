/*
 * Collects the twelve views of activity_fund_transfer_notification into final fields on one
 * object, with no nested bindings: six text views, two image views and four container layouts.
 * inflate builds the tree, and bind resolves each view by ID in field order. The first absent ID
 * stops the search and is reported by name, so a returned binding never has a null field. The
 * object stores view references only and keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Only the root is private. Every child field is public and final, so callers read the fields
 * directly but cannot reassign them.
 */
public final class ActivityFundTransferNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView applogo;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rejectView;

  @NonNull
  public final RelativeLayout shareView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userId;

  /**
   * The arguments follow the alphabetical order of the IDs, which is also the order bind checks
   * them in. Adding a view means updating the fields, this constructor and bind together.
   */
  private ActivityFundTransferNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull ImageView applogo, @NonNull LinearLayout btnView,
      @NonNull ImageView closeIv, @NonNull TextView custCare,
      @NonNull LinearLayout fundTransferView, @NonNull TextView mobileNo, @NonNull TextView name,
      @NonNull LinearLayout rejectView, @NonNull RelativeLayout shareView, @NonNull TextView title,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.applogo = applogo;
    this.btnView = btnView;
    this.closeIv = closeIv;
    this.custCare = custCare;
    this.fundTransferView = fundTransferView;
    this.mobileNo = mobileNo;
    this.name = name;
    this.rejectView = rejectView;
    this.shareView = shareView;
    this.title = title;
    this.userId = userId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's root. The optional
    // parent only provides that root's layout params.
    View root = inflater.inflate(R.layout.activity_fund_transfer_notification, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Example: with closeIv missing, amount, applogo and btnView are found and id becomes closeIv.
    // The break then skips the remaining eight lookups and the constructor, and the message ends
    // with closeIv's resource name.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.applogo;
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rejectView;
      LinearLayout rejectView = ViewBindings.findChildViewById(rootView, id);
      if (rejectView == null) {
        break missingId;
      }

      id = R.id.shareView;
      RelativeLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The root cast comes last, after all twelve children have been found.
      return new ActivityFundTransferNotificationBinding((RelativeLayout) rootView, amount, applogo,
          btnView, closeIv, custCare, fundTransferView, mobileNo, name, rejectView, shareView, title,
          userId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the entry name of the first missing ID, not its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
