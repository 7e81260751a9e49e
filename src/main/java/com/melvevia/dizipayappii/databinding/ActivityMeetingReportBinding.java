/*
 * Inflates or binds the activity_meeting_report layout and returns one object with typed, non-null
 * references to its views. Both inflate overloads end in bind, which looks up each view in a fixed
 * order and calls the private constructor only when all are present. The noDataView and
 * noNetworkView children are wrapped in their own nested bindings, so those fields hold bindings
 * instead of views. The first missing view stops the lookup, and bind then throws with its
 * resource name. Many of the ids are the same as those in ActivityMeetingDetailsBinding, so code
 * that works on the search bar, list and error views can handle either screen the same way.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * The fields are final and set once in the constructor, so a binding's view references stay fixed
 * for as long as the binding is kept.
 */
public final class ActivityMeetingReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView expense;

  @NonNull
  public final LinearLayout mobileView;

  /**
   * A nested binding whose root is the child found under the noDataView id; its inner views are
   * reached through it rather than through this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView travel;

  /**
   * Private so that only bind can build an instance, and only after all 14 lookups have returned
   * non-null.
   */
  private ActivityMeetingReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView count, @NonNull TextView expense, @NonNull LinearLayout mobileView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull TextView travel) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clearIcon = clearIcon;
    this.count = count;
    this.expense = expense;
    this.mobileView = mobileView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pincodeView = pincodeView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.travel = travel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The returned view has no parent until the caller attaches it.
   */
  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false on purpose; the parent still shapes the layout params, and the
    // manual addView below keeps the root as the layout's own top view.
    View root = inflater.inflate(R.layout.activity_meeting_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which name is reported: with both bottomView and travel
      // missing, the message names bottomView, because it is checked first.
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.expense;
      TextView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Only the child's presence is checked here; its type comes from the nested bind on the next
      // step.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Runs as soon as the child is found, so this nested bind has already happened even when a
      // later lookup fails and the method throws.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      // The ids here use the same names as the details screen's list and search views, such as
      // recycler_view and search_all, so lookup code that uses these names works for both layouts.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.travel;
      TextView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here; a root of any other type throws
      // ClassCastException after every child lookup has already passed.
      return new ActivityMeetingReportBinding((RelativeLayout) rootView, bottomView, clearIcon,
          count, expense, mobileView, binding_noDataView, binding_noNetworkView, pincodeView,
          recyclerView, searchAll, searchIcon, searchLine, searchViewLayout, travel);
    }
    // id still holds the value set just before the failed lookup, so the name given is that of the
    // first missing view and not of the last one checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
