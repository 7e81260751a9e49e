/*
 * Maps the adapter_drop_down_list layout onto its RelativeLayout root and two text views, amount
 * and text. Both inflate overloads delegate to bind, which checks the two ids in order, builds the
 * object only if both exist, and otherwise throws, naming the first missing id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterDropDownListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Private; bind calls it only after both children are found.
   */
  private AdapterDropDownListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.amount = amount;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so the root's layout parameters from the XML are not applied
    // against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching, when requested, happens on
    // the next line, so the row root is still what bind receives.
    View root = inflater.inflate(R.layout.adapter_drop_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDropDownListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // If both ids are missing, amount is checked first, so the error names amount.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied view is not a RelativeLayout, even when both
      // children exist.
      return new AdapterDropDownListBinding((RelativeLayout) rootView, amount, text);
    }
    // Runs only after a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
