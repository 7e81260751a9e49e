/*
 * Binds the activity_home_dash layout to typed fields so callers reach its views without repeated
 * id lookups. Either inflate method builds the view tree from that layout, optionally adds it to a
 * parent, and then passes its root to bind. bind looks up 63 child views by resource id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. The private constructor only stores what bind found, so every instance has a RelativeLayout
 * root and 63 non-null, final view fields that never change.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.dizipayappii.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Each public field is final and is set exactly once from a successful lookup, so holders
 * of a binding never see a null view.
 */
public final class ActivityHomeDashBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts it to
   * RelativeLayout, so the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addMoneyView;

  /**
   * Bound to the resource id app_bar_layout. Fields whose ids use underscores take the camel-case
   * form of the id, so the field name and the id differ.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowBalanceDown;

  @NonNull
  public final TextView badgesNotification;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Typed as plain View, so only View methods are reachable without a cast. The same holds for
   * btnLine2.
   */
  @NonNull
  public final View btnLine;

  @NonNull
  public final View btnLine2;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatImageView closeReportOperator;

  @NonNull
  public final AppCompatTextView commissionAmountTv;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final LinearLayout earningView;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView failedAmountTv;

  @NonNull
  public final LinearLayout failedView;

  /**
   * Bound to the resource id image_count, although its type is LinearLayout.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final AppCompatImageView infoIv;

  /**
   * This field and the four ll fields after it map to the ids ll_contactus, ll_fundrequest,
   * ll_logout, ll_report and ll_support, in that order.
   */
  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llFundrequest;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final AppCompatTextView mobileNumTv;

  @NonNull
  public final LinearLayout moneyTransferContainerView;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final TextView newsTv;

  @NonNull
  public final FrameLayout notificationView;

  /**
   * Only the ViewPager reference is stored here. Nothing in this class sets an adapter on it.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final AppCompatTextView pendingAmountTv;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final TextView prepaidBalTV;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final LinearLayout rechargeContainerView;

  /**
   * This is one of six RecyclerView fields, together with report, transaction, utility and wallet.
   * None of them gets an adapter or a layout manager in this class, and a RecyclerView shows no
   * items until both are supplied.
   */
  @NonNull
  public final RecyclerView rechargeRecyclerView;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatImageView refreshRechargeOperator;

  @NonNull
  public final AppCompatImageView refreshTopOperator;

  @NonNull
  public final LinearLayout reportContainerView;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final LinearLayout sendMoneyView;

  @NonNull
  public final AppCompatTextView successAmountTv;

  @NonNull
  public final LinearLayout successView;

  @NonNull
  public final CardView summaryDashboard;

  @NonNull
  public final CardView targetView;

  @NonNull
  public final AppCompatImageView ticketIv;

  @NonNull
  public final TextView titleUtilityTv;

  @NonNull
  public final CardView topOperatorContainerView;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userIcon;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final LinearLayout utilityContainerView;

  @NonNull
  public final RecyclerView utilityRecyclerView;

  @NonNull
  public final AppCompatImageView vaIv;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final LinearLayout walletTransferView;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Takes the root and then the 63 views in the same alphabetical order as the field declarations.
   * Many parameters share a type, such as LinearLayout or AppCompatImageView. If two arguments are
   * swapped in the call inside bind, the code still compiles but fills the wrong fields, so the
   * parameter order and the call order must change together.
   */
  private ActivityHomeDashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoneyView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView arrowBalanceDown, @NonNull TextView badgesNotification,
      @NonNull LinearLayout bottomView, @NonNull View btnLine, @NonNull View btnLine2,
      @NonNull LinearLayout btnView, @NonNull AppCompatImageView closeReportOperator,
      @NonNull AppCompatTextView commissionAmountTv, @NonNull AppCompatTextView commissionLabel,
      @NonNull LinearLayout earningView, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView failedAmountTv, @NonNull LinearLayout failedView,
      @NonNull LinearLayout imageCount, @NonNull AppCompatImageView infoIv,
      @NonNull LinearLayout llContactus, @NonNull LinearLayout llFundrequest,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llReport, @NonNull LinearLayout llSupport,
      @NonNull AppCompatTextView mobileNumTv, @NonNull LinearLayout moneyTransferContainerView,
      @NonNull TextView name, @NonNull CardView newsCard, @NonNull AppCompatTextView newsTitle,
      @NonNull TextView newsTv, @NonNull FrameLayout notificationView, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerContainer, @NonNull AppCompatTextView pendingAmountTv,
      @NonNull LinearLayout pendingView, @NonNull TextView prepaidBalTV, @NonNull AppCompatImageView qrIv,
      @NonNull LinearLayout rechargeContainerView, @NonNull RecyclerView rechargeRecyclerView,
      @NonNull AppCompatImageView refresh, @NonNull AppCompatImageView refreshRechargeOperator,
      @NonNull AppCompatImageView refreshTopOperator,
      @NonNull LinearLayout reportContainerView, @NonNull RecyclerView reportRecyclerView,
      @NonNull AppCompatTextView roleTv, @NonNull AppCompatTextView sendMoneyTv,
      @NonNull LinearLayout sendMoneyView, @NonNull AppCompatTextView successAmountTv,
      @NonNull LinearLayout successView, @NonNull CardView summaryDashboard,
      @NonNull CardView targetView, @NonNull AppCompatImageView ticketIv,
      @NonNull TextView titleUtilityTv, @NonNull CardView topOperatorContainerView,
      @NonNull RecyclerView transactionRecyclerView, @NonNull LinearLayout userDetailView,
      @NonNull AppCompatImageView userIcon, @NonNull AppCompatImageView userImage,
      @NonNull AppCompatTextView userNameTv, @NonNull LinearLayout utilityContainerView,
      @NonNull RecyclerView utilityRecyclerView, @NonNull AppCompatImageView vaIv,
      @NonNull RecyclerView walletRecyclerView, @NonNull LinearLayout walletTransferView,
      @NonNull LinearLayout walletView) {
    // The constructor only assigns and performs no null checks. It relies on bind having rejected
    // every missing view before it is called.
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.appBarLayout = appBarLayout;
    this.arrowBalanceDown = arrowBalanceDown;
    this.badgesNotification = badgesNotification;
    this.bottomView = bottomView;
    this.btnLine = btnLine;
    this.btnLine2 = btnLine2;
    this.btnView = btnView;
    this.closeReportOperator = closeReportOperator;
    this.commissionAmountTv = commissionAmountTv;
    this.commissionLabel = commissionLabel;
    this.earningView = earningView;
    this.emailTv = emailTv;
    this.failedAmountTv = failedAmountTv;
    this.failedView = failedView;
    this.imageCount = imageCount;
    this.infoIv = infoIv;
    this.llContactus = llContactus;
    this.llFundrequest = llFundrequest;
    this.llLogout = llLogout;
    this.llReport = llReport;
    this.llSupport = llSupport;
    this.mobileNumTv = mobileNumTv;
    this.moneyTransferContainerView = moneyTransferContainerView;
    this.name = name;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.notificationView = notificationView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.pendingAmountTv = pendingAmountTv;
    this.pendingView = pendingView;
    this.prepaidBalTV = prepaidBalTV;
    this.qrIv = qrIv;
    this.rechargeContainerView = rechargeContainerView;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.refresh = refresh;
    this.refreshRechargeOperator = refreshRechargeOperator;
    this.refreshTopOperator = refreshTopOperator;
    this.reportContainerView = reportContainerView;
    this.reportRecyclerView = reportRecyclerView;
    this.roleTv = roleTv;
    this.sendMoneyTv = sendMoneyTv;
    this.sendMoneyView = sendMoneyView;
    this.successAmountTv = successAmountTv;
    this.successView = successView;
    this.summaryDashboard = summaryDashboard;
    this.targetView = targetView;
    this.ticketIv = ticketIv;
    this.titleUtilityTv = titleUtilityTv;
    this.topOperatorContainerView = topOperatorContainerView;
    this.transactionRecyclerView = transactionRecyclerView;
    this.userDetailView = userDetailView;
    this.userIcon = userIcon;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
    this.utilityContainerView = utilityContainerView;
    this.utilityRecyclerView = utilityRecyclerView;
    this.vaIv = vaIv;
    this.walletRecyclerView = walletRecyclerView;
    this.walletTransferView = walletTransferView;
    this.walletView = walletView;
  }

  /**
   * Returns the stored root with its narrower RelativeLayout type. Java's covariant return types
   * allow this override of the interface method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The inflated root therefore gets no layout parameters
   * from a parent ViewGroup.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the code calls addView on it
   * directly. If attachToParent is false, parent may be null; when it is given, it is used only
   * while inflating.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach. With attachToRoot true, LayoutInflater.inflate returns the
    // parent instead of the inflated root. bind would then search the parent and cast it to
    // RelativeLayout. Passing false keeps the returned view as this layout's own root, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_home_dash, parent, false);
    // The attach step is done here by hand, after inflating, so that root still refers to the
    // layout's own top-level view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind. A layout missing any required id fails here with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts an already-inflated view, for example one a fragment or adapter inflated itself. The
   * view must hold every one of the 63 ids below, and its own type must be RelativeLayout.
   */
  @NonNull
  public static ActivityHomeDashBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the block can still read the id
    // that was being tried when a lookup failed.
    int id;
    // Every lookup follows the same pattern: store the id, search for it, and break out on null.
    // The break skips the return at the end of the block and lands on the throw below. Lookups run
    // in source order, so only the first missing id is reported, even if several are missing.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView for this id and returns null when
      // nothing matches. The result is assigned to the declared type without a check, so a view of
      // a different class with the same id causes a ClassCastException rather than a missing-view
      // error.
      id = R.id.addMoneyView;
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      // Trace: if addMoneyView is found but this lookup returns null, id still holds
      // R.id.app_bar_layout when the break happens. The message then names app_bar_layout, and no
      // later id is searched.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowBalanceDown;
      ImageView arrowBalanceDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowBalanceDown == null) {
        break missingId;
      }

      id = R.id.badgesNotification;
      TextView badgesNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnLine;
      View btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btnLine2;
      View btnLine2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLine2 == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeReportOperator;
      AppCompatImageView closeReportOperator = ViewBindings.findChildViewById(rootView, id);
      if (closeReportOperator == null) {
        break missingId;
      }

      id = R.id.commissionAmountTv;
      AppCompatTextView commissionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmountTv == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.earningView;
      LinearLayout earningView = ViewBindings.findChildViewById(rootView, id);
      if (earningView == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.failedAmountTv;
      AppCompatTextView failedAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountTv == null) {
        break missingId;
      }

      id = R.id.failedView;
      LinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.infoIv;
      AppCompatImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.ll_fundrequest;
      LinearLayout llFundrequest = ViewBindings.findChildViewById(rootView, id);
      if (llFundrequest == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.mobileNumTv;
      AppCompatTextView mobileNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTv == null) {
        break missingId;
      }

      id = R.id.moneyTransferContainerView;
      LinearLayout moneyTransferContainerView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTransferContainerView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      TextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.notificationView;
      FrameLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // A ViewPager is searched like every other view. An id that sits on a different widget class
      // fails at the assignment, not at the null check.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.pendingAmountTv;
      AppCompatTextView pendingAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountTv == null) {
        break missingId;
      }

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.prepaidBalTV;
      TextView prepaidBalTV = ViewBindings.findChildViewById(rootView, id);
      if (prepaidBalTV == null) {
        break missingId;
      }

      id = R.id.qrIv;
      AppCompatImageView qrIv = ViewBindings.findChildViewById(rootView, id);
      if (qrIv == null) {
        break missingId;
      }

      id = R.id.rechargeContainerView;
      LinearLayout rechargeContainerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeContainerView == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refreshRechargeOperator;
      AppCompatImageView refreshRechargeOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshRechargeOperator == null) {
        break missingId;
      }

      id = R.id.refreshTopOperator;
      AppCompatImageView refreshTopOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshTopOperator == null) {
        break missingId;
      }

      id = R.id.reportContainerView;
      LinearLayout reportContainerView = ViewBindings.findChildViewById(rootView, id);
      if (reportContainerView == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyView;
      LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyView == null) {
        break missingId;
      }

      id = R.id.successAmountTv;
      AppCompatTextView successAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (successAmountTv == null) {
        break missingId;
      }

      id = R.id.successView;
      LinearLayout successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.summaryDashboard;
      CardView summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.targetView;
      CardView targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      id = R.id.ticketIv;
      AppCompatImageView ticketIv = ViewBindings.findChildViewById(rootView, id);
      if (ticketIv == null) {
        break missingId;
      }

      id = R.id.titleUtilityTv;
      TextView titleUtilityTv = ViewBindings.findChildViewById(rootView, id);
      if (titleUtilityTv == null) {
        break missingId;
      }

      id = R.id.topOperatorContainerView;
      CardView topOperatorContainerView = ViewBindings.findChildViewById(rootView, id);
      if (topOperatorContainerView == null) {
        break missingId;
      }

      id = R.id.transactionRecyclerView;
      RecyclerView transactionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecyclerView == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userIcon;
      AppCompatImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.utilityContainerView;
      LinearLayout utilityContainerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityContainerView == null) {
        break missingId;
      }

      id = R.id.utilityRecyclerView;
      RecyclerView utilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.vaIv;
      AppCompatImageView vaIv = ViewBindings.findChildViewById(rootView, id);
      if (vaIv == null) {
        break missingId;
      }

      id = R.id.walletRecyclerView;
      RecyclerView walletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecyclerView == null) {
        break missingId;
      }

      id = R.id.walletTransferView;
      LinearLayout walletTransferView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferView == null) {
        break missingId;
      }

      // This is the last of the 63 lookups. Passing this check means every required view exists,
      // and control falls through to the constructor call.
      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all 63 lookups returned non-null. The cast of rootView runs only at this
      // point. A root that is not a RelativeLayout therefore throws ClassCastException only after
      // every child has been found, and never reaches the missing-id message.
      return new ActivityHomeDashBinding((RelativeLayout) rootView, addMoneyView, appBarLayout,
          arrowBalanceDown, badgesNotification, bottomView, btnLine, btnLine2, btnView,
          closeReportOperator, commissionAmountTv, commissionLabel, earningView, emailTv,
          failedAmountTv, failedView, imageCount, infoIv, llContactus, llFundrequest, llLogout,
          llReport, llSupport, mobileNumTv, moneyTransferContainerView, name, newsCard, newsTitle,
          newsTv, notificationView, pager, pagerContainer, pendingAmountTv, pendingView,
          prepaidBalTV, qrIv, rechargeContainerView, rechargeRecyclerView, refresh,
          refreshRechargeOperator, refreshTopOperator, reportContainerView, reportRecyclerView,
          roleTv, sendMoneyTv, sendMoneyView, successAmountTv, successView, summaryDashboard,
          targetView, ticketIv, titleUtilityTv, topOperatorContainerView, transactionRecyclerView,
          userDetailView, userIcon, userImage, userNameTv, utilityContainerView,
          utilityRecyclerView, vaIv, walletRecyclerView, walletTransferView, walletView);
    }
    // Only reached through a break, so id holds the first id that failed.
    // Resources.getResourceName turns it into the package:type/entry form, for example a name
    // ending in id/app_bar_layout for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly filled binding. The message is the fixed prefix followed by the full
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
