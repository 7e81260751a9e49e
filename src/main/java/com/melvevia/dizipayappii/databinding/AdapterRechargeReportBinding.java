/*
 * Generated view binding for the recharge-report row layout: it either inflates
 * `R.layout.adapter_recharge_report` or wraps a view that is already inflated, then looks up 45
 * child views by id and keeps them in final fields. The static `inflate` overloads all end in
 * `bind`. `bind` is the only caller of the private constructor, so a binding exists only when
 * every lookup succeeded. If any child is absent, `bind` throws a `NullPointerException` naming
 * the first missing id, and no partially filled binding is ever returned. The class keeps no
 * mutable state, so callers read the fields directly.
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
 * One instance belongs to one inflated row, and its fields point into that row's view tree, so
 * recycling the row reuses the same binding rather than creating a new one.
 */
public final class AdapterRechargeReportBinding implements ViewBinding {
  /**
   * This holds the view passed to `bind`, already cast to `LinearLayout`, so `getRoot` returns the
   * exact object whose children the other fields were found under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the layout ids exactly, including the capitalised first letter here and on
   * `OutletLabel`, so renaming an id in the layout also renames the field and breaks its callers.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bank;

  /**
   * Fields of type `LinearLayout` such as this one are containers, typically shown, hidden or made
   * clickable as a group; their declared type must match the layout or `bind` fails on assignment.
   */
  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  /**
   * This is one of only two image fields (the other is `statusIcon`); all the remaining views are
   * text or linear-layout containers.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final LinearLayout panStatus;

  @NonNull
  public final LinearLayout print;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatTextView statusDisputeLabel;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  /**
   * This is the last field, and its lookup is also the last check in `bind`, so if it alone is
   * missing, every earlier lookup has already run.
   */
  @NonNull
  public final LinearLayout w2r;

  private AdapterRechargeReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bank,
      @NonNull LinearLayout bankView, @NonNull LinearLayout btnView, @NonNull AppCompatTextView comm,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView debitTitle, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull LinearLayout panStatus, @NonNull LinearLayout print, @NonNull LinearLayout share,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView statusDispute, @NonNull AppCompatTextView statusDisputeLabel,
      @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull LinearLayout w2r) {
    // The assignments do no checking; the non-null guarantee rests entirely on `bind` breaking out
    // before construction whenever a lookup returns null.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.amount = amount;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bank = bank;
    this.bankView = bankView;
    this.btnView = btnView;
    this.comm = comm;
    this.date = date;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.fundTransferTv = fundTransferTv;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletDetailView = outletDetailView;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.panStatus = panStatus;
    this.print = print;
    this.share = share;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusDisputeLabel = statusDisputeLabel;
    this.statusIcon = statusIcon;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    this.w2r = w2r;
  }

  /**
   * This satisfies `ViewBinding`, so generic adapter or holder code can reach the row's root
   * without knowing this concrete class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The result is the same `LinearLayout` instance every time, never a copy or a re-inflated
    // view.
    return rootView;
  }

  /**
   * This overload passes a null parent and no attaching, so the inflater has no parent to build
   * layout params from and the root's layout attributes are not applied until a parent adds it.
   */
  @NonNull
  public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the three-argument overload, which means the same lookup and failure rules
    // apply.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only to generate correct layout params. If `attachToParent`
   * is true, the parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller wants attachment, so that
    // `inflate` returns the layout's own root rather than the parent; `bind` needs that root.
    View root = inflater.inflate(R.layout.adapter_recharge_report, parent, false);
    // Attachment happens here by hand, after inflation and before binding. For a list adapter, the
    // caller normally passes false and lets the list attach the row.
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs whether or not the view was attached, so a missing child still throws here after
    // the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * The root passed in must itself be a `LinearLayout`, and every required id must sit somewhere
   * beneath it; otherwise this method throws instead of returning.
   */
  @NonNull
  public static AdapterRechargeReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A `break` from any lookup jumps past the whole labelled block to the error path, while
    // success returns from inside it, so the code after the block runs only on failure and `id`
    // then holds the id that was not found.
    missingId: {
      // Lookups run in a fixed order, and the first null stops the search. For example, if both
      // `amount` and `w2r` were missing, only `amount` would be reported, because its check comes
      // earlier.
      id = R.id.CommissionLabel;
      // `findChildViewById` searches the descendants of `rootView` and gives null when nothing
      // carries the id. Its result is typed by the receiving variable, so a view of the wrong
      // class under this id fails with a `ClassCastException` at this assignment, not with the
      // missing-view message.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.bank;
      AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      // A container lookup works like the text lookups. Only presence and type are checked here,
      // and visibility or contents are left to whoever uses the binding.
      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debitTitle;
      AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitTitle == null) {
        break missingId;
      }

      id = R.id.dispute;
      LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.disputeStatusView;
      LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
      if (disputeStatusView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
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

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      // The image views go through the same path as the text views; here the variable's declared
      // type is `AppCompatImageView`, so the layout must use that class or a subclass for this id.
      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.outletDetailView;
      LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (outletDetailView == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoLabel;
      AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNoLabel == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.panStatus;
      LinearLayout panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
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

      id = R.id.statusDispute;
      AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
      if (statusDispute == null) {
        break missingId;
      }

      id = R.id.statusDisputeLabel;
      AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusDisputeLabel == null) {
        break missingId;
      }

      // If this succeeds, every lookup before it also succeeded, since each earlier null would
      // already have left the block.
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

      id = R.id.transactionIdLabel;
      AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLabel == null) {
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

      // This is the final check. Passing it means all 45 children were found, and control reaches
      // the constructor call.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The cast of `rootView` succeeds only when the layout's root element is a `LinearLayout`,
      // and the arguments must follow the constructor's parameter order exactly, because many of
      // them share a type and a swap would still compile.
      return new AdapterRechargeReportBinding((LinearLayout) rootView, CommissionLabel, OutletLabel,
          amount, balance, balanceTitle, bank, bankView, btnView, comm, date, debit, debitTitle,
          dispute, disputeStatusView, fundTransferTv, lastbalance, liveID, liveIdLabel, liveIdView,
          mobile, openingBalanceLabel, operatorImage, operatorName, outlet, outletDetailView,
          outletNameView, outletNo, outletNoLabel, outletNoView, panStatus, print, share, source,
          status, statusDispute, statusDisputeLabel, statusIcon, transactionDetailView,
          transactionIdLabel, transactionIdView, txn, userName, userNameLabel, userNameView, w2r);
    }
    // The local string shares the label's name, which Java allows because labels and variables are
    // separate namespaces. `getResourceName` turns the numeric id back into its full form, for
    // example `<package>:id/amount`, and would itself throw `Resources.NotFoundException` if the
    // id were unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a `NullPointerException` carrying the resolved name, so a layout
    // edit that drops or renames one of these ids surfaces as a crash the first time a row is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
