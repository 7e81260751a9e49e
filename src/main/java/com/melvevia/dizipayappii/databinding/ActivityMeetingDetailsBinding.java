/*
 * Inflates or binds the activity_meeting_details layout and returns one object with a typed,
 * non-null reference to each view it needs. Both inflate overloads end in bind, and bind alone
 * calls the private constructor after checking every lookup. Two of the fields are not plain views
 * but nested bindings, built by handing the found child view to NoDataLayoutBinding.bind and
 * NetworkErrorLayoutBinding.bind. If any view is absent, bind stops at the first one in its fixed
 * order and throws with that view's resource name.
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

public final class ActivityMeetingDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * A nested binding rather than a View, so callers reach the included layout's own views through
   * it; its root is the child found under the noDataView id.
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

  private ActivityMeetingDetailsBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other layouts, the parent only supplies layout params and attaching is done by
    // hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_meeting_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because only its presence is checked here; the nested binding on
      // the next step is what gives it a type.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Built straight after the null check, before the later lookups, so a missing view further
      // down still throws after this nested bind has already run.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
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

      // The cast to RelativeLayout throws ClassCastException when the view passed to bind has a
      // different root type, even if every child was found.
      return new ActivityMeetingDetailsBinding((RelativeLayout) rootView, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
          searchLine, searchViewLayout);
    }
    // Reached only through a break, with id still holding the view that failed; the resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
