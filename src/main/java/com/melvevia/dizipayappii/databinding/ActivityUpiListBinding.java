/*
 * Wraps the UPI list screen layout, whose root is a NestedScrollView, and exposes its 28
 * id-bearing views as typed final fields. Both inflate overloads end in bind, which resolves every
 * view in a fixed order and builds the instance through the private constructor, so a caller only
 * ever receives a binding whose fields are all filled. If any lookup finds nothing, bind stops at
 * the first gap and throws with that view's resource name. The two included layouts are kept as
 * their own binding objects rather than as raw views.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpiListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts whatever root it is given to this
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addVPAView;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final ImageView benificiaryIcon;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Holds a nested binding for an included layout, not a View, so its child views are reached
   * through this object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final CardView scanPayView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderDetailView;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final LinearLayout upiLogin;

  @NonNull
  public final RecyclerView vpaListRecyclerView;

  @NonNull
  public final LinearLayout vpaListView;

  /**
   * Private, so bind is the only way an instance is made, and every argument comes from a lookup
   * already checked for null. Arguments are matched by position, so adding a view means adding a
   * field, a parameter, an assignment, a lookup in bind and an argument in the return there, all
   * in step.
   */
  private ActivityUpiListBinding(@NonNull NestedScrollView rootView, @NonNull CardView addVPAView,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull ImageView benificiaryIcon, @NonNull AppCompatTextView bhimUPIText,
      @NonNull LinearLayout buttonView, @NonNull AppCompatImageView clearIcon,
      @NonNull ImageView dmrLogout, @NonNull EditText editMobile,
      @NonNull AppCompatImageView iconPhone, @NonNull LinearLayout loaderView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ProgressBar progress, @NonNull LinearLayout recentLoginView,
      @NonNull RecyclerView recentRecyclerView, @NonNull CardView scanPayView,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull LinearLayout senderDetailView, @NonNull LinearLayout senderLayout,
      @NonNull TextView senderName, @NonNull TextView senderNum, @NonNull LinearLayout upiLogin,
      @NonNull RecyclerView vpaListRecyclerView, @NonNull LinearLayout vpaListView) {
    this.rootView = rootView;
    this.addVPAView = addVPAView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.benificiaryIcon = benificiaryIcon;
    this.bhimUPIText = bhimUPIText;
    this.buttonView = buttonView;
    this.clearIcon = clearIcon;
    this.dmrLogout = dmrLogout;
    this.editMobile = editMobile;
    this.iconPhone = iconPhone;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.scanPayView = scanPayView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderDetailView = senderDetailView;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.upiLogin = upiLogin;
    this.vpaListRecyclerView = vpaListRecyclerView;
    this.vpaListView = vpaListView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view bind received, which is what a screen passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so any layout
    // params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving the attach to the step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_upi_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the inflated root stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUpiListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labeled block and skips the return, landing on the throw
    // below; the block can only be left normally by returning a complete binding.
    missingId: {
      id = R.id.addVPAView;
      CardView addVPAView = ViewBindings.findChildViewById(rootView, id);
      if (addVPAView == null) {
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

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.buttonView;
      LinearLayout buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because it is the root of an included layout, then handed to
      // that layout's own bind before the next lookup starts.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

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

      id = R.id.scanPayView;
      CardView scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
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
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.senderDetailView;
      LinearLayout senderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (senderDetailView == null) {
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

      id = R.id.upi_login;
      LinearLayout upiLogin = ViewBindings.findChildViewById(rootView, id);
      if (upiLogin == null) {
        break missingId;
      }

      id = R.id.vpaListRecyclerView;
      RecyclerView vpaListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListRecyclerView == null) {
        break missingId;
      }

      id = R.id.vpaListView;
      LinearLayout vpaListView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListView == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a root of any other type passed
      // straight to bind throws ClassCastException here, even after all lookups succeed.
      return new ActivityUpiListBinding((NestedScrollView) rootView, addVPAView, balanceRecyclerView,
          balanceTitleView, benificiaryIcon, bhimUPIText, buttonView, clearIcon, dmrLogout,
          editMobile, iconPhone, loaderView, binding_noDataView, binding_noNetworkView, progress,
          recentLoginView, recentRecyclerView, scanPayView, searchEt, searchIcon, searchLine,
          searchViewLayout, senderDetailView, senderLayout, senderName, senderNum, upiLogin,
          vpaListRecyclerView, vpaListView);
    }
    // id still holds the last id that was tried, which is the one that failed. For example, if
    // addVPAView is found but balanceRecyclerView is not, id is R.id.balanceRecyclerView, and
    // getResourceName gives a name in the form package:id/balanceRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent, because the lookups
    // stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
