/*
 * Binds the views of the activity_upgrade_package layout to typed fields: two text views, a
 * RecyclerView, and two included layouts wrapped in their own binding classes. inflate builds the
 * layout and passes its root to bind, which looks up each child in order and either returns a
 * complete binding or throws at the first missing id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView beneMobile;

  @NonNull
  public final AppCompatTextView beneName;

  /**
   * Holds the nested binding built from the view found by id noDataView, rather than that view
   * itself.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView beneMobile, @NonNull AppCompatTextView beneName,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.beneMobile = beneMobile;
    this.beneName = beneName;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePackageBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.beneMobile;
      AppCompatTextView beneMobile = ViewBindings.findChildViewById(rootView, id);
      if (beneMobile == null) {
        break missingId;
      }

      id = R.id.beneName;
      AppCompatTextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Only the included layout's root is looked up here, so it is found as a plain View. It is
      // then handed to NoDataLayoutBinding.bind, and any exception from that call is not caught
      // and propagates out of this method.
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
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityUpgradePackageBinding((LinearLayout) rootView, beneMobile, beneName,
          binding_noDataView, binding_noNetworkView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the id of the failed lookup. Only lookups made in this method reach this
    // line; a failure inside a nested bind call leaves through that call instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
