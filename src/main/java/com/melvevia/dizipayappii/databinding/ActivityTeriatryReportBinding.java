/*
 * Binds the activity_teriatry_report layout to typed fields. Its structure matches the target
 * report binding: the same twelve child ids, the same two included layouts and a RelativeLayout
 * root. inflate creates the layout detached and only then optionally adds it to the parent. It
 * hands the root to bind, which resolves each id in order and stops at the first absent one with
 * an exception naming it. A successful bind passes every found view to the private constructor, so
 * all public fields are non-null and final.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityTeriatryReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers get the layout root typed as RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * A nested binding for the included no-data layout, built from the view found under noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * A nested binding for the included network-error layout; its inner views are reached through
   * it, not through this class.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  private ActivityTeriatryReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
      @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull AppCompatEditText searchAll,
      @NonNull RelativeLayout searchContainer, @NonNull TextView searchDate,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.calIcon = calIcon;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchDate = searchDate;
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
  public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that yields a detached root; the caller is then responsible for placing it in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which bind needs;
    // a non-null parent only lends its layout params.
    View root = inflater.inflate(R.layout.activity_teriatry_report, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeriatryReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.calIcon;
      // Each lookup records its id before searching, so the id in the error message is always the
      // one whose lookup returned null.
      ImageView calIcon = ViewBindings.findChildViewById(rootView, id);
      if (calIcon == null) {
        break missingId;
      }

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
      // Binding the include right after it is found keeps its child references in one object
      // stored in the noDataView field.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The id uses an underscore while the field name is camel case, so the two are matched by
      // this line rather than by name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchDate;
      TextView searchDate = ViewBindings.findChildViewById(rootView, id);
      if (searchDate == null) {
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

      // The root must be a RelativeLayout for this cast to pass, matching the type returned by
      // getRoot.
      return new ActivityTeriatryReportBinding((RelativeLayout) rootView, calIcon, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, search, searchAll,
          searchContainer, searchDate, searchIcon, searchLine, searchViewLayout);
    }
    // The id becomes a "package:type/entry" name, e.g. R.id.searchLine gives
    // "com.melvevia.dizipayappii:id/searchLine".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by resource name rather than raw integer, which makes the absent
    // id readable in the crash text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
