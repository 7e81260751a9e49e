/*
 * Wraps the add money type item layout, whose root is a CardView, in an object exposing six
 * children: four text views (comm, minMax, title and viewCharge), the llTop container and the
 * opImage image. inflate produces the view tree and delegates to bind. bind resolves the children
 * in declaration order and fails fast on the first absent one. Callers therefore get either a
 * fully populated binding or a NullPointerException naming the missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAddMoneyTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView minMax;

  @NonNull
  public final ImageView opImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewCharge;

  private AdapterAddMoneyTypeBinding(@NonNull CardView rootView, @NonNull TextView comm,
      @NonNull LinearLayout llTop, @NonNull TextView minMax, @NonNull ImageView opImage,
      @NonNull TextView title, @NonNull TextView viewCharge) {
    this.rootView = rootView;
    this.comm = comm;
    this.llTop = llTop;
    this.minMax = minMax;
    this.opImage = opImage;
    this.title = title;
    this.viewCharge = viewCharge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card stays detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an explicit addView keeps root pointing at the card itself,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.adapter_add_money_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMoneyTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.ll_top;
      // The resource id is ll_top while the field and the local are llTop, so searching the layout
      // for llTop would find nothing.
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.minMax;
      TextView minMax = ViewBindings.findChildViewById(rootView, id);
      if (minMax == null) {
        break missingId;
      }

      id = R.id.opImage;
      ImageView opImage = ViewBindings.findChildViewById(rootView, id);
      if (opImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewCharge;
      TextView viewCharge = ViewBindings.findChildViewById(rootView, id);
      if (viewCharge == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned non-null views; a root that is not a
      // CardView fails the cast.
      return new AdapterAddMoneyTypeBinding((CardView) rootView, comm, llTop, minMax, opImage, title,
          viewCharge);
    }
    // Example: with comm present but ll_top absent, the message carries the resource name of
    // R.id.ll_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
