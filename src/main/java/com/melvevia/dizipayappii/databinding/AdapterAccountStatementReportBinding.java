/*
 * Holds typed references to the views of one account statement report row so callers can set their
 * text without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an existing root view straight to bind. bind
 * looks up twelve child views in a fixed order and stops at the first one that is absent, throwing
 * with that view's resource name. Only when all twelve are found does it build the object, so a
 * built instance never holds a null view.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAccountStatementReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView old;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private AdapterAccountStatementReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView balance, @NonNull TextView date,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
      @NonNull AppCompatTextView old, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel) {
    // Each reference is stored as given and never re-queried, so the binding stays tied to this
    // one view hierarchy.
    this.rootView = rootView;
    this.amount = amount;
    this.amountLabel = amountLabel;
    this.balance = balance;
    this.date = date;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.old = old;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, not a copy.
    return rootView;
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is inflated without layout parameters from any container
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while keeping the
    // view detached; attaching happens separately below so that bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_account_statement_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountStatementReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.amount;
      // The lookup searches below rootView; an id held by a view of another type throws
      // ClassCastException on this assignment instead of reaching the null check.
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AdapterAccountStatementReportBinding((LinearLayout) rootView, amount, amountLabel,
          balance, date, description, descriptionLabel, old, remark, remarkLabel, remarkView, tid,
          tidLabel);
    }
    // Example: if amount is found but amountLabel is not, the name reported is that of
    // R.id.amountLabel; getResourceName turns the integer into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
