/*
 * Builds an object of typed references to the views of the layout
 * R.layout.activity_recharge_bill_payment, so callers reach each child view through a field
 * instead of repeated id lookups. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent, and hands the new tree to
 * bind. Bind looks up 117 child views by id in a fixed order, stops at the first one it cannot
 * find, and either builds the object through the private constructor or throws a
 * NullPointerException naming that id. Every field is final and set once in the constructor, so a
 * binding always points at one view tree.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.dizipayappii.R;

/**
 * Instances exist only through inflate or bind, because the constructor is private, and every
 * instance holds a non-null reference for each of its 117 public view fields plus the private
 * root.
 */
public final class ActivityRechargeBillPaymentBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, kept private and exposed through getRoot. Its type is
   * RelativeLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow their ids: a camelCase id such as AcountRemark keeps its exact spelling and
   * capital first letter, while a snake_case id such as bill_logo becomes camelCase (billLogo).
   * Renaming an id in the layout changes the field name and breaks every caller that uses it.
   */
  @NonNull
  public final TextView AcountRemark;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  /**
   * Only the RecyclerView reference is held here; nothing in this class sets an adapter or a
   * layout manager on it, so the screen code that uses the binding has to configure it before it
   * shows any rows.
   */
  @NonNull
  public final RecyclerView additionalInfoRecyclerView;

  @NonNull
  public final ImageView amountDetailArrow;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final TextView bilDate;

  @NonNull
  public final LinearLayout bilDateView;

  @NonNull
  public final LinearLayout billDetailContent;

  @NonNull
  public final RecyclerView billDetailRecyclerView;

  @NonNull
  public final TextView billDetailTitle;

  @NonNull
  public final RelativeLayout billDetailclickView;

  /**
   * Looked up by R.id.bill_logo; the field name is the camelCase form of that snake_case id.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final TextView billPeriod;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view with this id must be an
   * AppCompatTextView at runtime or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView billTypeTv;

  /**
   * The only Button in the binding, looked up by R.id.bt_recharge. Any click listener has to be
   * attached by the code that holds this binding.
   */
  @NonNull
  public final Button btRecharge;

  @NonNull
  public final AppCompatTextView cashBackTv;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final LinearLayout consumerNameView;

  @NonNull
  public final TextView consumerNum;

  @NonNull
  public final LinearLayout consumerNumView;

  @NonNull
  public final RecyclerView custInfoRecyclerView;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView desc;

  /**
   * First of four parallel sets numbered 1 to 4 (dropDownOptionNRemark, ivDropDownOptionN,
   * llDropDownOptionN, tvDropDownOptionN, and the etOptionN, optionNRemark and rlOptionN sets).
   * Code that handles one option slot by index has to pick the field with the same number from
   * each set.
   */
  @NonNull
  public final TextView dropDownOption1Remark;

  @NonNull
  public final TextView dropDownOption2Remark;

  @NonNull
  public final TextView dropDownOption3Remark;

  @NonNull
  public final TextView dropDownOption4Remark;

  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final AppCompatTextView dthTv;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout dueDateView;

  @NonNull
  public final TextView errorMsgBilldetail;

  /**
   * EditText fields expose live text; reading getText() returns whatever is currently in the view,
   * so a value should be read when it is needed, not cached at bind time.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustNumber;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etOption1;

  @NonNull
  public final EditText etOption2;

  @NonNull
  public final EditText etOption3;

  @NonNull
  public final EditText etOption4;

  @NonNull
  public final TextView heavyRefresh;

  @NonNull
  public final LinearLayout historyView;

  @NonNull
  public final AppCompatImageView ivArrowOp;

  @NonNull
  public final ImageView ivDropDownOption1;

  @NonNull
  public final ImageView ivDropDownOption2;

  @NonNull
  public final ImageView ivDropDownOption3;

  @NonNull
  public final ImageView ivDropDownOption4;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivNumberPhoneBook;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final ImageView ivRupees;

  /**
   * One of two SwitchCompat fields (with realApiSwitch); their checked state lives in the view and
   * is read through these references.
   */
  @NonNull
  public final SwitchCompat lapuSwitch;

  /**
   * Typed as plain View, like lineAmt and lineNumber, so only View methods such as setVisibility
   * or setBackgroundColor are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineAmt;

  @NonNull
  public final View lineNumber;

  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llBrowsePlan;

  @NonNull
  public final LinearLayout llCustomerLayout;

  /**
   * LinearLayout container for drop-down option 1, looked up by R.id.ll_drop_down_option1.
   */
  @NonNull
  public final LinearLayout llDropDownOption1;

  @NonNull
  public final LinearLayout llDropDownOption2;

  @NonNull
  public final LinearLayout llDropDownOption3;

  @NonNull
  public final LinearLayout llDropDownOption4;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPackageAmt;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llPostpaid;

  @NonNull
  public final LinearLayout llPrepaid;

  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final LinearLayout numberMoveView;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  @NonNull
  public final TextView option1Remark;

  @NonNull
  public final TextView option2Remark;

  @NonNull
  public final TextView option3Remark;

  @NonNull
  public final TextView option4Remark;

  @NonNull
  public final TextView paybleAmt;

  @NonNull
  public final LinearLayout paybleAmtView;

  @NonNull
  public final LinearLayout pbillPeriodView;

  @NonNull
  public final TextView planname;

  @NonNull
  public final AppCompatImageView postpaidIcon;

  @NonNull
  public final AppCompatTextView postpaidTv;

  @NonNull
  public final AppCompatImageView prepaidIcon;

  @NonNull
  public final AppCompatTextView prepaidTv;

  /**
   * Second SwitchCompat, looked up by R.id.realApiSwitch; it is a different view from lapuSwitch
   * even though both share the same type.
   */
  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final LinearLayout rechargeView;

  /**
   * Unqualified RecyclerView looked up by R.id.recyclerView, separate from the three RecyclerView
   * fields whose names carry a prefix.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayout and looked up by R.id.rl_billDetail, so code using it gets LinearLayout
   * methods, not RelativeLayout ones.
   */
  @NonNull
  public final LinearLayout rlBillDetail;

  /**
   * Unlike rlBillDetail and rlOption1 to rlOption4, this field is a RelativeLayout, as is
   * rlEtAmount; the declared type, not the prefix, decides which layout class a field holds.
   */
  @NonNull
  public final RelativeLayout rlCustNumber;

  @NonNull
  public final LinearLayout rlDthInfoDetail;

  @NonNull
  public final RelativeLayout rlEtAmount;

  /**
   * LinearLayout for option slot 1, looked up by R.id.rl_option1; rlOption2 to rlOption4 follow
   * the same pattern.
   */
  @NonNull
  public final LinearLayout rlOption1;

  @NonNull
  public final LinearLayout rlOption2;

  @NonNull
  public final LinearLayout rlOption3;

  @NonNull
  public final LinearLayout rlOption4;

  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final TextView tel;

  /**
   * The Toolbar import is androidx.appcompat.widget.Toolbar, so the view with R.id.toolbar must be
   * that class and not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvBrowsePlan;

  @NonNull
  public final TextView tvDropDownOption1;

  @NonNull
  public final TextView tvDropDownOption2;

  @NonNull
  public final TextView tvDropDownOption3;

  @NonNull
  public final TextView tvDropDownOption4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPdfPlan;

  @NonNull
  public final TextView tvRofferPlan;

  /**
   * Last field, and also the last id that bind looks up, so a missing viewMore is reported only
   * after all 116 earlier lookups have succeeded.
   */
  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Takes the root plus 117 views by position. Many parameters share a type (dozens of TextView
   * and LinearLayout), so swapping two of them here or in the call inside bind would still compile
   * but would wire a field to the wrong view; the order of parameters, assignments and the call
   * must stay in step.
   */
  private ActivityRechargeBillPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AcountRemark, @NonNull TextView Balance, @NonNull TextView MobileNoCount,
      @NonNull TextView NextRechargeDate, @NonNull TextView RechargeAmount,
      @NonNull RecyclerView additionalInfoRecyclerView, @NonNull ImageView amountDetailArrow,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bbpsArrowView,
      @NonNull TextView bilDate, @NonNull LinearLayout bilDateView,
      @NonNull LinearLayout billDetailContent, @NonNull RecyclerView billDetailRecyclerView,
      @NonNull TextView billDetailTitle, @NonNull RelativeLayout billDetailclickView,
      @NonNull ImageView billLogo, @NonNull TextView billPeriod, @NonNull AppCompatTextView billTypeTv,
      @NonNull Button btRecharge, @NonNull AppCompatTextView cashBackTv,
      @NonNull TextView consumerName, @NonNull LinearLayout consumerNameView,
      @NonNull TextView consumerNum, @NonNull LinearLayout consumerNumView,
      @NonNull RecyclerView custInfoRecyclerView, @NonNull TextView customerName,
      @NonNull TextView desc, @NonNull TextView dropDownOption1Remark,
      @NonNull TextView dropDownOption2Remark, @NonNull TextView dropDownOption3Remark,
      @NonNull TextView dropDownOption4Remark, @NonNull AppCompatImageView dthIcon,
      @NonNull AppCompatTextView dthTv, @NonNull TextView dueDate,
      @NonNull LinearLayout dueDateView, @NonNull TextView errorMsgBilldetail,
      @NonNull EditText etAmount, @NonNull EditText etCustNumber, @NonNull EditText etNumber,
      @NonNull EditText etOption1, @NonNull EditText etOption2, @NonNull EditText etOption3,
      @NonNull EditText etOption4, @NonNull TextView heavyRefresh,
      @NonNull LinearLayout historyView, @NonNull AppCompatImageView ivArrowOp,
      @NonNull ImageView ivDropDownOption1, @NonNull ImageView ivDropDownOption2,
      @NonNull ImageView ivDropDownOption3, @NonNull ImageView ivDropDownOption4,
      @NonNull ImageView ivNumber, @NonNull ImageView ivNumberPhoneBook,
      @NonNull ImageView ivOprator, @NonNull ImageView ivPhone, @NonNull ImageView ivPhoneBook,
      @NonNull ImageView ivRupees, @NonNull SwitchCompat lapuSwitch, @NonNull View line,
      @NonNull View lineAmt, @NonNull View lineNumber, @NonNull LinearLayout llBalAmount,
      @NonNull LinearLayout llBrowsePlan, @NonNull LinearLayout llCustomerLayout,
      @NonNull LinearLayout llDropDownOption1, @NonNull LinearLayout llDropDownOption2,
      @NonNull LinearLayout llDropDownOption3, @NonNull LinearLayout llDropDownOption4,
      @NonNull LinearLayout llDth, @NonNull LinearLayout llPackageAmt,
      @NonNull LinearLayout llPlanName, @NonNull LinearLayout llPostpaid,
      @NonNull LinearLayout llPrepaid, @NonNull LinearLayout llRechargeDate,
      @NonNull LinearLayout numberMoveView, @NonNull LinearLayout numberView,
      @NonNull TextView operator, @NonNull AppCompatImageView operatorIcon,
      @NonNull TextView option1Remark, @NonNull TextView option2Remark,
      @NonNull TextView option3Remark, @NonNull TextView option4Remark,
      @NonNull TextView paybleAmt, @NonNull LinearLayout paybleAmtView,
      @NonNull LinearLayout pbillPeriodView, @NonNull TextView planname,
      @NonNull AppCompatImageView postpaidIcon, @NonNull AppCompatTextView postpaidTv,
      @NonNull AppCompatImageView prepaidIcon, @NonNull AppCompatTextView prepaidTv,
      @NonNull SwitchCompat realApiSwitch, @NonNull AppCompatTextView recentRechargeTv,
      @NonNull LinearLayout rechargeView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rlBillDetail, @NonNull RelativeLayout rlCustNumber,
      @NonNull LinearLayout rlDthInfoDetail, @NonNull RelativeLayout rlEtAmount,
      @NonNull LinearLayout rlOption1, @NonNull LinearLayout rlOption2,
      @NonNull LinearLayout rlOption3, @NonNull LinearLayout rlOption4,
      @NonNull RelativeLayout selectedOperatorView, @NonNull LinearLayout switchView,
      @NonNull TextView tel, @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull TextView tvBrowsePlan, @NonNull TextView tvDropDownOption1,
      @NonNull TextView tvDropDownOption2, @NonNull TextView tvDropDownOption3,
      @NonNull TextView tvDropDownOption4, @NonNull TextView tvName,
      @NonNull TextView tvNumberName, @NonNull AppCompatTextView tvOperator,
      @NonNull TextView tvPdfPlan, @NonNull TextView tvRofferPlan,
      @NonNull AppCompatTextView viewMore) {
    // The root is stored apart from the public fields and is handed out only through getRoot.
    this.rootView = rootView;
    this.AcountRemark = AcountRemark;
    this.Balance = Balance;
    this.MobileNoCount = MobileNoCount;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.additionalInfoRecyclerView = additionalInfoRecyclerView;
    this.amountDetailArrow = amountDetailArrow;
    this.appBarLayout = appBarLayout;
    this.bbpsArrowView = bbpsArrowView;
    this.bilDate = bilDate;
    this.bilDateView = bilDateView;
    this.billDetailContent = billDetailContent;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.billDetailTitle = billDetailTitle;
    this.billDetailclickView = billDetailclickView;
    this.billLogo = billLogo;
    this.billPeriod = billPeriod;
    this.billTypeTv = billTypeTv;
    this.btRecharge = btRecharge;
    this.cashBackTv = cashBackTv;
    this.consumerName = consumerName;
    this.consumerNameView = consumerNameView;
    this.consumerNum = consumerNum;
    this.consumerNumView = consumerNumView;
    this.custInfoRecyclerView = custInfoRecyclerView;
    this.customerName = customerName;
    this.desc = desc;
    this.dropDownOption1Remark = dropDownOption1Remark;
    this.dropDownOption2Remark = dropDownOption2Remark;
    this.dropDownOption3Remark = dropDownOption3Remark;
    this.dropDownOption4Remark = dropDownOption4Remark;
    this.dthIcon = dthIcon;
    this.dthTv = dthTv;
    this.dueDate = dueDate;
    this.dueDateView = dueDateView;
    this.errorMsgBilldetail = errorMsgBilldetail;
    this.etAmount = etAmount;
    this.etCustNumber = etCustNumber;
    this.etNumber = etNumber;
    this.etOption1 = etOption1;
    this.etOption2 = etOption2;
    this.etOption3 = etOption3;
    this.etOption4 = etOption4;
    this.heavyRefresh = heavyRefresh;
    this.historyView = historyView;
    this.ivArrowOp = ivArrowOp;
    this.ivDropDownOption1 = ivDropDownOption1;
    this.ivDropDownOption2 = ivDropDownOption2;
    this.ivDropDownOption3 = ivDropDownOption3;
    this.ivDropDownOption4 = ivDropDownOption4;
    this.ivNumber = ivNumber;
    this.ivNumberPhoneBook = ivNumberPhoneBook;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.ivPhoneBook = ivPhoneBook;
    this.ivRupees = ivRupees;
    this.lapuSwitch = lapuSwitch;
    this.line = line;
    this.lineAmt = lineAmt;
    this.lineNumber = lineNumber;
    this.llBalAmount = llBalAmount;
    this.llBrowsePlan = llBrowsePlan;
    this.llCustomerLayout = llCustomerLayout;
    this.llDropDownOption1 = llDropDownOption1;
    this.llDropDownOption2 = llDropDownOption2;
    this.llDropDownOption3 = llDropDownOption3;
    this.llDropDownOption4 = llDropDownOption4;
    this.llDth = llDth;
    this.llPackageAmt = llPackageAmt;
    this.llPlanName = llPlanName;
    this.llPostpaid = llPostpaid;
    this.llPrepaid = llPrepaid;
    this.llRechargeDate = llRechargeDate;
    this.numberMoveView = numberMoveView;
    this.numberView = numberView;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.option1Remark = option1Remark;
    this.option2Remark = option2Remark;
    this.option3Remark = option3Remark;
    this.option4Remark = option4Remark;
    this.paybleAmt = paybleAmt;
    this.paybleAmtView = paybleAmtView;
    this.pbillPeriodView = pbillPeriodView;
    this.planname = planname;
    this.postpaidIcon = postpaidIcon;
    this.postpaidTv = postpaidTv;
    this.prepaidIcon = prepaidIcon;
    this.prepaidTv = prepaidTv;
    this.realApiSwitch = realApiSwitch;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeView = rechargeView;
    this.recyclerView = recyclerView;
    this.rlBillDetail = rlBillDetail;
    this.rlCustNumber = rlCustNumber;
    this.rlDthInfoDetail = rlDthInfoDetail;
    this.rlEtAmount = rlEtAmount;
    this.rlOption1 = rlOption1;
    this.rlOption2 = rlOption2;
    this.rlOption3 = rlOption3;
    this.rlOption4 = rlOption4;
    this.selectedOperatorView = selectedOperatorView;
    this.switchView = switchView;
    this.tel = tel;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvBrowsePlan = tvBrowsePlan;
    this.tvDropDownOption1 = tvDropDownOption1;
    this.tvDropDownOption2 = tvDropDownOption2;
    this.tvDropDownOption3 = tvDropDownOption3;
    this.tvDropDownOption4 = tvDropDownOption4;
    this.tvName = tvName;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPdfPlan = tvPdfPlan;
    this.tvRofferPlan = tvRofferPlan;
    // Each final field is assigned exactly once. While the binding object is reachable it keeps
    // the whole view tree reachable through these references.
    this.viewMore = viewMore;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers get the
   * root without a cast, for example to pass to setContentView.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call; no copy and no new inflation.
    return rootView;
  }

  /**
   * Shortcut for inflating a standalone tree, such as an activity's content view, that has no
   * parent yet.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_* attributes are not turned into
    // LayoutParams at this point; they are applied only once the root is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * parent.addView with no null check.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutInflater can build LayoutParams for the root; attachment
    // is always false here so that root is the inflated layout's own top view and not the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_recharge_bill_payment, parent, false);
    // This is where attachment really happens, after inflation. For example, inflate(inflater,
    // container, true) inflates without attaching, adds root to container, then binds root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view still throws even when the tree is
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 117 ids. It can bind an already-inflated layout, but
   * the root must be a RelativeLayout, because of the cast when the binding is built.
   */
  @NonNull
  public static ActivityRechargeBillPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the code after the block turns into a resource name.
    int id;
    // The labelled block turns every failed lookup into one jump: break missingId skips the
    // remaining lookups and the constructor call and lands on the exception code below the block.
    missingId: {
      // Each step first stores the id, then looks it up. If the lookup for AcountRemark fails, id
      // already equals R.id.AcountRemark when control leaves the block.
      id = R.id.AcountRemark;
      // findChildViewById is generic in its return type, so the value is cast to the declared
      // local type on assignment; a view with the right id but the wrong class raises
      // ClassCastException here rather than taking the missing-id path.
      TextView AcountRemark = ViewBindings.findChildViewById(rootView, id);
      if (AcountRemark == null) {
        // Stops at the first missing view: if this lookup fails, none of the remaining 116 lookups
        // run and no binding object is created.
        break missingId;
      }

      id = R.id.Balance;
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      // Trace of a failure here: the five TextView lookups above succeed, this returns null, id
      // holds R.id.additionalInfoRecyclerView, and the exception names that id.
      id = R.id.additionalInfoRecyclerView;
      RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.amountDetailArrow;
      ImageView amountDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (amountDetailArrow == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bbpsArrowView;
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bilDate;
      TextView bilDate = ViewBindings.findChildViewById(rootView, id);
      if (bilDate == null) {
        break missingId;
      }

      id = R.id.bilDateView;
      LinearLayout bilDateView = ViewBindings.findChildViewById(rootView, id);
      if (bilDateView == null) {
        break missingId;
      }

      id = R.id.billDetailContent;
      LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (billDetailContent == null) {
        break missingId;
      }

      id = R.id.billDetailRecyclerView;
      RecyclerView billDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.billDetailTitle;
      TextView billDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (billDetailTitle == null) {
        break missingId;
      }

      id = R.id.billDetailclickView;
      RelativeLayout billDetailclickView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailclickView == null) {
        break missingId;
      }

      // Id is bill_logo in the layout, stored as billLogo; the error text would show bill_logo,
      // the resource name, not the field name.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.billPeriod;
      TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
      if (billPeriod == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // Must resolve to a Button, or a subclass of it, for the assignment to succeed.
      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.cashBackTv;
      AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackTv == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.consumerNameView;
      LinearLayout consumerNameView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameView == null) {
        break missingId;
      }

      id = R.id.consumerNum;
      TextView consumerNum = ViewBindings.findChildViewById(rootView, id);
      if (consumerNum == null) {
        break missingId;
      }

      id = R.id.consumerNumView;
      LinearLayout consumerNumView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNumView == null) {
        break missingId;
      }

      id = R.id.custInfoRecyclerView;
      RecyclerView custInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (custInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Snake_case id; the matching field and constructor parameter is dropDownOption1Remark.
      id = R.id.drop_down_option1_remark;
      TextView dropDownOption1Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption1Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option2_remark;
      TextView dropDownOption2Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption2Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option3_remark;
      TextView dropDownOption3Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption3Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option4_remark;
      TextView dropDownOption4Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption4Remark == null) {
        break missingId;
      }

      id = R.id.dthIcon;
      AppCompatImageView dthIcon = ViewBindings.findChildViewById(rootView, id);
      if (dthIcon == null) {
        break missingId;
      }

      id = R.id.dthTv;
      AppCompatTextView dthTv = ViewBindings.findChildViewById(rootView, id);
      if (dthTv == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.dueDateView;
      LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
      if (dueDateView == null) {
        break missingId;
      }

      id = R.id.errorMsgBilldetail;
      TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgBilldetail == null) {
        break missingId;
      }

      // First of seven EditText lookups (amount, customer number, number and the four options);
      // all seven must be present, even if the screen shows only some of them.
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_cust_number;
      EditText etCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustNumber == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_option1;
      EditText etOption1 = ViewBindings.findChildViewById(rootView, id);
      if (etOption1 == null) {
        break missingId;
      }

      id = R.id.et_option2;
      EditText etOption2 = ViewBindings.findChildViewById(rootView, id);
      if (etOption2 == null) {
        break missingId;
      }

      id = R.id.et_option3;
      EditText etOption3 = ViewBindings.findChildViewById(rootView, id);
      if (etOption3 == null) {
        break missingId;
      }

      id = R.id.et_option4;
      EditText etOption4 = ViewBindings.findChildViewById(rootView, id);
      if (etOption4 == null) {
        break missingId;
      }

      // Same pattern as the other lookups: id is set first so a missing heavyRefresh is reported
      // by its own name.
      id = R.id.heavyRefresh;
      TextView heavyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (heavyRefresh == null) {
        break missingId;
      }

      id = R.id.historyView;
      LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option1;
      ImageView ivDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option2;
      ImageView ivDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option3;
      ImageView ivDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option4;
      ImageView ivDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_number_phone_book;
      ImageView ivNumberPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_rupees;
      ImageView ivRupees = ViewBindings.findChildViewById(rootView, id);
      if (ivRupees == null) {
        break missingId;
      }

      id = R.id.lapuSwitch;
      SwitchCompat lapuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lapuSwitch == null) {
        break missingId;
      }

      // Assigned to a plain View, so any class of view with this id is accepted; only its absence
      // can fail here.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineAmt;
      View lineAmt = ViewBindings.findChildViewById(rootView, id);
      if (lineAmt == null) {
        break missingId;
      }

      id = R.id.lineNumber;
      View lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      // Snake_case id ll_bal_amount maps to the field llBalAmount.
      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan;
      LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option1;
      LinearLayout llDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option2;
      LinearLayout llDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option3;
      LinearLayout llDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option4;
      LinearLayout llDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
        break missingId;
      }

      id = R.id.ll_packageAmt;
      LinearLayout llPackageAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPackageAmt == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      id = R.id.ll_postpaid;
      LinearLayout llPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (llPostpaid == null) {
        break missingId;
      }

      id = R.id.ll_prepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      // Mixed-case id ll_RechargeDate maps to llRechargeDate; the capital R in the id does not
      // carry into the field name's casing beyond the camelCase join.
      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      id = R.id.numberMoveView;
      LinearLayout numberMoveView = ViewBindings.findChildViewById(rootView, id);
      if (numberMoveView == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.option1_remark;
      TextView option1Remark = ViewBindings.findChildViewById(rootView, id);
      if (option1Remark == null) {
        break missingId;
      }

      id = R.id.option2_remark;
      TextView option2Remark = ViewBindings.findChildViewById(rootView, id);
      if (option2Remark == null) {
        break missingId;
      }

      id = R.id.option3_remark;
      TextView option3Remark = ViewBindings.findChildViewById(rootView, id);
      if (option3Remark == null) {
        break missingId;
      }

      id = R.id.option4_remark;
      TextView option4Remark = ViewBindings.findChildViewById(rootView, id);
      if (option4Remark == null) {
        break missingId;
      }

      id = R.id.paybleAmt;
      TextView paybleAmt = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmt == null) {
        break missingId;
      }

      id = R.id.paybleAmtView;
      LinearLayout paybleAmtView = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmtView == null) {
        break missingId;
      }

      id = R.id.pbillPeriodView;
      LinearLayout pbillPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (pbillPeriodView == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.postpaidIcon;
      AppCompatImageView postpaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (postpaidIcon == null) {
        break missingId;
      }

      id = R.id.postpaidTv;
      AppCompatTextView postpaidTv = ViewBindings.findChildViewById(rootView, id);
      if (postpaidTv == null) {
        break missingId;
      }

      id = R.id.prepaidIcon;
      AppCompatImageView prepaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepaidIcon == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      // Second switch lookup; a SwitchCompat is required, so a plain Switch with this id would
      // fail the cast.
      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up as LinearLayout; the layout must declare a LinearLayout (or subclass) for this
      // id.
      id = R.id.rl_billDetail;
      LinearLayout rlBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBillDetail == null) {
        break missingId;
      }

      // Looked up as RelativeLayout, unlike the neighbouring rl_ ids that resolve to LinearLayout.
      id = R.id.rl_cust_number;
      RelativeLayout rlCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlCustNumber == null) {
        break missingId;
      }

      id = R.id.rl_DthInfoDetail;
      LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDthInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_etAmount;
      RelativeLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlEtAmount == null) {
        break missingId;
      }

      id = R.id.rl_option1;
      LinearLayout rlOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption1 == null) {
        break missingId;
      }

      id = R.id.rl_option2;
      LinearLayout rlOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption2 == null) {
        break missingId;
      }

      id = R.id.rl_option3;
      LinearLayout rlOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption3 == null) {
        break missingId;
      }

      id = R.id.rl_option4;
      LinearLayout rlOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption4 == null) {
        break missingId;
      }

      id = R.id.selectedOperatorView;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      // The Toolbar type here comes from the appcompat import, so the cast succeeds only for that
      // class or its subclasses.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan;
      TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option1;
      TextView tvDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option2;
      TextView tvDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option3;
      TextView tvDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option4;
      TextView tvDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_pdf_plan;
      TextView tvPdfPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfPlan == null) {
        break missingId;
      }

      id = R.id.tv_roffer_plan;
      TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan == null) {
        break missingId;
      }

      // Final lookup; when it succeeds every local is non-null, which is what the constructor's
      // @NonNull parameters rely on.
      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      // Even this last check jumps to the exception code, so a binding is never built with any
      // field left null.
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all 117 lookups succeed. The cast of rootView to RelativeLayout happens
      // only now, so a root of another class throws ClassCastException even after every child was
      // found.
      return new ActivityRechargeBillPaymentBinding((RelativeLayout) rootView, AcountRemark,
          Balance, MobileNoCount, NextRechargeDate, RechargeAmount, additionalInfoRecyclerView,
          amountDetailArrow, appBarLayout, bbpsArrowView, bilDate, bilDateView, billDetailContent,
          billDetailRecyclerView, billDetailTitle, billDetailclickView, billLogo, billPeriod,
          billTypeTv, btRecharge, cashBackTv, consumerName, consumerNameView, consumerNum,
          consumerNumView, custInfoRecyclerView, customerName, desc, dropDownOption1Remark,
          dropDownOption2Remark, dropDownOption3Remark, dropDownOption4Remark, dthIcon, dthTv,
          dueDate, dueDateView, errorMsgBilldetail, etAmount, etCustNumber, etNumber, etOption1,
          etOption2, etOption3, etOption4, heavyRefresh, historyView, ivArrowOp, ivDropDownOption1,
          ivDropDownOption2, ivDropDownOption3, ivDropDownOption4, ivNumber, ivNumberPhoneBook,
          ivOprator, ivPhone, ivPhoneBook, ivRupees, lapuSwitch, line, lineAmt, lineNumber,
          llBalAmount, llBrowsePlan, llCustomerLayout, llDropDownOption1, llDropDownOption2,
          llDropDownOption3, llDropDownOption4, llDth, llPackageAmt, llPlanName, llPostpaid,
          llPrepaid, llRechargeDate, numberMoveView, numberView, operator, operatorIcon,
          option1Remark, option2Remark, option3Remark, option4Remark, paybleAmt, paybleAmtView,
          pbillPeriodView, planname, postpaidIcon, postpaidTv, prepaidIcon, prepaidTv,
          realApiSwitch, recentRechargeTv, rechargeView, recyclerView, rlBillDetail, rlCustNumber,
          rlDthInfoDetail, rlEtAmount, rlOption1, rlOption2, rlOption3, rlOption4,
          selectedOperatorView, switchView, tel, toolbar, topView, tvBrowsePlan, tvDropDownOption1,
          tvDropDownOption2, tvDropDownOption3, tvDropDownOption4, tvName, tvNumberName, tvOperator,
          tvPdfPlan, tvRofferPlan, viewMore);
    }
    // Turns the integer left in id into its full resource name, so the message names the view that
    // was not found. If the Balance lookup failed, for example, the text reads "Missing required
    // view with ID: com.melvevia.dizipayappii:id/Balance".
    String missingId = rootView.getResources().getResourceName(id);
    // Control gets here only through a break, so id always holds the failed lookup's id. The
    // exception is unchecked and passes out through inflate as well, so a caller sees it the
    // moment a layout lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
