/*
 * Maps the adapter_dmr_receipt_list layout onto its root LinearLayout and four children: three
 * text views and one image view. Both inflate overloads delegate to bind, which looks up the ids
 * in a fixed order and fails on the first one that is absent. Only a fully resolved set of views
 * reaches the private constructor.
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

public final class AdapterDmrReceiptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView liveId;

  /**
   * The field named status is an ImageView here, not a text view, so callers set an image on it
   * rather than text.
   */
  @NonNull
  public final ImageView status;

  /**
   * Reached only from bind, once every argument has been checked for null.
   */
  private AdapterDmrReceiptListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView desc, @NonNull TextView liveId, @NonNull ImageView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.desc = desc;
    this.liveId = liveId;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives parent-aware layout parameters while
    // still returning the row root that bind needs.
    View root = inflater.inflate(R.layout.adapter_dmr_receipt_list, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // Ids are checked in the order amount, desc, liveId, status. If both desc and status are
      // missing, the error reports desc.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException after all four
      // lookups have passed.
      return new AdapterDmrReceiptListBinding((LinearLayout) rootView, amount, desc, liveId,
          status);
    }
    // Converts the id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
