/*
 * Binds the adapter_sub_category layout: its root LinearLayout, plus an icon image and a name text
 * view found below it. inflate builds the tree unattached and can add it to the parent before bind
 * wraps it. bind throws, naming the first of icon or name that is missing.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llPrepaid;

  @NonNull
  public final TextView name;

  /**
   * rootView and llPrepaid refer to the same object, so either field reaches the root layout.
   */
  private AdapterSubCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llPrepaid, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.llPrepaid = llPrepaid;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the sub-category layout's root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root layout itself is the llPrepaid view.
      LinearLayout llPrepaid = (LinearLayout) rootView;

      // name is checked after icon, so if both are missing the message names icon.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llPrepaid. A root that is not a
      // LinearLayout fails with ClassCastException at the earlier cast, after icon has been found.
      return new AdapterSubCategoryBinding((LinearLayout) rootView, icon, llPrepaid, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
