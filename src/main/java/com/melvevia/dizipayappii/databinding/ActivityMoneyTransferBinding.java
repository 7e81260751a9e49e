/*
 * Binds the activity_money_transfer layout, whose root is a NestedScrollView, to 15 typed fields.
 * inflate builds the tree from the resource and hands its root to bind. bind fetches each required
 * child by id in listed order and, if one is missing, throws NullPointerException naming the first
 * missing id. No included layouts are wrapped here, so every field is a plain view. The
 * constructor is private and every field final, so each inflated tree gets its binding through
 * bind.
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

public final class ActivityMoneyTransferBinding implements ViewBinding {
  /**
   * bind casts the given view to NestedScrollView, so a tree whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView acHolderNameTv;

  @NonNull
  public final AppCompatTextView accountNumberTv;

  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Declared as CardView under id bt_transfer. The assignment in bind checks that type, so
   * changing the element in the layout needs this field's type changed to match.
   */
  @NonNull
  public final CardView btTransfer;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final CardView ifscView;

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

  /**
   * The parameter order must line up with the argument list in bind. Several neighbours share a
   * type, such as the AppCompatTextViews and CardViews, so a swap compiles and silently binds the
   * wrong view.
   */
  private ActivityMoneyTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView acHolderNameTv, @NonNull AppCompatTextView accountNumberTv,
      @NonNull AppCompatTextView bankTv, @NonNull CardView btTransfer,
      @NonNull LinearLayout iconView, @NonNull AppCompatTextView ifscTv,
      @NonNull CardView ifscView, @NonNull LinearLayout llForm, @NonNull TextView notice,
      @NonNull AppCompatImageView paymentModeArrow, @NonNull CardView paymentModeChooserView,
      @NonNull TextView paymentModeTv, @NonNull CardView requestToChooserView,
      @NonNull TextView title, @NonNull EditText tranferAmountEt) {
    this.rootView = rootView;
    this.acHolderNameTv = acHolderNameTv;
    this.accountNumberTv = accountNumberTv;
    this.bankTv = bankTv;
    this.btTransfer = btTransfer;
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
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout's root rather than parent, while
    // a non-null parent still sets the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    // Attaching happens here instead. A true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break from the block below, it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.acHolderNameTv;
      // Null means no view beneath rootView has this id. A match of another class fails the
      // assignment with ClassCastException instead.
      AppCompatTextView acHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameTv == null) {
        break missingId;
      }

      id = R.id.accountNumberTv;
      AppCompatTextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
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

      // Only reached when all 15 lookups found views. Nothing is returned on the failure path; the
      // method either returns a full binding or throws.
      return new ActivityMoneyTransferBinding((NestedScrollView) rootView, acHolderNameTv,
          accountNumberTv, bankTv, btTransfer, iconView, ifscTv, ifscView, llForm, notice,
          paymentModeArrow, paymentModeChooserView, paymentModeTv, requestToChooserView, title,
          tranferAmountEt);
    }
    // getResourceName yields a name such as "com.melvevia.dizipayappii:id/ll_form" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
