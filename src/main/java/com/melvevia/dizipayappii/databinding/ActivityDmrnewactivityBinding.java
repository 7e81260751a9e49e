/*
 * Holds typed references to the views of the activity_dmrnewactivity layout, so callers reach them
 * as fields instead of looking ids up one by one. Both inflate overloads end in bind, which is the
 * only path to the private constructor. bind looks up each required id under the given root in a
 * fixed order and stops at the first one it cannot find. When every lookup succeeds, the root, the
 * found views and two nested bindings built from sub-views are stored in public final fields that
 * never change afterward. A missing view becomes a NullPointerException naming the resource, so a
 * binding object either exists fully populated or not at all.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. The class is final and its
 * constructor private, so bind here is the only place an instance is created, and each instance is
 * an unchanging holder of references.
 */
public final class ActivityDmrnewactivityBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot. Its type is NestedScrollView because bind
    * casts the incoming root to that type, so a layout whose top view is anything else fails with
    * ClassCastException in bind.
    */
   @NonNull
   private final NestedScrollView rootView;

   @NonNull
   public final CardView addBeneficiaryView;

   @NonNull
   public final AppCompatImageView balanceIcon;

   @NonNull
   public final AppCompatTextView balanceMsgTv;

   @NonNull
   public final RecyclerView balanceRecyclerView;

   @NonNull
   public final ConstraintLayout balanceView;

   @NonNull
   public final AppCompatTextView balancetv;

   @NonNull
   public final LinearLayout beneListView;

   @NonNull
   public final LinearLayout btnView;

   @NonNull
   public final AppCompatImageView clearIcon;

   /**
    * Filled from R.id.dmr_create. Where a layout id uses underscores, the field takes the
    * camel-case form, as dmrLogin, iconPhone, otpSubmit and senderLayout also show in bind.
    */
   @NonNull
   public final LinearLayout dmrCreate;

   @NonNull
   public final LinearLayout dmrLogin;

   @NonNull
   public final LinearLayout dmrLoginLayout;

   @NonNull
   public final AppCompatImageView dmrLogout;

   @NonNull
   public final CardView dmtReportView;

   @NonNull
   public final AppCompatTextView heading;

   @NonNull
   public final AppCompatImageView iconPhone;

   @NonNull
   public final AppCompatEditText lastNameEt;

   @NonNull
   public final ConstraintLayout limitView;

   @NonNull
   public final LinearLayout loaderView;

   @NonNull
   public final AppCompatTextView monthlyLimitTv;

   @NonNull
   public final AppCompatEditText nameEt;

   /**
    * Holds a NoDataLayoutBinding, not a view; bind builds it by calling that class's bind on the
    * sub-view with id noDataView. Views inside that sub-layout are reached through this object
    * rather than directly from this class.
    */
   @NonNull
   public final NoDataLayoutBinding noDataView;

   /**
    * Same pattern as noDataView: a NetworkErrorLayoutBinding created from the sub-view with id
    * noNetworkView.
    */
   @NonNull
   public final NetworkErrorLayoutBinding noNetworkView;

   @NonNull
   public final AppCompatTextView noticeMsg;

   @NonNull
   public final AppCompatEditText otpEt;

   @NonNull
   public final AppCompatTextView otpLabel;

   @NonNull
   public final AppCompatEditText otpSenderEt;

   @NonNull
   public final AppCompatTextView otpSenderLabel;

   @NonNull
   public final CardView otpSenderSenderView;

   @NonNull
   public final AppCompatButton otpSubmit;

   @NonNull
   public final CardView otpView;

   @NonNull
   public final ProgressBar progress;

   @NonNull
   public final LinearLayout recentLoginView;

   @NonNull
   public final RecyclerView recentRecyclerView;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final AppCompatTextView remaining;

   @NonNull
   public final AppCompatEditText searchEt;

   @NonNull
   public final AppCompatImageView searchIcon;

   /**
    * Declared as plain View, so only View methods are available on it without a cast, and bind
    * accepts any view class under this id.
    */
   @NonNull
   public final View searchLine;

   @NonNull
   public final RelativeLayout searchViewLayout;

   @NonNull
   public final ConstraintLayout senderLayout;

   @NonNull
   public final AppCompatTextView senderName;

   @NonNull
   public final AppCompatTextView senderNum;

   @NonNull
   public final AppCompatEditText senderNumberEt;

   /**
    * Filled from R.id.submit and distinct from otpSubmit, which bind fills from R.id.otp_submit.
    */
   @NonNull
   public final AppCompatButton submit;

   @NonNull
   public final AppCompatImageView walletIv;

   @NonNull
   public final AppCompatTextView walletNote;

   @NonNull
   public final AppCompatTextView walletTitle;

   /**
    * Stores each argument in the field of the same name and makes no checks of its own; it relies
    * on bind having confirmed every view non-null. The parameter order must match the argument
    * order in bind's return statement exactly. Many neighbouring parameters share a type, such as
    * the AppCompatTextView and AppCompatEditText ones, so a swap would still compile but wire
    * fields to the wrong views.
    */
   private ActivityDmrnewactivityBinding(@NonNull final NestedScrollView rootView,
       @NonNull final CardView addBeneficiaryView, @NonNull final AppCompatImageView balanceIcon,
       @NonNull final AppCompatTextView balanceMsgTv, @NonNull final RecyclerView balanceRecyclerView,
       @NonNull final ConstraintLayout balanceView, @NonNull final AppCompatTextView balancetv,
       @NonNull final LinearLayout beneListView, @NonNull final LinearLayout btnView,
       @NonNull final AppCompatImageView clearIcon, @NonNull final LinearLayout dmrCreate,
       @NonNull final LinearLayout dmrLogin, @NonNull final LinearLayout dmrLoginLayout,
       @NonNull final AppCompatImageView dmrLogout, @NonNull final CardView dmtReportView,
       @NonNull final AppCompatTextView heading, @NonNull final AppCompatImageView iconPhone,
       @NonNull final AppCompatEditText lastNameEt, @NonNull final ConstraintLayout limitView,
       @NonNull final LinearLayout loaderView, @NonNull final AppCompatTextView monthlyLimitTv,
       @NonNull final AppCompatEditText nameEt, @NonNull final NoDataLayoutBinding noDataView,
       @NonNull final NetworkErrorLayoutBinding noNetworkView, @NonNull final AppCompatTextView noticeMsg,
       @NonNull final AppCompatEditText otpEt, @NonNull final AppCompatTextView otpLabel,
       @NonNull final AppCompatEditText otpSenderEt, @NonNull final AppCompatTextView otpSenderLabel,
       @NonNull final CardView otpSenderSenderView, @NonNull final AppCompatButton otpSubmit,
       @NonNull final CardView otpView, @NonNull final ProgressBar progress,
       @NonNull final LinearLayout recentLoginView, @NonNull final RecyclerView recentRecyclerView,
       @NonNull final RecyclerView recyclerView, @NonNull final AppCompatTextView remaining,
       @NonNull final AppCompatEditText searchEt, @NonNull final AppCompatImageView searchIcon,
       @NonNull final View searchLine, @NonNull final RelativeLayout searchViewLayout,
       @NonNull final ConstraintLayout senderLayout, @NonNull final AppCompatTextView senderName,
       @NonNull final AppCompatTextView senderNum, @NonNull final AppCompatEditText senderNumberEt,
       @NonNull final AppCompatButton submit, @NonNull final AppCompatImageView walletIv,
       @NonNull final AppCompatTextView walletNote, @NonNull final AppCompatTextView walletTitle) {
    // Each assignment stores a reference, not a copy, so the binding and the view tree share the
    // same view objects, and changes made through a field act on the views in the tree.
    this.rootView = rootView;
    this.addBeneficiaryView = addBeneficiaryView;
    this.balanceIcon = balanceIcon;
    this.balanceMsgTv = balanceMsgTv;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceView = balanceView;
    this.balancetv = balancetv;
    this.beneListView = beneListView;
    this.btnView = btnView;
    this.clearIcon = clearIcon;
    this.dmrCreate = dmrCreate;
    this.dmrLogin = dmrLogin;
    this.dmrLoginLayout = dmrLoginLayout;
    this.dmrLogout = dmrLogout;
    this.dmtReportView = dmtReportView;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.lastNameEt = lastNameEt;
    this.limitView = limitView;
    this.loaderView = loaderView;
    this.monthlyLimitTv = monthlyLimitTv;
    this.nameEt = nameEt;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.otpEt = otpEt;
    this.otpLabel = otpLabel;
    this.otpSenderEt = otpSenderEt;
    this.otpSenderLabel = otpSenderLabel;
    this.otpSenderSenderView = otpSenderSenderView;
    this.otpSubmit = otpSubmit;
    this.otpView = otpView;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.remaining = remaining;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumberEt = senderNumberEt;
    this.submit = submit;
    this.walletIv = walletIv;
    this.walletNote = walletNote;
    this.walletTitle = walletTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same NestedScrollView object that was passed to bind,
   * cast once when the binding was built.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form equal to inflate(inflater, null, false). The returned root has no parent, so
   * the caller must add it to a window or container itself.
   */
  @NonNull
  public static ActivityDmrnewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly and a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static ActivityDmrnewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this call returns the layout's own root rather than parent.
    // A non-null parent is still used by LayoutInflater to generate layout params for that root.
    View root = inflater.inflate(R.layout.activity_dmrnewactivity, parent, false);
    // Attaching by hand after inflation keeps root as the layout's top view in both cases; addView
    // with one argument places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, and when attachToParent was true the root
    // has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree, whether it came from inflate or elsewhere.
   * Each lookup result is assigned to a variable of the expected class. A view found under an id
   * but of a different class therefore fails with ClassCastException at that assignment, not at
   * the null check.
   */
  @NonNull
  public static ActivityDmrnewactivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // all later lookups and the constructor; only the return at the block's end leaves bind
    // normally.
    missingId: {
      // id is reassigned before every lookup, so at the moment of a break it holds exactly the id
      // that was not found; views found earlier in the block are simply dropped.
      id = R.id.addBeneficiaryView;
      CardView addBeneficiaryView = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.balanceMsgTv;
      AppCompatTextView balanceMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceMsgTv == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceView;
      ConstraintLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.balancetv;
      AppCompatTextView balancetv = ViewBindings.findChildViewById(rootView, id);
      if (balancetv == null) {
        break missingId;
      }

      id = R.id.beneListView;
      LinearLayout beneListView = ViewBindings.findChildViewById(rootView, id);
      if (beneListView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_login;
      LinearLayout dmrLogin = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogin == null) {
        break missingId;
      }

      id = R.id.dmr_login_layout;
      LinearLayout dmrLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLoginLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      AppCompatImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmtReportView;
      CardView dmtReportView = ViewBindings.findChildViewById(rootView, id);
      if (dmtReportView == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      AppCompatEditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.limitView;
      ConstraintLayout limitView = ViewBindings.findChildViewById(rootView, id);
      if (limitView == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.monthlyLimitTv;
      AppCompatTextView monthlyLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLimitTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      AppCompatEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as plain View rather than a specific class, since it is only handed to
      // NoDataLayoutBinding.bind and is not stored itself.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view. Any
      // exception it throws is not caught here and leaves this bind unchanged.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // The raw view is checked first and then wrapped in its own binding object, and that wrapper
      // is what the field stores.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.otpEt;
      AppCompatEditText otpEt = ViewBindings.findChildViewById(rootView, id);
      if (otpEt == null) {
        break missingId;
      }

      id = R.id.otpLabel;
      AppCompatTextView otpLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLabel == null) {
        break missingId;
      }

      id = R.id.otpSenderEt;
      AppCompatEditText otpSenderEt = ViewBindings.findChildViewById(rootView, id);
      if (otpSenderEt == null) {
        break missingId;
      }

      id = R.id.otpSenderLabel;
      AppCompatTextView otpSenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpSenderLabel == null) {
        break missingId;
      }

      id = R.id.otpSenderSenderView;
      CardView otpSenderSenderView = ViewBindings.findChildViewById(rootView, id);
      if (otpSenderSenderView == null) {
        break missingId;
      }

      id = R.id.otp_submit;
      AppCompatButton otpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (otpSubmit == null) {
        break missingId;
      }

      id = R.id.otpView;
      CardView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remaining;
      AppCompatTextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      View searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      ConstraintLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      AppCompatTextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      AppCompatTextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      AppCompatEditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.walletIv;
      AppCompatImageView walletIv = ViewBindings.findChildViewById(rootView, id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.walletNote;
      AppCompatTextView walletNote = ViewBindings.findChildViewById(rootView, id);
      if (walletNote == null) {
        break missingId;
      }

      id = R.id.walletTitle;
      AppCompatTextView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView to
      // NestedScrollView happens here, last, so a root of another class fails only after all child
      // checks have passed.
      return new ActivityDmrnewactivityBinding((NestedScrollView) rootView, addBeneficiaryView,
          balanceIcon, balanceMsgTv, balanceRecyclerView, balanceView, balancetv, beneListView,
          btnView, clearIcon, dmrCreate, dmrLogin, dmrLoginLayout, dmrLogout, dmtReportView,
          heading, iconPhone, lastNameEt, limitView, loaderView, monthlyLimitTv, nameEt,
          binding_noDataView, binding_noNetworkView, noticeMsg, otpEt, otpLabel, otpSenderEt,
          otpSenderLabel, otpSenderSenderView, otpSubmit, otpView, progress, recentLoginView,
          recentRecyclerView, recyclerView, remaining, searchEt, searchIcon, searchLine,
          searchViewLayout, senderLayout, senderName, senderNum, senderNumberEt, submit, walletIv,
          walletNote, walletTitle);
    }
    // Turns the numeric id left by the failed lookup into its resource name, of the form
    // package:id/entry. For example, a layout lacking lastNameEt yields a message ending in
    // id/lastNameEt.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced. The message names only
    // the first missing id in lookup order, never any later ids that might also be absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
