/*
 * Wraps the item_sticky_header layout, whose whole view tree is one AppCompatTextView. bind casts
 * the root and exposes it both as the root and as opType. inflate creates the view and, if asked,
 * adds it to a parent before binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.dizipayappii.R;

public final class ItemStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView opType;

  private ItemStickyHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView opType) {
    this.rootView = rootView;
    this.opType = opType;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params. The view is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that a view was given at all.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and opType are the same object; a root of any other type throws ClassCastException.
    AppCompatTextView opType = (AppCompatTextView) rootView;

    return new ItemStickyHeaderBinding((AppCompatTextView) rootView, opType);
  }
}
