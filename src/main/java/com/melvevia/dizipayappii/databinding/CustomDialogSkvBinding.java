/*
 * Holds the views of the custom_dialog_skv layout, a RelativeLayout root with a required progress
 * bar, and builds that holder either by inflating the layout or by finding the progress bar in an
 * existing view tree.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * A view binding class for the layout file custom_dialog_skv.xml.
 *
 * <p>Provides access to the views within the layout file and their IDs.
 */
public final class CustomDialogSkvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private CustomDialogSkvBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSkvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand still lets the parent supply
    // layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_skv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSkvBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labeled block, and id still holds the id that failed, which
    // becomes the resource name in the exception.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type fails with a
      // ClassCastException.
      return new CustomDialogSkvBinding((RelativeLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
