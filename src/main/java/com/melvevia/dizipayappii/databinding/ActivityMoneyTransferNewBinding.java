/*
 * Holds typed references to the views of the activity_money_transfer_new layout, whose root is a
 * NestedScrollView. An instance comes from inflate, which inflates the layout and passes its root
 * to bind, or from calling bind directly on a root that is already inflated. bind looks up each of
 * the nineteen child ids in a fixed order. It either hands every found view to the private
 * constructor or throws at the first one missing, so a constructed object never holds a null
 * field.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityMoneyTransferNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that bind received,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView acHolderNameTv;

  @NonNull
  public final CardView acHolderNameView;

  @NonNull
  public final AppCompatTextView accountNumberTv;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Bound from the id bt_transfer: where an id contains underscores the field takes a camel-case
   * form, so the layout and R.id use bt_transfer, not btTransfer.
   */
  @NonNull
  public final CardView btTransfer;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final CardView ifscView;

  /**
   * Bound from the id ll_form, by the same camel-case rule as btTransfer.
   */
  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView notice;

  @NonNull
  public final AppCompatImageView paymentModeArrow;

  @NonNull
  public final CardView paymentModeChooserView;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final CardView requestToChooserView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText tranferAmountEt;

  @NonNull
  public final CardView txttranferAmountView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ActivityMoneyTransferNewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView acHolderNameTv, @NonNull CardView acHolderNameView,
      @NonNull AppCompatTextView accountNumberTv, @NonNull CardView accountNumberView,
      @NonNull AppCompatTextView bankTv, @NonNull CardView btTransfer,
      @NonNull AppCompatTextView create, @NonNull LinearLayout iconView,
      @NonNull AppCompatTextView ifscTv, @NonNull CardView ifscView,
      @NonNull LinearLayout llForm, @NonNull TextView notice,
      @NonNull AppCompatImageView paymentModeArrow, @NonNull CardView paymentModeChooserView,
      @NonNull TextView paymentModeTv, @NonNull CardView requestToChooserView,
      @NonNull TextView title, @NonNull EditText tranferAmountEt,
      @NonNull CardView txttranferAmountView) {
    this.rootView = rootView;
    this.acHolderNameTv = acHolderNameTv;
    this.acHolderNameView = acHolderNameView;
    this.accountNumberTv = accountNumberTv;
    this.accountNumberView = accountNumberView;
    this.bankTv = bankTv;
    this.btTransfer = btTransfer;
    this.create = create;
    this.iconView = iconView;
    this.ifscTv = ifscTv;
    this.ifscView = ifscView;
    this.llForm = llForm;
    this.notice = notice;
    this.paymentModeArrow = paymentModeArrow;
    this.paymentModeChooserView = paymentModeChooserView;
    this.paymentModeTv = paymentModeTv;
    this.requestToChooserView = requestToChooserView;
    this.title = title;
    this.tranferAmountEt = tranferAmountEt;
    this.txttranferAmountView = txttranferAmountView;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to apply to; use the three-argument form when a parent is available.
   */
  @NonNull
  public static ActivityMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_money_transfer_new, parent, false);
    // Attaching by hand after inflation appends the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation itself; it works on any root whose hierarchy came from this layout.
   */
  @NonNull
  public static ActivityMoneyTransferNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.acHolderNameTv;
      // findChildViewById is generic, so the result is cast on assignment; a view with this id but
      // of another class fails here with ClassCastException instead of being skipped.
      AppCompatTextView acHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameTv == null) {
        break missingId;
      }

      id = R.id.acHolderNameView;
      CardView acHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameView == null) {
        break missingId;
      }

      id = R.id.accountNumberTv;
      AppCompatTextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bt_transfer;
      CardView btTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btTransfer == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ifscTv;
      AppCompatTextView ifscTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscTv == null) {
        break missingId;
      }

      id = R.id.ifscView;
      CardView ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.paymentModeArrow;
      AppCompatImageView paymentModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeArrow == null) {
        break missingId;
      }

      id = R.id.paymentModeChooserView;
      CardView paymentModeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeChooserView == null) {
        break missingId;
      }

      id = R.id.paymentModeTv;
      TextView paymentModeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeTv == null) {
        break missingId;
      }

      id = R.id.requestToChooserView;
      CardView requestToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (requestToChooserView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tranferAmountEt;
      EditText tranferAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (tranferAmountEt == null) {
        break missingId;
      }

      id = R.id.txttranferAmountView;
      CardView txttranferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmountView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the layout root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new ActivityMoneyTransferNewBinding((NestedScrollView) rootView, acHolderNameTv,
          acHolderNameView, accountNumberTv, accountNumberView, bankTv, btTransfer, create,
          iconView, ifscTv, ifscView, llForm, notice, paymentModeArrow, paymentModeChooserView,
          paymentModeTv, requestToChooserView, title, tranferAmountEt, txttranferAmountView);
    }
    // Runs only after a break, because the success path returns from inside the block. If only
    // bankTv is absent, the first four lookups succeed, id is left as R.id.bankTv, and the
    // resource name ends in id/bankTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
