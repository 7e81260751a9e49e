/*
 * Wraps the adapter_map_marker_meeting_report layout, a LinearLayout root with a single TextView,
 * desc. inflate creates the view tree and hands it to bind, the only path to the private
 * constructor.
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

public final class AdapterMapMarkerMeetingReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  private AdapterMapMarkerMeetingReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc) {
    this.rootView = rootView;
    this.desc = desc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapMarkerMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapMarkerMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated view, not parent. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_map_marker_meeting_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapMarkerMeetingReportBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block. A missing desc throws at once with
    // its resource name, and a root that is not a LinearLayout throws ClassCastException in the
    // final cast.
    int id = R.id.desc;
    TextView desc = ViewBindings.findChildViewById(rootView, id);
    if (desc == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new AdapterMapMarkerMeetingReportBinding((LinearLayout) rootView, desc);
  }
}
