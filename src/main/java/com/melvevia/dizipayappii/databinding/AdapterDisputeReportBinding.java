/*
 * Maps the adapter_dispute_report layout onto typed references: the root LinearLayout plus
 * thirty-two child views, namely twenty text views, four image views and eight LinearLayout
 * containers. Both inflate overloads end in bind, and bind can also be called directly on a view
 * that is already inflated. bind looks up every id in a fixed order and stops at the first one
 * that is absent. It builds the object only when all lookups succeed, so a returned instance never
 * holds a null reference. The instance keeps no state beyond those final references, so a caller
 * can keep it beside its row view and read the fields again without searching the tree.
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
 * Instances come only from bind, because the constructor is private; code that needs this layout
 * therefore goes through inflate or bind.
 */
public final class AdapterDisputeReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, and bind has checked each one for
   * null, so reading a field never needs a null check.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  /**
   * This field and the other LinearLayout fields named with a View suffix wrap a value and its
   * label; changing the visibility of the container affects both children together.
   */
  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * The field name is used exactly as it appears as the layout id, because bind looks it up
   * through R.id.calanderIcon; renaming one without the other breaks the lookup.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final LinearLayout dateDetailView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView rechargeDate;

  @NonNull
  public final AppCompatTextView rechargeDateLabel;

  @NonNull
  public final AppCompatTextView refundRemark;

  @NonNull
  public final LinearLayout refundRemarkView;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusLabel;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final LinearLayout requestDateView;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  /**
   * Takes the root and all thirty-two children in the same order as the field declarations; bind
   * passes them positionally, so adding a view means updating the parameter list, the assignments
   * and the call in bind together.
   */
  private AdapterDisputeReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull LinearLayout acceptRejectDateView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatImageView calanderIcon, @NonNull LinearLayout dateDetailView,
      @NonNull AppCompatImageView joinByIcon, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView operator,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView rechargeDate,
      @NonNull AppCompatTextView rechargeDateLabel, @NonNull AppCompatTextView refundRemark,
      @NonNull LinearLayout refundRemarkView, @NonNull AppCompatTextView refundStatus,
      @NonNull AppCompatTextView refundStatusLabel, @NonNull AppCompatTextView requestDate,
      @NonNull AppCompatTextView requestDateLabel, @NonNull LinearLayout requestDateView,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout transactionDetailView,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView txnLabel, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView) {
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
    this.amount = amount;
    this.calanderIcon = calanderIcon;
    this.dateDetailView = dateDetailView;
    this.joinByIcon = joinByIcon;
    this.liveId = liveId;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.number = number;
    this.operator = operator;
    this.operatorImage = operatorImage;
    this.rechargeDate = rechargeDate;
    this.rechargeDateLabel = rechargeDateLabel;
    this.refundRemark = refundRemark;
    this.refundRemarkView = refundRemarkView;
    this.refundStatus = refundStatus;
    this.refundStatusLabel = refundStatusLabel;
    this.requestDate = requestDate;
    this.requestDateLabel = requestDateLabel;
    this.requestDateView = requestDateView;
    this.source = source;
    this.status = status;
    this.statusIcon = statusIcon;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.txnLabel = txnLabel;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy, so changes made through it show
   * in the displayed row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout parameters declared on the root element of the XML are not
   * resolved against any container; list rows usually need the three-argument form instead.
   */
  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it.
   */
  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but the
    // false flag keeps inflate returning the inflated root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.adapter_dispute_report, parent, false);
    // Attaching here, after inflation, gives the same result as attaching during inflation while
    // keeping a reference to the row's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, and throws ClassCastException if
   * rootView is not a LinearLayout; on success every field of the result is non-null.
   */
  @NonNull
  public static AdapterDisputeReportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. If both liveId and txn are absent, the loop
      // stops at liveId first, so the error names only liveId.
      id = R.id.acceptRejectDate;
      // findChildViewById searches the children of rootView, and the assignment to a typed local
      // relies on the view carrying this id being an AppCompatTextView.
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateView;
      LinearLayout acceptRejectDateView = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateView == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      // The declared type on the left decides the class the view must have; a view with the same
      // id but a different widget class is not treated as missing.
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.liveId;
      AppCompatTextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.rechargeDate;
      AppCompatTextView rechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDate == null) {
        break missingId;
      }

      id = R.id.rechargeDateLabel;
      AppCompatTextView rechargeDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateLabel == null) {
        break missingId;
      }

      id = R.id.refundRemark;
      AppCompatTextView refundRemark = ViewBindings.findChildViewById(rootView, id);
      if (refundRemark == null) {
        break missingId;
      }

      id = R.id.refundRemarkView;
      LinearLayout refundRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkView == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusLabel;
      AppCompatTextView refundStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusLabel == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateView;
      LinearLayout requestDateView = ViewBindings.findChildViewById(rootView, id);
      if (requestDateView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.transactionDetailView;
      LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailView == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a layout whose root is not a LinearLayout fails only
      // after every child id has been found.
      return new AdapterDisputeReportBinding((LinearLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, acceptRejectDateView, amount, calanderIcon, dateDetailView,
          joinByIcon, liveId, liveIdLabel, liveIdView, number, operator, operatorImage, rechargeDate,
          rechargeDateLabel, refundRemark, refundRemarkView, refundStatus, refundStatusLabel,
          requestDate, requestDateLabel, requestDateView, source, status, statusIcon,
          transactionDetailView, transactionIdView, txn, txnLabel, userName, userNameLabel,
          userNameView);
    }
    // Reached only through a break, with id still holding the failing lookup. getResourceName
    // turns it into package:type/entry form, for example com.melvevia.dizipayappii:id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name in the message lets a crash log point straight at the view that is
    // absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
