/*
 * Binds one row layout, R.layout.adapter_dth_subscription_report, whose root is a LinearLayout,
 * and exposes each child view that has an ID as a typed final field, so callers can fill the row
 * without repeated lookups. Callers enter through either inflate overload or straight through
 * bind. Both inflate overloads end in bind, which looks up every child by its R.id in a fixed
 * order and only then calls the private constructor. If any lookup returns null, bind throws a
 * NullPointerException that names the first missing ID, so an instance exists only when every
 * field is non-null. Each instance holds references into one view tree and shares no state with
 * other instances.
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
 * Implements ViewBinding, so getRoot is the one method the interface requires. The rest is static
 * factories plus final view references that are set once in the constructor and never reassigned.
 */
public final class AdapterDthSubscriptionReportBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, typed as LinearLayout because bind casts the View it
   * receives to that type before storing it; getRoot hands back this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the view IDs exactly, including the capital letter here and in OutletLabel,
   * because bind fetches each view with the R.id constant of the same name. Renaming an ID in the
   * layout means renaming the field, the constructor parameter, the lookup and the argument in
   * bind together.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressLabel;

  /**
   * Many rows come as three views: a value view, its label and a LinearLayout holding them, as
   * with address, addressLabel and addressView. Binding the container gives callers one handle for
   * the whole row, for example to change its visibility at once, without touching the texts inside
   * it.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView approveTime;

  @NonNull
  public final LinearLayout approveTimeView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  /**
   * Typed as LinearLayout, so the view carrying R.id.btnView has to be a LinearLayout or a
   * subclass of it. The same holds for dispute, print, share and the other LinearLayout fields.
   */
  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final AppCompatTextView customerIdLabel;

  @NonNull
  public final LinearLayout customerIdView;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView customerNameLabel;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  /**
   * dispute and disputeStatusView are separate required views. Removing either ID from the layout
   * makes bind throw, even if a caller never uses that field.
   */
  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView installCharge;

  @NonNull
  public final AppCompatTextView installChargeLabel;

  @NonNull
  public final LinearLayout installChargeView;

  @NonNull
  public final AppCompatTextView installTime;

  @NonNull
  public final AppCompatTextView installTimeLabel;

  @NonNull
  public final LinearLayout installTimeView;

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
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  /**
   * operatorImage and statusIcon are the only image views among the fields. Every other field is
   * an AppCompatTextView or a LinearLayout, so only these two can take a drawable through the
   * image view API.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  /**
   * outletDetailView and, further down, transactionDetailView are LinearLayouts bound alongside
   * the per-row containers. Like every field they are mandatory, so the layout must keep them as
   * long as this class declares them.
   */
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
  public final AppCompatTextView packageName;

  /**
   * print and share are LinearLayouts rather than buttons. Any click handling they get has to be
   * attached by the code that uses this binding, since nothing in this class sets listeners.
   */
  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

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
  public final AppCompatTextView statusSubscription;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final AppCompatTextView stbId;

  @NonNull
  public final AppCompatTextView stbIdLabel;

  @NonNull
  public final LinearLayout stbIdView;

  @NonNull
  public final LinearLayout subscriptionStatusView;

  @NonNull
  public final AppCompatTextView techMobile;

  @NonNull
  public final AppCompatTextView techMobileLabel;

  @NonNull
  public final LinearLayout techMobileView;

  @NonNull
  public final AppCompatTextView techName;

  @NonNull
  public final AppCompatTextView techNameLabel;

  @NonNull
  public final LinearLayout techNameView;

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

  @NonNull
  public final AppCompatTextView vc;

  @NonNull
  public final AppCompatTextView vcLabel;

  @NonNull
  public final LinearLayout vcView;

  /**
   * w2r is the last field and the last ID that bind checks. It can appear in the error message
   * only when every earlier lookup has succeeded.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Private, so that only bind can build an instance, and only after it has found every view. The
   * parameters follow the field order one to one. Most share the type AppCompatTextView or
   * LinearLayout, so swapping two of them in the call from bind would still compile and would
   * silently bind the wrong view to a field.
   */
  private AdapterDthSubscriptionReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView addressLabel,
      @NonNull LinearLayout addressView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView approveTime, @NonNull LinearLayout approveTimeView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceTitle,
      @NonNull LinearLayout btnView, @NonNull AppCompatTextView comm,
      @NonNull AppCompatTextView customerId, @NonNull AppCompatTextView customerIdLabel,
      @NonNull LinearLayout customerIdView, @NonNull AppCompatTextView customerName,
      @NonNull AppCompatTextView customerNameLabel, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView debitTitle, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull AppCompatTextView installCharge, @NonNull AppCompatTextView installChargeLabel,
      @NonNull LinearLayout installChargeView, @NonNull AppCompatTextView installTime,
      @NonNull AppCompatTextView installTimeLabel, @NonNull LinearLayout installTimeView,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView mobileLabel,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull AppCompatTextView packageName, @NonNull LinearLayout print,
      @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
      @NonNull LinearLayout remarkView, @NonNull LinearLayout share,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView statusDispute, @NonNull AppCompatTextView statusDisputeLabel,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusSubscription,
      @NonNull LinearLayout statusView, @NonNull AppCompatTextView stbId,
      @NonNull AppCompatTextView stbIdLabel, @NonNull LinearLayout stbIdView,
      @NonNull LinearLayout subscriptionStatusView, @NonNull AppCompatTextView techMobile,
      @NonNull AppCompatTextView techMobileLabel, @NonNull LinearLayout techMobileView,
      @NonNull AppCompatTextView techName, @NonNull AppCompatTextView techNameLabel,
      @NonNull LinearLayout techNameView, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull AppCompatTextView vc, @NonNull AppCompatTextView vcLabel,
      @NonNull LinearLayout vcView, @NonNull LinearLayout w2r) {
    // Plain assignments with no checks: the @NonNull annotations describe the guarantee bind
    // provides but are not enforced at run time, so the constructor relies entirely on bind having
    // rejected nulls.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressView = addressView;
    this.amount = amount;
    this.approveTime = approveTime;
    this.approveTimeView = approveTimeView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.btnView = btnView;
    this.comm = comm;
    this.customerId = customerId;
    this.customerIdLabel = customerIdLabel;
    this.customerIdView = customerIdView;
    this.customerName = customerName;
    this.customerNameLabel = customerNameLabel;
    this.customerNameView = customerNameView;
    this.date = date;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.fundTransferTv = fundTransferTv;
    this.installCharge = installCharge;
    this.installChargeLabel = installChargeLabel;
    this.installChargeView = installChargeView;
    this.installTime = installTime;
    this.installTimeLabel = installTimeLabel;
    this.installTimeView = installTimeView;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileView = mobileView;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletDetailView = outletDetailView;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.packageName = packageName;
    this.print = print;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.share = share;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusDisputeLabel = statusDisputeLabel;
    this.statusIcon = statusIcon;
    this.statusSubscription = statusSubscription;
    this.statusView = statusView;
    this.stbId = stbId;
    this.stbIdLabel = stbIdLabel;
    this.stbIdView = stbIdView;
    this.subscriptionStatusView = subscriptionStatusView;
    this.techMobile = techMobile;
    this.techMobileLabel = techMobileLabel;
    this.techMobileView = techMobileView;
    this.techName = techName;
    this.techNameLabel = techNameLabel;
    this.techNameView = techNameView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    this.vc = vc;
    this.vcLabel = vcLabel;
    this.vcView = vcView;
    this.w2r = w2r;
  }

  /**
   * Returns the LinearLayout passed to bind. For both inflate overloads that is the root of the
   * freshly inflated layout, never the parent passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater then has no parent to build
   * LayoutParams from, width, height and margins declared on the layout's root take no effect
   * until the view gets LayoutParams some other way, such as by being added to a parent.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. A null parent with true inflates the
   * layout and then throws a NullPointerException at the addView call. A RecyclerView adapter has
   * to pass false, because RecyclerView attaches item views itself and a view cannot have two
   * parents.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind would then
    // cast and search the wrong view. Passing parent still lets the inflater build LayoutParams of
    // the parent's type for the root.
    View root = inflater.inflate(R.layout.adapter_dth_subscription_report, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so root already carries the LayoutParams made
      // from parent when it is added.
      parent.addView(root);
    }
    // Lookup failures surface from here. An inflate call can therefore throw bind's
    // NullPointerException even though inflation succeeded, and when attachToParent is true the
    // half-bound view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as it is this layout's root. rootView must
   * itself be a LinearLayout, and every ID looked up below must exist beneath it with the expected
   * view type.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns every failed lookup into a jump to the code just after the block.
    // The success path therefore ends in the return inside the block, and only failures reach the
    // throw. id is declared outside the block so it still holds the failing ID after the jump.
    missingId: {
      // Each step stores the ID in id before looking it up, which is what lets the error message
      // name exactly the view that was absent.
      id = R.id.CommissionLabel;
      // findChildViewById searches the views below rootView, not rootView itself. If an ID occurs
      // more than once beneath it, the first match found in child order is the one bound. The
      // result type is inferred from the variable, so a view of the wrong class under this ID
      // fails here with a ClassCastException, not with the missing-ID exception.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      // A null stops the whole bind and leaves later IDs unchecked. A layout missing several views
      // therefore reports only the earliest one in this order, and each must be resolved before
      // the next one shows up.
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      AppCompatTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.approveTime;
      AppCompatTextView approveTime = ViewBindings.findChildViewById(rootView, id);
      if (approveTime == null) {
        break missingId;
      }

      id = R.id.approveTimeView;
      LinearLayout approveTimeView = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeView == null) {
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

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // Worked case: if the layout had no view with R.id.comm, the lookups from CommissionLabel
      // through btnView would succeed, id would be left holding R.id.comm, and the break would
      // skip to the error code. The exception would then read "Missing required view with ID: "
      // followed by the package-qualified name ending in ":id/comm".
      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.customerId;
      AppCompatTextView customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }

      id = R.id.customerIdLabel;
      AppCompatTextView customerIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerIdLabel == null) {
        break missingId;
      }

      id = R.id.customerIdView;
      LinearLayout customerIdView = ViewBindings.findChildViewById(rootView, id);
      if (customerIdView == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerNameLabel;
      AppCompatTextView customerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLabel == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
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

      id = R.id.installCharge;
      AppCompatTextView installCharge = ViewBindings.findChildViewById(rootView, id);
      if (installCharge == null) {
        break missingId;
      }

      id = R.id.installChargeLabel;
      AppCompatTextView installChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (installChargeLabel == null) {
        break missingId;
      }

      id = R.id.installChargeView;
      LinearLayout installChargeView = ViewBindings.findChildViewById(rootView, id);
      if (installChargeView == null) {
        break missingId;
      }

      id = R.id.installTime;
      AppCompatTextView installTime = ViewBindings.findChildViewById(rootView, id);
      if (installTime == null) {
        break missingId;
      }

      id = R.id.installTimeLabel;
      AppCompatTextView installTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (installTimeLabel == null) {
        break missingId;
      }

      id = R.id.installTimeView;
      LinearLayout installTimeView = ViewBindings.findChildViewById(rootView, id);
      if (installTimeView == null) {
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

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, this one and the statusIcon lookup expect an
      // AppCompatImageView. A text view left under either ID would pass the null check only if the
      // cast succeeded, which it cannot.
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

      id = R.id.packageName;
      AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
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

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusSubscription;
      AppCompatTextView statusSubscription = ViewBindings.findChildViewById(rootView, id);
      if (statusSubscription == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.stbId;
      AppCompatTextView stbId = ViewBindings.findChildViewById(rootView, id);
      if (stbId == null) {
        break missingId;
      }

      id = R.id.stbIdLabel;
      AppCompatTextView stbIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (stbIdLabel == null) {
        break missingId;
      }

      id = R.id.stbIdView;
      LinearLayout stbIdView = ViewBindings.findChildViewById(rootView, id);
      if (stbIdView == null) {
        break missingId;
      }

      id = R.id.subscriptionStatusView;
      LinearLayout subscriptionStatusView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusView == null) {
        break missingId;
      }

      id = R.id.techMobile;
      AppCompatTextView techMobile = ViewBindings.findChildViewById(rootView, id);
      if (techMobile == null) {
        break missingId;
      }

      id = R.id.techMobileLabel;
      AppCompatTextView techMobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (techMobileLabel == null) {
        break missingId;
      }

      id = R.id.techMobileView;
      LinearLayout techMobileView = ViewBindings.findChildViewById(rootView, id);
      if (techMobileView == null) {
        break missingId;
      }

      id = R.id.techName;
      AppCompatTextView techName = ViewBindings.findChildViewById(rootView, id);
      if (techName == null) {
        break missingId;
      }

      id = R.id.techNameLabel;
      AppCompatTextView techNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (techNameLabel == null) {
        break missingId;
      }

      id = R.id.techNameView;
      LinearLayout techNameView = ViewBindings.findChildViewById(rootView, id);
      if (techNameView == null) {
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

      id = R.id.vc;
      AppCompatTextView vc = ViewBindings.findChildViewById(rootView, id);
      if (vc == null) {
        break missingId;
      }

      id = R.id.vcLabel;
      AppCompatTextView vcLabel = ViewBindings.findChildViewById(rootView, id);
      if (vcLabel == null) {
        break missingId;
      }

      id = R.id.vcView;
      LinearLayout vcView = ViewBindings.findChildViewById(rootView, id);
      if (vcView == null) {
        break missingId;
      }

      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup has succeeded. A root of another
      // type therefore fails with a ClassCastException, and only once the whole layout has been
      // searched. The arguments must stay in exactly the constructor's parameter order.
      return new AdapterDthSubscriptionReportBinding((LinearLayout) rootView, CommissionLabel,
          OutletLabel, address, addressLabel, addressView, amount, approveTime, approveTimeView,
          balance, balanceTitle, btnView, comm, customerId, customerIdLabel, customerIdView,
          customerName, customerNameLabel, customerNameView, date, debit, debitTitle, dispute,
          disputeStatusView, fundTransferTv, installCharge, installChargeLabel, installChargeView,
          installTime, installTimeLabel, installTimeView, lastbalance, liveID, liveIdLabel,
          liveIdView, mobile, mobileLabel, mobileView, openingBalanceLabel, operatorImage,
          operatorName, outlet, outletDetailView, outletNameView, outletNo, outletNoLabel,
          outletNoView, packageName, print, remark, remarkLabel, remarkView, share, source, status,
          statusDispute, statusDisputeLabel, statusIcon, statusSubscription, statusView, stbId,
          stbIdLabel, stbIdView, subscriptionStatusView, techMobile, techMobileLabel,
          techMobileView, techName, techNameLabel, techNameView, transactionDetailView,
          transactionIdLabel, transactionIdView, txn, userName, userNameLabel, userNameView, vc,
          vcLabel, vcView, w2r);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    // getResourceName turns that number into the "package:type/entry" form, so the message names
    // the view as it is declared in resources rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers are not forced to handle it. Left uncaught,
    // it ends the inflate or bind call that was building the row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
