/*
 * Holds typed references to the views of the incentive_adapter layout: a LinearLayout root and the
 * comm and denomination TextViews. inflate builds the view tree and hands it to bind. bind looks
 * up each required child by id and throws a NullPointerException naming the first id not found.
 * llTop is the root itself.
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

public final class IncentiveAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final TextView denomination;

  @NonNull
  public final LinearLayout llTop;

  private IncentiveAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView comm,
      @NonNull TextView denomination, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.comm = comm;
    this.denomination = denomination;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent still supplies layout params, then adds the
    // view only when asked. Passing attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.incentive_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the code after the block can report which
    // view was missing.
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.denomination;
      TextView denomination = ViewBindings.findChildViewById(rootView, id);
      if (denomination == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      LinearLayout llTop = (LinearLayout) rootView;

      return new IncentiveAdapterBinding((LinearLayout) rootView, comm, denomination, llTop);
    }
    // Reached only by a break: turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
