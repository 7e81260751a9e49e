/*
 * Gives typed access to the twenty-four named child views of the
 * activity_wallet_to_wallet_transfer layout, whose root must be a ConstraintLayout. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each child by resource id
 * in the same order the fields are declared, and stops at the first absent one, throwing with that
 * id's name. When all are present it builds an instance whose public final fields are fixed from
 * then on. Callers read and write the views through these fields rather than searching the tree
 * themselves.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.dizipayappii.R;

public final class ActivityWalletToWalletTransferBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. The ConstraintLayout type matches the cast bind applies to
   * its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final ConstraintLayout amountView;

  /**
   * Found under R.id.btn_transfer. Several fields differ from their resource ids in case or
   * underscores, so search the layout by the id used in bind, not by the field name.
   */
  @NonNull
  public final MaterialButton btnTransfer;

  @NonNull
  public final AppCompatTextView customerDetailsLabel;

  @NonNull
  public final AppCompatTextView customerDetailsTv;

  @NonNull
  public final ConstraintLayout customerDetailsView;

  @NonNull
  public final TextView customerNoText;

  @NonNull
  public final ConstraintLayout customerNoView;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final TextInputEditText editCustomerNo;

  @NonNull
  public final TextInputEditText editPinNo;

  @NonNull
  public final TextInputEditText editRemark;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final TextView pinPassText;

  @NonNull
  public final ConstraintLayout pinPassView;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final ConstraintLayout remarkView;

  @NonNull
  public final AutoCompleteTextView spinWalletType;

  @NonNull
  public final TextInputLayout txtAmount;

  @NonNull
  public final TextInputLayout txtCustomerNo;

  @NonNull
  public final TextInputLayout txtPinNo;

  @NonNull
  public final TextInputLayout txtWalletType;

  @NonNull
  public final AppCompatTextView walletTpeChooserTxt;

  @NonNull
  public final ConstraintLayout walletTransferView;

  /**
   * Private, so only bind constructs instances, after every view has been found. Four
   * TextInputEditText, four TextInputLayout, six ConstraintLayout and five AppCompatTextView
   * parameters share types, so swapping two of them in the call compiles and binds fields to the
   * wrong views. Keep this parameter order and the argument order in bind in step.
   */
  private ActivityWalletToWalletTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountText, @NonNull ConstraintLayout amountView,
      @NonNull MaterialButton btnTransfer, @NonNull AppCompatTextView customerDetailsLabel,
      @NonNull AppCompatTextView customerDetailsTv,
      @NonNull ConstraintLayout customerDetailsView, @NonNull TextView customerNoText,
      @NonNull ConstraintLayout customerNoView, @NonNull TextInputEditText editAmount,
      @NonNull TextInputEditText editCustomerNo, @NonNull TextInputEditText editPinNo,
      @NonNull TextInputEditText editRemark, @NonNull MaterialToolbar materialToolbar,
      @NonNull TextView pinPassText, @NonNull ConstraintLayout pinPassView,
      @NonNull AppCompatTextView remarkText, @NonNull ConstraintLayout remarkView,
      @NonNull AutoCompleteTextView spinWalletType, @NonNull TextInputLayout txtAmount,
      @NonNull TextInputLayout txtCustomerNo, @NonNull TextInputLayout txtPinNo,
      @NonNull TextInputLayout txtWalletType, @NonNull AppCompatTextView walletTpeChooserTxt, @NonNull ConstraintLayout walletTransferView) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.amountView = amountView;
    this.btnTransfer = btnTransfer;
    this.customerDetailsLabel = customerDetailsLabel;
    this.customerDetailsTv = customerDetailsTv;
    this.customerDetailsView = customerDetailsView;
    this.customerNoText = customerNoText;
    this.customerNoView = customerNoView;
    this.editAmount = editAmount;
    this.editCustomerNo = editCustomerNo;
    this.editPinNo = editPinNo;
    this.editRemark = editRemark;
    this.materialToolbar = materialToolbar;
    this.pinPassText = pinPassText;
    this.pinPassView = pinPassView;
    this.remarkText = remarkText;
    this.remarkView = remarkView;
    this.spinWalletType = spinWalletType;
    this.txtAmount = txtAmount;
    this.txtCustomerNo = txtCustomerNo;
    this.txtPinNo = txtPinNo;
    this.txtWalletType = txtWalletType;
    this.walletTpeChooserTxt = walletTpeChooserTxt;
    this.walletTransferView = walletTransferView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while still returning the layout's own root. bind needs that root, because its
    // lookups and its cast apply to the view it receives.
    View root = inflater.inflate(R.layout.activity_wallet_to_wallet_transfer, parent, false);
    // parent is used without a null check here, so callers passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id left at the failing resource. Only a
    // complete set of twenty-four views reaches the constructor call at its end.
    missingId: {
      id = R.id.amountText;
      // findChildViewById returns an unchecked generic type. A view of the wrong class under this
      // id therefore fails with ClassCastException at this assignment, not at later use.
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amountView;
      ConstraintLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      MaterialButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.customerDetailsLabel;
      AppCompatTextView customerDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsLabel == null) {
        break missingId;
      }

      id = R.id.customerDetailsTv;
      AppCompatTextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsTv == null) {
        break missingId;
      }

      id = R.id.customerDetailsView;
      ConstraintLayout customerDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsView == null) {
        break missingId;
      }

      id = R.id.customerNoText;
      TextView customerNoText = ViewBindings.findChildViewById(rootView, id);
      if (customerNoText == null) {
        break missingId;
      }

      id = R.id.customerNoView;
      ConstraintLayout customerNoView = ViewBindings.findChildViewById(rootView, id);
      if (customerNoView == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_customerNo;
      TextInputEditText editCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (editCustomerNo == null) {
        break missingId;
      }

      id = R.id.edit_pinNo;
      TextInputEditText editPinNo = ViewBindings.findChildViewById(rootView, id);
      if (editPinNo == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      TextInputEditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.pinPassText;
      TextView pinPassText = ViewBindings.findChildViewById(rootView, id);
      if (pinPassText == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      ConstraintLayout pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.remarkText;
      AppCompatTextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remarkView;
      ConstraintLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.spin_walletType;
      // Fetched as an AutoCompleteTextView, so the view under spin_walletType must be that class
      // or a subclass for the assignment to succeed.
      AutoCompleteTextView spinWalletType = ViewBindings.findChildViewById(rootView, id);
      if (spinWalletType == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputLayout txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_customerNo;
      TextInputLayout txtCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerNo == null) {
        break missingId;
      }

      id = R.id.txt_pinNo;
      TextInputLayout txtPinNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPinNo == null) {
        break missingId;
      }

      id = R.id.txt_walletType;
      TextInputLayout txtWalletType = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletType == null) {
        break missingId;
      }

      id = R.id.walletTpeChooserTxt;
      AppCompatTextView walletTpeChooserTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTpeChooserTxt == null) {
        break missingId;
      }

      id = R.id.walletTransferView;
      ConstraintLayout walletTransferView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferView == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout, even though all
      // children were found.
      return new ActivityWalletToWalletTransferBinding((ConstraintLayout) rootView, amountText,
          amountView, btnTransfer, customerDetailsLabel, customerDetailsTv, customerDetailsView,
          customerNoText, customerNoView, editAmount, editCustomerNo, editPinNo, editRemark,
          materialToolbar, pinPassText, pinPassView, remarkText, remarkView, spinWalletType,
          txtAmount, txtCustomerNo, txtPinNo, txtWalletType, walletTpeChooserTxt,walletTransferView);
    }
    // Lookups stop at the first null, so only one missing view is ever reported. If amountText and
    // amountView are found but btn_transfer is not, the message names the btn_transfer resource
    // and the remaining twenty-one lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
