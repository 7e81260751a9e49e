/*
 * Holds the eleven child views of the address list item layout under a LinearLayout root. They are
 * the text views address, city, defaultAddress, deletebtn, deliverToName, editbtn, mobile,
 * primarybtn and title, plus two RelativeLayout containers, btnView and deliverToView. inflate
 * builds the tree and passes its root to bind, which performs the eleven lookups in alphabetical
 * order of their ids. bind stops at the first absent view with a NullPointerException, so a
 * successful call always yields every field set.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout btnView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView defaultAddress;

  @NonNull
  public final TextView deletebtn;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView editbtn;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView primarybtn;

  @NonNull
  public final TextView title;

  /**
   * Performs no checks itself; it relies on bind having confirmed that each argument is non-null.
   */
  private AdapterAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout btnView, @NonNull TextView city, @NonNull TextView defaultAddress,
      @NonNull TextView deletebtn, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView editbtn, @NonNull TextView mobile,
      @NonNull TextView primarybtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.btnView = btnView;
    this.city = city;
    this.defaultAddress = defaultAddress;
    this.deletebtn = deletebtn;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.editbtn = editbtn;
    this.mobile = mobile;
    this.primarybtn = primarybtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind cast.
    return rootView;
  }

  @NonNull
  public static AdapterAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the item detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot false keeps root as the
    // LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.adapter_address_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnView;
      // The first of two RelativeLayout lookups; a view with this id of any other type throws
      // ClassCastException here.
      RelativeLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.defaultAddress;
      TextView defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.deletebtn;
      TextView deletebtn = ViewBindings.findChildViewById(rootView, id);
      if (deletebtn == null) {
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

      id = R.id.editbtn;
      TextView editbtn = ViewBindings.findChildViewById(rootView, id);
      if (editbtn == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.primarybtn;
      TextView primarybtn = ViewBindings.findChildViewById(rootView, id);
      if (primarybtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new AdapterAddressListBinding((LinearLayout) rootView, address, btnView, city,
          defaultAddress, deletebtn, deliverToName, deliverToView, editbtn, mobile, primarybtn,
          title);
    }
    // Example: a layout lacking both editbtn and primarybtn reports only editbtn, because the
    // lookups stop at the first absence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
