/*
 * Binds the adapter_fund_dc_report layout to typed public fields for its 19 required child views.
 * inflate builds the tree and hands its root to bind, which checks every id in a fixed order and
 * builds the instance only when all are present. A missing id ends in an exception that names it,
 * and a built instance never changes afterwards.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Field names keep the layout ids as written, including the capitalised Amount and AmountLabel,
 * since bind looks each up through R.id under the same name.
 */
public final class AdapterFundDcReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView AmountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * A container typed LinearLayout; if the layout uses another class under this id, the generic
   * lookup in bind fails with ClassCastException at assignment.
   */
  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatTextView receivedBy;

  @NonNull
  public final AppCompatTextView receivedByLabel;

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

  @NonNull
  public final AppCompatTextView walletType;

  /**
   * Only bind calls this; fourteen of the parameters are AppCompatTextView, so reordering
   * arguments at the call site would compile and silently cross-wire fields.
   */
  private AdapterFundDcReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView Amount, @NonNull AppCompatTextView AmountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView dateLabel,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatTextView receivedBy,
      @NonNull AppCompatTextView receivedByLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull AppCompatTextView walletType) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.AmountLabel = AmountLabel;
    this.balance = balance;
    this.calanderIcon = calanderIcon;
    this.date = date;
    this.dateLabel = dateLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.receivedBy = receivedBy;
    this.receivedByLabel = receivedByLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.walletType = walletType;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no LayoutParams from the root's XML and no attaching; the caller adds the
   * returned root itself.
   */
  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutInflater can create matching LayoutParams; attaching is left
    // to the next step so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.adapter_fund_dc_report, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // unconditionally in that branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so a built instance always has all 19 views; rootView must
   * be a LinearLayout for the final cast.
   */
  @NonNull
  public static AdapterFundDcReportBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks to the code after this block; only full success reaches the return
    // inside it.
    missingId: {
      // Ids are checked in field order, so if both Amount and tid are missing, the error names
      // Amount.
      id = R.id.Amount;
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.AmountLabel;
      AppCompatTextView AmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (AmountLabel == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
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

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      // Lookups search all descendants of rootView, so views nested inside containers like this
      // one are found too.
      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.receivedBy;
      AppCompatTextView receivedBy = ViewBindings.findChildViewById(rootView, id);
      if (receivedBy == null) {
        break missingId;
      }

      id = R.id.receivedByLabel;
      AppCompatTextView receivedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (receivedByLabel == null) {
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

      // Last check; reaching the return below means every local is a non-null view of its declared
      // type.
      id = R.id.walletType;
      AppCompatTextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter list exactly.
      return new AdapterFundDcReportBinding((LinearLayout) rootView, Amount, AmountLabel, balance,
          calanderIcon, date, dateLabel, description, descriptionLabel, joinByIcon, joinByView,
          joinDateView, receivedBy, receivedByLabel, remark, remarkLabel, remarkView, tid, tidLabel,
          walletType);
    }
    // id still holds the value from the lookup that failed, e.g. R.id.remarkView when remarkLabel
    // was found but remarkView was not, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
