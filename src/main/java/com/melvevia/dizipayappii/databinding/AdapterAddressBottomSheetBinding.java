/*
 * Gives typed access to the seven children of the address bottom sheet item layout, whose root is
 * a RelativeLayout. Callers inflate through either inflate overload or pass an existing root to
 * bind, and both routes perform the same lookups. bind checks address, city, deliverToName,
 * deliverToView, mobile, radioBtn and title in that order and throws at the first absent one. It
 * constructs the object only once all seven are found, and the fields never change afterwards.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAddressBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView deliverToName;

  /**
   * A RelativeLayout container looked up like the text fields; its absence makes bind fail just as
   * a missing text view would.
   */
  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView title;

  private AdapterAddressBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView city, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView mobile,
      @NonNull RadioButton radioBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.city = city;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.mobile = mobile;
    this.radioBtn = radioBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, the same view that bind cast.
    return rootView;
  }

  @NonNull
  public static AdapterAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_address_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.deliverToName;
      TextView deliverToName = ViewBindings.findChildViewById(rootView, id);
      if (deliverToName == null) {
        break missingId;
      }

      id = R.id.deliverToView;
      RelativeLayout deliverToView = ViewBindings.findChildViewById(rootView, id);
      if (deliverToView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      // If the view with this id exists but is not a RadioButton, the assignment throws
      // ClassCastException instead of reaching the null check.
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root has another type.
      return new AdapterAddressBottomSheetBinding((RelativeLayout) rootView, address, city,
          deliverToName, deliverToView, mobile, radioBtn, title);
    }
    // Runs only after a break, so id names the first absent view; with every view except title
    // present, for example, the message ends with the resource name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
