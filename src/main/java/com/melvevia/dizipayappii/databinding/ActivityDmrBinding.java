/*
 * Holds typed references to every view of the activity_dmr layout, so callers can reach them
 * without doing their own lookups. A caller gets an instance from inflate, which builds the layout
 * with a LayoutInflater and passes the result to bind, or by handing an already inflated root
 * straight to bind. bind looks up each required view by id in a fixed order and wraps the two
 * included layouts in their own binding classes. Only then does it call the private constructor,
 * so every field of a returned object is non-null. If any id is absent, bind stops at that view
 * and throws rather than returning a partial binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Each public field is final and set once in the constructor, so a binding describes the view tree
 * as it was when bind ran; a freshly inflated layout needs a new binding.
 */
public final class ActivityDmrBinding implements ViewBinding {
  /**
   * Top of the layout, typed as NestedScrollView. It is private and reached only through getRoot,
   * which gives the view to put on screen or into a parent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addBeneficiaryView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final LinearLayout balanceDetailView;

  @NonNull
  public final ImageView balanceIcon;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView balancetv;

  @NonNull
  public final LinearLayout beneListView;

  @NonNull
  public final ImageView benificiaryIcon;

  /**
   * The view under this id must be an AppCompatImageView at runtime, otherwise the assignment in
   * bind fails with a ClassCastException; the same holds for the other AppCompat-typed fields.
   */
  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout dmrCreate;

  @NonNull
  public final LinearLayout dmrLoginLayout;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final ImageView dmtIcon;

  @NonNull
  public final CardView dmtReportView;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView monthlyLimitTv;

  @NonNull
  public final EditText nameEt;

