/*
 * Maps the adapter_dth_package layout onto its LinearLayout root and eight children: seven text
 * views and the descriptionLayout container. Both inflate overloads delegate to bind, which
 * resolves each id in a fixed order, stops at the first absent one, and throws with that id's
 * resource name. Only when all eight are present does bind call the private constructor, so every
 * field of a returned binding is non-null. The object holds only these final references and does
 * no further lookups, so callers can keep it with the row view and read its fields directly.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterDthPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only amount uses the AppCompatTextView type; the other text fields are plain TextView, so
   * bind's typed locals must match each view's class in the layout.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final TextView description;

  /**
   * descriptionLayout is the only container field; hiding it hides the description text view if
   * that view sits inside it in the layout.
   */
  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final TextView viewChannel;

  /**
   * Parameters follow the field order; bind passes them positionally, so adding or removing a view
   * means updating the parameters, the assignments and the bind call together.
   */
  private AdapterDthPackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull TextView bookingAmt,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
      @NonNull TextView name, @NonNull TextView validity, @NonNull TextView validityLabel,
      @NonNull TextView viewChannel) {
    this.rootView = rootView;
    this.amount = amount;
    this.bookingAmt = bookingAmt;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.viewChannel = viewChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters declared on the XML root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the row root itself, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.adapter_dth_package, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPackageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of name. If both name and viewChannel are absent,
      // the error reports name.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      // This is the last lookup, so reaching the constructor call below means all eight children
      // were found.
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      // The cast runs after every lookup, so a root of the wrong type surfaces as
      // ClassCastException only once all the children exist.
      return new AdapterDthPackageBinding((LinearLayout) rootView, amount, bookingAmt, description,
          descriptionLayout, name, validity, validityLabel, viewChannel);
    }
    // Converts the failed id into a package:type/entry string such as
    // com.melvevia.dizipayappii:id/validity for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
