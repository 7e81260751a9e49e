/*
 * Gives typed access to the views of the adapter_map_marker_meeting_details layout. These are text
 * views for area, mobile, name, outlet name and pincode, the two label texts, and four
 * LinearLayouts: areaView, mobileView, outletNameView and pincodeView. Callers get an instance
 * only through inflate or bind. inflate builds the view tree and passes its root to bind, which
 * resolves all eleven children by id and fails on the first one it cannot find.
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

public final class AdapterMapMarkerMeetingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView areaTv;

  @NonNull
  public final LinearLayout areaView;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView pincodeTv;

  @NonNull
  public final LinearLayout pincodeView;

  private AdapterMapMarkerMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView areaTv, @NonNull LinearLayout areaView,
      @NonNull AppCompatTextView mobileLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView nameLabel,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView outletNameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView pincodeTv,
      @NonNull LinearLayout pincodeView) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.areaView = areaView;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.outletNameTv = outletNameTv;
    this.outletNameView = outletNameView;
    this.pincodeTv = pincodeTv;
    this.pincodeView = pincodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's XML layout_ attributes, so the view
    // gets default params when it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the result is always the inflated root, never the parent,
    // and that root is what bind reads.
    View root = inflater.inflate(R.layout.adapter_map_marker_meeting_details, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id assignment comes before its lookup, so after a break id holds the failing one.
    // Checks follow field order, so with both mobileTv and pincodeView absent the message reports
    // mobileTv.
    missingId: {
      id = R.id.areaTv;
      AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.areaView;
      // The containers are read as LinearLayout. A view of another type under this id throws
      // ClassCastException on assignment instead of being treated as missing.
      LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pincodeTv;
      AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      return new AdapterMapMarkerMeetingDetailsBinding((LinearLayout) rootView, areaTv, areaView,
          mobileLabel, mobileTv, mobileView, nameLabel, nameTv, outletNameTv, outletNameView,
          pincodeTv, pincodeView);
    }
    // Reached only through a break. getResourceName gives the id's package:type/name string, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
