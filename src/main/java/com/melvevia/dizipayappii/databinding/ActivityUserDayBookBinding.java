/*
 * Wraps the user day-book screen layout, whose root is a RelativeLayout. It exposes its list, its
 * total and commission views, and two included layouts held as nested bindings. Both inflate
 * overloads hand the inflated root to bind, which resolves the views one at a time in declaration
 * order, stops at the first missing one with a NullPointerException naming it, and otherwise
 * builds the binding through the private constructor. Every field of a returned binding is
 * therefore non-null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityUserDayBookBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the root it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Nested binding rather than a View, so the included layout's own views are reached through this
   * field.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final LinearLayout totalCommView;

  @NonNull
  public final TextView totalPending;

  @NonNull
  public final AppCompatTextView totalSelfComm;

  @NonNull
  public final TextView totalSuccess;

  @NonNull
  public final AppCompatTextView totalTeamComm;

  @NonNull
  public final LinearLayout totalView;

  @NonNull
  public final TextView totalcomm;

  @NonNull
  public final TextView totalfailed;

  /**
   * Only bind calls this, always with values it has already checked, and the arguments are matched
   * by position, so adding or removing a view changes the field, the parameter, the assignment,
   * the lookup and the return argument together.
   */
  private ActivityUserDayBookBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull LinearLayout pendingView,
      @NonNull RecyclerView recyclerView, @NonNull TextView totalAmt,
      @NonNull LinearLayout totalCommView, @NonNull TextView totalPending,
      @NonNull AppCompatTextView totalSelfComm, @NonNull TextView totalSuccess,
      @NonNull AppCompatTextView totalTeamComm, @NonNull LinearLayout totalView,
      @NonNull TextView totalcomm, @NonNull TextView totalfailed) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pendingView = pendingView;
    this.recyclerView = recyclerView;
    this.totalAmt = totalAmt;
    this.totalCommView = totalCommView;
    this.totalPending = totalPending;
    this.totalSelfComm = totalSelfComm;
    this.totalSuccess = totalSuccess;
    this.totalTeamComm = totalTeamComm;
    this.totalView = totalView;
    this.totalcomm = totalcomm;
    this.totalfailed = totalfailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are built for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the real attach happens below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_user_day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after the optional addView, so the root can already be in
    // parent when it is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityUserDayBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed null check breaks out of this labeled block and falls through to the throw,
    // skipping the return.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because it roots an included layout, and wrapped into its binding
      // before the next lookup, so a failure while wrapping happens before the later views are
      // checked.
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

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      // The id is recycler_view while the field is recyclerView; ids like totalcomm and
      // totalfailed keep their exact casing in both.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalCommView;
      LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
      if (totalCommView == null) {
        break missingId;
      }

      id = R.id.totalPending;
      TextView totalPending = ViewBindings.findChildViewById(rootView, id);
      if (totalPending == null) {
        break missingId;
      }

      id = R.id.totalSelfComm;
      AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
      if (totalSelfComm == null) {
        break missingId;
      }

      id = R.id.totalSuccess;
      TextView totalSuccess = ViewBindings.findChildViewById(rootView, id);
      if (totalSuccess == null) {
        break missingId;
      }

      id = R.id.totalTeamComm;
      AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamComm == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.totalcomm;
      TextView totalcomm = ViewBindings.findChildViewById(rootView, id);
      if (totalcomm == null) {
        break missingId;
      }

      id = R.id.totalfailed;
      TextView totalfailed = ViewBindings.findChildViewById(rootView, id);
      if (totalfailed == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivityUserDayBookBinding((RelativeLayout) rootView, bottomView,
          binding_noDataView, binding_noNetworkView, pendingView, recyclerView, totalAmt,
          totalCommView, totalPending, totalSelfComm, totalSuccess, totalTeamComm, totalView,
          totalcomm, totalfailed);
    }
    // id holds whichever lookup failed first. For example, if everything up to totalSelfComm
    // resolves but totalSuccess is missing, the message names totalSuccess in the form
    // package:id/totalSuccess, and later missing views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
