/*
 * Holds the views of network_error_layout: a LinearLayout root and a retry AppCompatTextView.
 * inflate creates the tree and passes it to bind. bind looks up the retry view by id and throws a
 * NullPointerException naming the id if it is absent; otherwise it returns the holder.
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

public final class NetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView retryBtn;

  private NetworkErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView retryBtn) {
    this.rootView = rootView;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params. The view is
    // added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.network_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before the search so the code after the block can name it.
    missingId: {
      id = R.id.retryBtn;
      AppCompatTextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NetworkErrorLayoutBinding((LinearLayout) rootView, retryBtn);
    }
    // Reached only when the retry view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
