/*
 * Binds the five child views of the achieved target row layout to final fields, with the root held
 * as a LinearLayout. Both inflate overloads end in bind, which checks the children in the order
 * bottomView, remainTargetAmountTv, saleTargetAmountTv, service, todaySalesAmountTv. It throws at
 * the first missing view, so an instance exists only when all five are present.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAchievedTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView remainTargetAmountTv;

  @NonNull
  public final AppCompatTextView saleTargetAmountTv;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final AppCompatTextView todaySalesAmountTv;

  /**
   * Does no checking of its own; it relies on bind having confirmed that each argument is
   * non-null.
   */
  private AdapterAchievedTargetBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull AppCompatTextView remainTargetAmountTv,
      @NonNull AppCompatTextView saleTargetAmountTv, @NonNull AppCompatTextView service,
      @NonNull AppCompatTextView todaySalesAmountTv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.remainTargetAmountTv = remainTargetAmountTv;
    this.saleTargetAmountTv = saleTargetAmountTv;
    this.service = service;
    this.todaySalesAmountTv = todaySalesAmountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment, so the root
    // gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so bind receives the layout root itself
    // even when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_achieved_target, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAchievedTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bottomView;
      // A null here means no view below rootView carries this id; the labelled break skips all
      // later lookups.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.remainTargetAmountTv;
      AppCompatTextView remainTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.saleTargetAmountTv;
      AppCompatTextView saleTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.service;
      AppCompatTextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.todaySalesAmountTv;
      AppCompatTextView todaySalesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesAmountTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new AdapterAchievedTargetBinding((LinearLayout) rootView, bottomView,
          remainTargetAmountTv, saleTargetAmountTv, service, todaySalesAmountTv);
    }
    // Example: if the first four views exist but todaySalesAmountTv does not, id is
    // R.id.todaySalesAmountTv and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