  /**
   * Not a plain view but the binding of an included layout, built in bind by
   * NoDataLayoutBinding.bind on the view found under R.id.noDataView; its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Binding of a second included layout, built the same way as noDataView but with
   * NetworkErrorLayoutBinding on the view under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  /**
   * Three RecyclerView fields exist here (balanceRecyclerView, recentRecyclerView, recyclerView);
   * each is bound from its own id, so they are not interchangeable.
   */
  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final Button submit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each reference and does no checks of its own.
   */
  private ActivityDmrBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView addBeneficiaryView, @NonNull EditText addressEt,
      @NonNull LinearLayout balanceDetailView, @NonNull ImageView balanceIcon,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull TextView balancetv, @NonNull LinearLayout beneListView,
      @NonNull ImageView benificiaryIcon, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout dmrCreate, @NonNull LinearLayout dmrLoginLayout,
      @NonNull ImageView dmrLogout, @NonNull ImageView dmtIcon, @NonNull CardView dmtReportView,
      @NonNull TextView dobTv, @NonNull CardView dobView, @NonNull TextView heading,
      @NonNull AppCompatImageView iconPhone, @NonNull EditText lastNameEt,
      @NonNull LinearLayout loaderView, @NonNull TextView monthlyLimitTv, @NonNull EditText nameEt,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull AppCompatTextView noticeMsg, @NonNull AppCompatImageView phoneBookIv,
      @NonNull EditText pincodeEt, @NonNull ProgressBar progress,
      @NonNull LinearLayout recentLoginView, @NonNull RecyclerView recentRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView remaining,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName,
      @NonNull TextView senderNum, @NonNull EditText senderNumberEt, @NonNull Button submit) {
    this.rootView = rootView;
    this.addBeneficiaryView = addBeneficiaryView;
    this.addressEt = addressEt;
    this.balanceDetailView = balanceDetailView;
    this.balanceIcon = balanceIcon;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.balancetv = balancetv;
    this.beneListView = beneListView;
    this.benificiaryIcon = benificiaryIcon;
    this.clearIcon = clearIcon;
    this.dmrCreate = dmrCreate;
    this.dmrLoginLayout = dmrLoginLayout;
    this.dmrLogout = dmrLogout;
    this.dmtIcon = dmtIcon;
    this.dmtReportView = dmtReportView;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.monthlyLimitTv = monthlyLimitTv;
    this.nameEt = nameEt;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.phoneBookIv = phoneBookIv;
    this.pincodeEt = pincodeEt;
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
  }

  /**
   * Returns the same object bind received as its root, cast to NestedScrollView there; the
   * ViewBinding interface requires this method.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent the inflater has
   * nothing to resolve the root's layout parameters against.
   */
  @NonNull
  public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent still supplies layout parameters. Attaching, when
    // asked, is then done by hand below.
    View root = inflater.inflate(R.layout.activity_dmr, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is absent the layout may already sit inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Expects rootView to be the NestedScrollView root of activity_dmr. The cast in the final return
   * throws ClassCastException otherwise, but only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityDmrBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Labelled block used as a single exit: each failed lookup breaks out to the error path after
    // the block, and only a full pass reaches the return inside it. Checks run in field order, so
    // if both addBeneficiaryView and addressEt were absent, only addBeneficiaryView would be
    // reported.
    missingId: {
      id = R.id.addBeneficiaryView;
      // Gives null when no view with this id is found under rootView. The method's result type is
      // generic, so the declared variable type is enforced by a cast at assignment.
      CardView addBeneficiaryView = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryView == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.balanceDetailView;
      LinearLayout balanceDetailView = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.balancetv;
      TextView balancetv = ViewBindings.findChildViewById(rootView, id);
      if (balancetv == null) {
        break missingId;
      }

      id = R.id.beneListView;
      LinearLayout beneListView = ViewBindings.findChildViewById(rootView, id);
      if (beneListView == null) {
        break missingId;
      }

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // Ids written with underscores in the layout (dmr_create, dmr_login_layout, dmr_logout,
      // icon_phone, recent_login_view, sender_layout, sender_name, sender_num) map to camel-case
      // fields. When searching the layout, use the underscore form.
      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_login_layout;
      LinearLayout dmrLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLoginLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmtIcon;
      ImageView dmtIcon = ViewBindings.findChildViewById(rootView, id);
      if (dmtIcon == null) {
        break missingId;
      }

      id = R.id.dmtReportView;
      CardView dmtReportView = ViewBindings.findChildViewById(rootView, id);
      if (dmtReportView == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.monthlyLimitTv;
      TextView monthlyLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLimitTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because this id marks an included layout; the view is then
      // handed to that layout's own binding class, which resolves its inner children.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so the constructor receives the nested
      // binding rather than the raw view.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: the raw view is only an intermediate value, and the field
      // keeps the NetworkErrorLayoutBinding built from it.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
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
      TextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.searchEt;
      // Typed as AppCompatEditText, unlike the other text inputs, which are plain EditText; the
      // view under R.id.searchEt must be of that class at runtime.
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
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Argument order must match the
      // constructor's parameter list exactly: many arguments share a type, so swapping two of them
      // would still compile but wire the wrong views.
      return new ActivityDmrBinding((NestedScrollView) rootView, addBeneficiaryView, addressEt,
          balanceDetailView, balanceIcon, balanceRecyclerView, balanceTitleView, balancetv,
          beneListView, benificiaryIcon, clearIcon, dmrCreate, dmrLoginLayout, dmrLogout, dmtIcon,
          dmtReportView, dobTv, dobView, heading, iconPhone, lastNameEt, loaderView, monthlyLimitTv,
          nameEt, binding_noDataView, binding_noNetworkView, noticeMsg, phoneBookIv, pincodeEt,
          progress, recentLoginView, recentRecyclerView, recyclerView, remaining, searchEt,
          searchIcon, searchLine, searchViewLayout, senderLayout, senderName, senderNum,
          senderNumberEt, submit);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so
    // an absent dobTv gives a name ending in id/dobTv. It throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view surfaces as a NullPointerException carrying that name, so callers
    // that catch the failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
