/*
 * Binds the dialog_fund_debit_credit_filter layout, whose root is a ScrollView, to typed fields
 * for a filter form. The form has start and end date texts with their rows, a debit/credit
 * chooser, a wallet-type chooser with its rows, a self switch, mobile-number and received-by
 * inputs with a title, and a filter button. Both inflate overloads end in bind, which looks up all
 * fourteen children by ID in field order. bind throws NullPointerException for the first one it
 * cannot find, so a returned binding never holds a null view.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogFundDebitCreditFilterBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so the form scrolls as one unit; it stays private and is returned
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView debitCreditChooser;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isSelfSwitch;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final AppCompatEditText receivedByEt;

  @NonNull
  public final TextView receivedByTitle;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  private DialogFundDebitCreditFilterBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView debitCreditChooser,
      @NonNull AppCompatTextView endDate, @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull SwitchCompat isSelfSwitch, @NonNull AppCompatEditText mobileNoEt,
      @NonNull AppCompatEditText receivedByEt, @NonNull TextView receivedByTitle,
      @NonNull AppCompatTextView startDate, @NonNull LinearLayout startDateView,
      @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.container = container;
    this.debitCreditChooser = debitCreditChooser;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.isSelfSwitch = isSelfSwitch;
    this.mobileNoEt = mobileNoEt;
    this.receivedByEt = receivedByEt;
    this.receivedByTitle = receivedByTitle;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the root is returned
    // detached, ready to be set as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the ScrollView root, not the
    // parent; a non-null parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.dialog_fund_debit_credit_filter, parent, false);
    // Manual attach for a true attachToParent; the parent must then be non-null, since addView on
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after any break the exception can report the view
    // that was absent.
    int id;
    // Every failed lookup leaves this labeled block early, skipping the constructor and falling
    // through to the throw; the order of checks decides which ID is reported, so if both endDate
    // and filter are absent, only endDate appears in the message because it is checked first.
    missingId: {
      id = R.id.container;
      // findChildViewById searches the views under rootView for the ID and returns null when none
      // matches, which the check turns into a break.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debitCreditChooser;
      AppCompatTextView debitCreditChooser = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooser == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // The switch and the two edit fields below are bound like the rest; reading their checked
      // state or text is left to the code that uses this binding.
      id = R.id.isSelfSwitch;
      SwitchCompat isSelfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (isSelfSwitch == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.receivedByEt;
      AppCompatEditText receivedByEt = ViewBindings.findChildViewById(rootView, id);
      if (receivedByEt == null) {
        break missingId;
      }

      id = R.id.receivedByTitle;
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedByTitle == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, otherwise ClassCastException is
      // thrown even after every child was found.
      return new DialogFundDebitCreditFilterBinding((ScrollView) rootView, container,
          debitCreditChooser, endDate, endDateView, filter, isSelfSwitch, mobileNoEt, receivedByEt,
          receivedByTitle, startDate, startDateView, walletTypeChooser, walletTypeChooserView,
          walletTypeView);
    }
    // getResourceName turns the stored ID into text such as package:id/walletTypeView for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
