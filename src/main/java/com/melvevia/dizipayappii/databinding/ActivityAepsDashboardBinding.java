/*
 * Binds the dashboard layout, activity_aeps_dashboard, to typed references, so activity code
 * reaches its widgets through fields instead of repeated id lookups. Callers obtain an instance
 * from inflate, which builds the view tree and passes it to bind, or they call bind directly on a
 * tree inflated elsewhere. bind resolves each required child by id in a fixed order. It either
 * returns a binding whose fields all hold non-null views or throws an exception naming the first
 * id it could not find. After construction the instance does not change: every field is final and
 * is set once by the private constructor.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * One field holds each required view, and the fields are public so callers read them directly; the
 * root stays private and is exposed only through getRoot.
 */
public final class ActivityAepsDashboardBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind accepts only a NestedScrollView here and casts the given view
   * to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout aadharNumView;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final LinearLayout adharPay;

  @NonNull
  public final LinearLayout amtView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final LinearLayout bankSelectionView;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout bankbalanceView;

  @NonNull
  public final TextView btnBalance;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final RelativeLayout btnWithdrawl;

  @NonNull
  public final LinearLayout deposit;

  @NonNull
  public final LinearLayout depositDefaultBankView;

  @NonNull
  public final AppCompatImageView deviceArrow;

  /**
   * Declared as a plain View, so a widget of any class carrying this id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View deviceBlurView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final RelativeLayout deviceView;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etAmount;

  /**
   * Same object as rootView: bind takes it by casting the root rather than by an id lookup, so
   * both names refer to the top-level scroll view.
   */
  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final LinearLayout miniStatement;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final AppCompatImageView transactionTypeArrow;

  @NonNull
  public final RelativeLayout transactionTypeChooserView;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv1000;

  @NonNull
  public final TextView tv1500;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final LinearLayout withdrawal;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them.
   */
  private ActivityAepsDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aadharNumView, @NonNull LinearLayout accountNumView,
      @NonNull LinearLayout adharPay, @NonNull LinearLayout amtView, @NonNull TextView balanceTv,
      @NonNull RecyclerView bankRecyclerView, @NonNull LinearLayout bankSelectionView,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bankbalanceView,
      @NonNull TextView btnBalance, @NonNull TextView btnHistory, @NonNull TextView btnKyc,
      @NonNull TextView btnTxt, @NonNull RelativeLayout btnWithdrawl, @NonNull LinearLayout deposit,
      @NonNull LinearLayout depositDefaultBankView, @NonNull AppCompatImageView deviceArrow,
      @NonNull View deviceBlurView, @NonNull ImageView deviceIcon, @NonNull TextView deviceType,
      @NonNull RelativeLayout deviceView, @NonNull EditText etAadhar,
      @NonNull EditText etAccountNum, @NonNull EditText etAmount, @NonNull NestedScrollView mainView,
      @NonNull LinearLayout miniStatement, @NonNull TextView transactionType,
      @NonNull AppCompatImageView transactionTypeArrow,
      @NonNull RelativeLayout transactionTypeChooserView, @NonNull TextView tv100,
      @NonNull TextView tv1000, @NonNull TextView tv1500, @NonNull TextView tv500,
      @NonNull LinearLayout withdrawal) {
    this.rootView = rootView;
    this.aadharNumView = aadharNumView;
    this.accountNumView = accountNumView;
    this.adharPay = adharPay;
    this.amtView = amtView;
    this.balanceTv = balanceTv;
    this.bankRecyclerView = bankRecyclerView;
    this.bankSelectionView = bankSelectionView;
    this.bankView = bankView;
    this.bankbalanceView = bankbalanceView;
    this.btnBalance = btnBalance;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnTxt = btnTxt;
    this.btnWithdrawl = btnWithdrawl;
    this.deposit = deposit;
    this.depositDefaultBankView = depositDefaultBankView;
    this.deviceArrow = deviceArrow;
    this.deviceBlurView = deviceBlurView;
    this.deviceIcon = deviceIcon;
    this.deviceType = deviceType;
    this.deviceView = deviceView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etAmount = etAmount;
    this.mainView = mainView;
    this.miniStatement = miniStatement;
    this.transactionType = transactionType;
    this.transactionTypeArrow = transactionTypeArrow;
    this.transactionTypeChooserView = transactionTypeChooserView;
    this.tv100 = tv100;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv500 = tv500;
    this.withdrawal = withdrawal;
  }

  /**
   * Returns the exact view that was passed to bind, which callers hand to setContentView or add to
   * a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the layout params used during inflation; attaching to it
   * happens only when attachToParent is true.
   */
  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent;
    // attaching is done explicitly on the next lines instead.
    View root = inflater.inflate(R.layout.activity_aeps_dashboard, parent, false);
    // With attachToParent true, parent must not be null, because addView would throw a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Checks all thirty-three child ids beneath rootView and stops at the first one it cannot find.
   * For example, if the layout lacked tv1000, the lookups before it would succeed, id would hold
   * R.id.tv1000 at the break, and the exception message would carry that resource's full name.
   */
  @NonNull
  public static ActivityAepsDashboardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any break missingId skips the return at the end of the block and falls
    // through to the error path below it.
    missingId: {
      id = R.id.aadharNumView;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id. Because it is generic, the result is cast to the declared type on assignment, and a
      // view of another class under this id throws ClassCastException here instead of yielding
      // null.
      LinearLayout aadharNumView = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumView == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.adharPay;
      LinearLayout adharPay = ViewBindings.findChildViewById(rootView, id);
      if (adharPay == null) {
        break missingId;
      }

      id = R.id.amtView;
      LinearLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bankRecyclerView;
      RecyclerView bankRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bankRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankSelectionView;
      LinearLayout bankSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectionView == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bankbalanceView;
      LinearLayout bankbalanceView = ViewBindings.findChildViewById(rootView, id);
      if (bankbalanceView == null) {
        break missingId;
      }

      id = R.id.btn_balance;
      TextView btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.btn_withdrawl;
      RelativeLayout btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.deposit;
      LinearLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositDefaultBankView;
      LinearLayout depositDefaultBankView = ViewBindings.findChildViewById(rootView, id);
      if (depositDefaultBankView == null) {
        break missingId;
      }

      id = R.id.deviceArrow;
      AppCompatImageView deviceArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceArrow == null) {
        break missingId;
      }

      id = R.id.deviceBlurView;
      View deviceBlurView = ViewBindings.findChildViewById(rootView, id);
      if (deviceBlurView == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceView;
      RelativeLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_account_num;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches only beneath the root,
      // not the root itself. This cast throws ClassCastException when bind is given a root of
      // another type, but only if every earlier lookup has succeeded.
      NestedScrollView mainView = (NestedScrollView) rootView;

      id = R.id.miniStatement;
      LinearLayout miniStatement = ViewBindings.findChildViewById(rootView, id);
      if (miniStatement == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.transactionTypeArrow;
      AppCompatImageView transactionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeArrow == null) {
        break missingId;
      }

      id = R.id.transactionTypeChooserView;
      RelativeLayout transactionTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeChooserView == null) {
        break missingId;
      }

      // The four amount views are required like every other view; none of the lookups in this
      // block is optional.
      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv1000;
      TextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv1500;
      TextView tv1500 = ViewBindings.findChildViewById(rootView, id);
      if (tv1500 == null) {
        break missingId;
      }

      id = R.id.tv500;
      TextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      LinearLayout withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast here a second time, to
      // the same object already held as mainView.
      return new ActivityAepsDashboardBinding((NestedScrollView) rootView, aadharNumView,
          accountNumView, adharPay, amtView, balanceTv, bankRecyclerView, bankSelectionView,
          bankView, bankbalanceView, btnBalance, btnHistory, btnKyc, btnTxt, btnWithdrawl, deposit,
          depositDefaultBankView, deviceArrow, deviceBlurView, deviceIcon, deviceType, deviceView,
          etAadhar, etAccountNum, etAmount, mainView, miniStatement, transactionType,
          transactionTypeArrow, transactionTypeChooserView, tv100, tv1000, tv1500, tv500,
          withdrawal);
    }
    // getResourceName turns the id of the first missing view into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
