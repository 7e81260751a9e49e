/*
 * Binds the views of activity_fund_order_report, whose child IDs and types match the dc report
 * layout while its root is a RelativeLayout. Callers either inflate through this class or pass an
 * existing tree to bind. bind resolves each child by ID and wraps the two included sub-layouts in
 * their own bindings. It builds the object only when all eight children are found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityFundOrderReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * A nested binding for the included no-data layout, not a View. bind builds it from that
   * included layout's root view.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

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

  private ActivityFundOrderReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fund_order_report, parent, false);
    // Adding the root after inflating keeps the returned binding tied to the layout's root. parent
    // must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundOrderReportBinding bind(@NonNull View rootView) {
    int id;
    // Example: if search_all is absent, the first four lookups and both nested binds succeed. id
    // is then set to search_all, the break skips the constructor, and the error names search_all.
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind never receives a null view.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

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

      // The cast of rootView to RelativeLayout happens only here, after every child lookup has
      // succeeded.
      return new ActivityFundOrderReportBinding((RelativeLayout) rootView, clearIcon, binding_noDataView,
          binding_noNetworkView, recyclerView, searchAll, searchIcon, searchLine, searchViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so any caller that wants to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
