/*
 * Gives typed access to the five TextViews of the adapter_lmtd_mtd layout, named growth, lm, lmtd,
 * mtd and name, under a LinearLayout root. inflate creates the views and bind looks up each one by
 * id, so a holder exists only when all five are present.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterLmtdMtdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView growth;

  @NonNull
  public final TextView lm;

  @NonNull
  public final TextView lmtd;

  @NonNull
  public final TextView mtd;

  @NonNull
  public final TextView name;

  private AdapterLmtdMtdBinding(@NonNull LinearLayout rootView, @NonNull TextView growth,
      @NonNull TextView lm, @NonNull TextView lmtd, @NonNull TextView mtd, @NonNull TextView name) {
    this.rootView = rootView;
    this.growth = growth;
    this.lm = lm;
    this.lmtd = lmtd;
    this.mtd = mtd;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params shape the root while
    // the returned view stays the root itself. The addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.adapter_lmtd_mtd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLmtdMtdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On a break, id names the first missing view in the order growth, lm, lmtd, mtd, name. For
    // example, with lm and name both absent, the exception reports lm.
    missingId: {
      id = R.id.growth;
      TextView growth = ViewBindings.findChildViewById(rootView, id);
      if (growth == null) {
        break missingId;
      }

      id = R.id.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      id = R.id.lmtd;
      TextView lmtd = ViewBindings.findChildViewById(rootView, id);
      if (lmtd == null) {
        break missingId;
      }

      id = R.id.mtd;
      TextView mtd = ViewBindings.findChildViewById(rootView, id);
      if (mtd == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new AdapterLmtdMtdBinding((LinearLayout) rootView, growth, lm, lmtd, mtd, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
