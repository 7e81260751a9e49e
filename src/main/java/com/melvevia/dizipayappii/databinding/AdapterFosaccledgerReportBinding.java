/*
 * Wraps one inflated adapter_fosaccledger_report layout and hands its named child views to callers
 * as typed public fields. Control enters through either inflate overload, which builds the view
 * tree and passes it to bind, or through bind directly when a view tree already exists. bind looks
 * up every required id under the root, builds the object only when all of them are present, and
 * otherwise throws naming the first missing id. After construction nothing changes: each field and
 * the root are final and refer to views inside the same tree that getRoot returns.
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
 * Holds 36 child views plus the root; because every lookup in bind is checked before the
 * constructor runs, no field here is ever null on a built instance.
 */
public final class AdapterFosaccledgerReportBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; bind casts the passed root to this type, so the
   * layout's top element must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so adapter code sets text or visibility straight on the view; the reference
   * itself cannot be swapped after bind.
   */
  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView balanceValue;

  /**
   * Typed LinearLayout like the other container fields; findChildViewById is generic, so if the
   * layout puts a different class under this id the assignment in bind throws ClassCastException
   * rather than reporting the id as missing.
   */
  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatTextView cCollectionTv;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView closingTv;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatTextView lCollectionTv;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateTv;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateTv;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleTv;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingTv;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView purchaseTv;

  @NonNull
  public final AppCompatTextView purchaseValue;

  @NonNull
  public final AppCompatTextView salesTv;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceTv;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * Private, so bind is the only way to build an instance. Most parameters share the type
   * AppCompatTextView, so the argument order in bind must match this list exactly: swapping two of
   * them still compiles but wires each field to the other's view.
   */
  private AdapterFosaccledgerReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull AppCompatTextView balanceValue,
      @NonNull LinearLayout balanceView, @NonNull AppCompatTextView cCollectionTv,
      @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView closingTv, @NonNull AppCompatTextView closingValue,
      @NonNull LinearLayout collectionView, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatTextView lCollectionTv, @NonNull AppCompatTextView lCollectionValue,
      @NonNull AppCompatTextView lcDateTv, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateTv, @NonNull AppCompatTextView lsDateValue,
      @NonNull AppCompatTextView lsaleTv, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileTv, @NonNull AppCompatTextView mobileValue,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView openingTv,
      @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameTv,
      @NonNull AppCompatTextView outletNameValue, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView purchaseTv, @NonNull AppCompatTextView purchaseValue,
      @NonNull AppCompatTextView salesTv, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatTextView uBalanceTv, @NonNull AppCompatTextView uBalanceValue) {
    // Plain reference copies; no view is inspected or changed here, so all validation happens in
    // bind before this runs.
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.balanceValue = balanceValue;
    this.balanceView = balanceView;
    this.cCollectionTv = cCollectionTv;
    this.cCollectionValue = cCollectionValue;
    this.calanderIcon = calanderIcon;
    this.closingTv = closingTv;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.dateTv = dateTv;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.lCollectionTv = lCollectionTv;
    this.lCollectionValue = lCollectionValue;
    this.lcDateTv = lcDateTv;
    this.lcDateValue = lcDateValue;
    this.lsDateTv = lsDateTv;
    this.lsDateValue = lsDateValue;
    this.lsaleTv = lsaleTv;
    this.lsaleValue = lsaleValue;
    this.mobileTv = mobileTv;
    this.mobileValue = mobileValue;
    this.mobileView = mobileView;
    this.openingTv = openingTv;
    this.openingValue = openingValue;
    this.outletNameTv = outletNameTv;
    this.outletNameValue = outletNameValue;
    this.outletNameView = outletNameView;
    this.purchaseTv = purchaseTv;
    this.purchaseValue = purchaseValue;
    this.salesTv = salesTv;
    this.salesValue = salesValue;
    this.uBalanceTv = uBalanceTv;
    this.uBalanceValue = uBalanceValue;
  }

  /**
   * Returns the same root view that was passed to bind, which for the inflate overloads is the
   * freshly inflated layout, not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its XML layout_ attributes and
   * stays detached; if the caller later adds it to a parent, that parent's default LayoutParams
   * apply.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams for
    // the parent's type while still returning the inflated root itself; with true it would return
    // the parent, which is not the layout's root.
    View root = inflater.inflate(R.layout.adapter_fosaccledger_report, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout missing a required id throws here with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any existing tree, such as one inflated elsewhere; rootView must be a LinearLayout
   * and must contain every required id among its descendants.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Every lookup breaks out of this labeled block on its first null, which skips the return and
    // falls through to the throw below; only a run where all lookups succeed reaches the
    // constructor.
    missingId: {
      // Lookups run in field order and stop at the first miss, so when several ids are absent the
      // error names only the earliest one in this sequence.
      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.cCollectionTv;
      AppCompatTextView cCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionTv == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      // Same checked pattern for an image view: a null result means no descendant of rootView has
      // this id.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.closingTv;
      AppCompatTextView closingTv = ViewBindings.findChildViewById(rootView, id);
      if (closingTv == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      // Each lookup searches below rootView, not just its direct children, so a view nested inside
      // one of the LinearLayout containers bound here is still found.
      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.lCollectionTv;
      AppCompatTextView lCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionTv == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateTv;
      AppCompatTextView lcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lcDateTv == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateTv;
      AppCompatTextView lsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lsDateTv == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleTv;
      AppCompatTextView lsaleTv = ViewBindings.findChildViewById(rootView, id);
      if (lsaleTv == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.openingTv;
      AppCompatTextView openingTv = ViewBindings.findChildViewById(rootView, id);
      if (openingTv == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.purchaseTv;
      AppCompatTextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.purchaseValue;
      AppCompatTextView purchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseValue == null) {
        break missingId;
      }

      id = R.id.salesTv;
      AppCompatTextView salesTv = ViewBindings.findChildViewById(rootView, id);
      if (salesTv == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.uBalanceTv;
      AppCompatTextView uBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTv == null) {
        break missingId;
      }

      // Last required id; once it is found every local holds a non-null view of its declared type.
      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // The cast is checked only at runtime: a root that is not a LinearLayout throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new AdapterFosaccledgerReportBinding((LinearLayout) rootView, balanceTv, balanceValue,
          balanceView, cCollectionTv, cCollectionValue, calanderIcon, closingTv, closingValue,
          collectionView, dateTv, fundTransferTv, fundTransferView, joinByIcon, joinDateView,
          lCollectionTv, lCollectionValue, lcDateTv, lcDateValue, lsDateTv, lsDateValue, lsaleTv,
          lsaleValue, mobileTv, mobileValue, mobileView, openingTv, openingValue, outletNameTv,
          outletNameValue, outletNameView, purchaseTv, purchaseValue, salesTv, salesValue, uBalanceTv,
          uBalanceValue);
    }
    // Reached only through a break. Example: if balanceTv and balanceValue are found but
    // balanceView is not, id still equals R.id.balanceView, so getResourceName yields a name
    // ending in id/balanceView and the message reads Missing required view with ID: followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance; the
    // NullPointerException carries the resource name, not the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
