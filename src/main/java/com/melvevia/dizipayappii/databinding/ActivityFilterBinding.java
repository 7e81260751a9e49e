/*
 * Holds typed references to the views of the filter layout: two recycler views, a search EditText,
 * two TextViews, a LinearLayout and a RelativeLayout container, a plain View and two included
 * layouts. The inflate overloads inflate that layout and pass its root to bind, which can also be
 * called directly on an existing tree. bind checks ten ids in a fixed order. It either returns a
 * fully populated instance or throws, naming the first id it could not find.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the RelativeLayout that bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final RecyclerView filterCategoryRecyclerView;

  @NonNull
  public final RecyclerView filterCategorySubListRecyclerView;

  @NonNull
  public final RelativeLayout mainContainView;

  /**
   * Typed as a plain View, so bind accepts any view class under this id, unlike the typed fields.
   */
  @NonNull
  public final View noDataLeftView;

  /**
   * Binding of the included layout rather than its raw view; its children are reached through that
   * object's fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textActionApply;

  @NonNull
  public final TextView textActionCancel;

  /**
   * Private; only bind constructs instances, and it passes a non-null value for each argument.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull RecyclerView filterCategoryRecyclerView,
      @NonNull RecyclerView filterCategorySubListRecyclerView,
      @NonNull RelativeLayout mainContainView, @NonNull View noDataLeftView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull EditText searchEditText, @NonNull TextView textActionApply,
      @NonNull TextView textActionCancel) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.filterCategoryRecyclerView = filterCategoryRecyclerView;
    this.filterCategorySubListRecyclerView = filterCategorySubListRecyclerView;
    this.mainContainView = mainContainView;
    this.noDataLeftView = noDataLeftView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.searchEditText = searchEditText;
    this.textActionApply = textActionApply;
    this.textActionCancel = textActionCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false, so parent only supplies layout parameters and root stays
    // the layout root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.filterCategoryRecyclerView;
      RecyclerView filterCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterCategorySubListRecyclerView;
      RecyclerView filterCategorySubListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategorySubListRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainContainView;
      RelativeLayout mainContainView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainView == null) {
        break missingId;
      }

      id = R.id.noDataLeftView;
      View noDataLeftView = ViewBindings.findChildViewById(rootView, id);
      if (noDataLeftView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // This nested bind can throw for a missing child of the included layout before the later ids
      // here are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.text_action_apply;
      TextView textActionApply = ViewBindings.findChildViewById(rootView, id);
      if (textActionApply == null) {
        break missingId;
      }

      id = R.id.text_action_cancel;
      TextView textActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (textActionCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityFilterBinding((RelativeLayout) rootView, bottomBtnView,
          filterCategoryRecyclerView, filterCategorySubListRecyclerView, mainContainView,
          noDataLeftView, binding_noDataView, binding_noNetworkView, searchEditText, textActionApply,
          textActionCancel);
    }
    // id holds the value assigned just before the break, so the message names the first missing
    // view in lookup order; with both text views absent, only text_action_apply is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
