/*
 * Declares the data-binding base for activity_get_ticket_list: twenty-seven views held as final
 * fields, plus three bindable variables. The variables are a network-loss callback, a ticket list
 * view model and a ticket list adapter. The class is abstract, so its setters are left to a
 * concrete subclass that the data binding runtime selects by layout ID. The getters here only read
 * the protected fields, which stay null until assigned. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID, using the
 * default component unless one is passed.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter;
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel;

public abstract class ActivityGetTicketListBinding extends ViewDataBinding {
  @Bindable
  protected NetworkLostCallBack mMNetworkLostCallBack;

  @Bindable
  protected TicketListViewModel mMViewModel;

  @Bindable
  protected TicketListAdapter mMyAdapter;

  @NonNull
  public final ImageView addTicket;

  @NonNull
  public final ConstraintLayout allStatusCountView;

  /**
   * A ConstraintLayout, separate from the Material AppBarLayout held in mAppBar.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView closeCountTv;

  @NonNull
  public final LinearLayout closeCountView;

  @NonNull
  public final TextView cusReplyCountTv;

  @NonNull
  public final LinearLayout customerReplyView;

  @NonNull
  public final TextView empReplyCountTv;

  @NonNull
  public final LinearLayout employeeReplyView;

  @NonNull
  public final ConstraintLayout filterView;

  @NonNull
  public final AppBarLayout mAppBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MaterialToolbar mToolbar;

  @NonNull
  public final ConstraintLayout noConnectionLayout;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView openCountTv;

  @NonNull
  public final LinearLayout openCountView;

  @NonNull
  public final TextView pendingCountTv;

  @NonNull
  public final LinearLayout pendingCountView;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final MaterialAutoCompleteTextView statusSpinner;

  @NonNull
  public final TextInputLayout statusTxt;

  @NonNull
  public final TextInputEditText ticketIdEt;

  @NonNull
  public final TextInputLayout ticketIdTxt;

  @NonNull
  public final LinearLayout ticketListHeaderView;

  @NonNull
  public final TextView title;

  /**
   * _bindingComponent, _root and _localFieldCount are passed straight to ViewDataBinding before
   * the twenty-seven views are stored. The views are assigned without null checks. The constructor
   * is protected, so only subclasses build an instance.
   */
  protected ActivityGetTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTicket, ConstraintLayout allStatusCountView, ConstraintLayout appBarLayout,
      ImageView backIcon, TextView closeCountTv, LinearLayout closeCountView,
      TextView cusReplyCountTv, LinearLayout customerReplyView, TextView empReplyCountTv,
      LinearLayout employeeReplyView, ConstraintLayout filterView, AppBarLayout mAppBar,
      RecyclerView mRecyclerView, MaterialToolbar mToolbar, ConstraintLayout noConnectionLayout,
      ConstraintLayout noDataLayout, TextView openCountTv, LinearLayout openCountView,
      TextView pendingCountTv, LinearLayout pendingCountView, MaterialButton searchBtn,
      MaterialAutoCompleteTextView statusSpinner, TextInputLayout statusTxt,
      TextInputEditText ticketIdEt, TextInputLayout ticketIdTxt,
      LinearLayout ticketListHeaderView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTicket = addTicket;
    this.allStatusCountView = allStatusCountView;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.closeCountTv = closeCountTv;
    this.closeCountView = closeCountView;
    this.cusReplyCountTv = cusReplyCountTv;
    this.customerReplyView = customerReplyView;
    this.empReplyCountTv = empReplyCountTv;
    this.employeeReplyView = employeeReplyView;
    this.filterView = filterView;
    this.mAppBar = mAppBar;
    this.mRecyclerView = mRecyclerView;
    this.mToolbar = mToolbar;
    this.noConnectionLayout = noConnectionLayout;
    this.noDataLayout = noDataLayout;
    this.openCountTv = openCountTv;
    this.openCountView = openCountView;
    this.pendingCountTv = pendingCountTv;
    this.pendingCountView = pendingCountView;
    this.searchBtn = searchBtn;
    this.statusSpinner = statusSpinner;
    this.statusTxt = statusTxt;
    this.ticketIdEt = ticketIdEt;
    this.ticketIdTxt = ticketIdTxt;
    this.ticketListHeaderView = ticketListHeaderView;
    this.title = title;
  }

  /**
   * Abstract, so a subclass decides how storing the adapter feeds into the layout's expressions.
   * getMyAdapter below only reads mMyAdapter.
   */
  public abstract void setMyAdapter(@Nullable TicketListAdapter myAdapter);

  @Nullable
  public TicketListAdapter getMyAdapter() {
    return mMyAdapter;
  }

  public abstract void setMViewModel(@Nullable TicketListViewModel mViewModel);

  @Nullable
  public TicketListViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setMNetworkLostCallBack(@Nullable NetworkLostCallBack mNetworkLostCallBack);

  @Nullable
  public NetworkLostCallBack getMNetworkLostCallBack() {
    return mMNetworkLostCallBack;
  }

  @NonNull
  public static ActivityGetTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is whatever was installed through
    // setDefaultComponent, or null if nothing was. It then delegates to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding for that layout, typed as this
    // class. The layout ID must map to a subclass of ActivityGetTicketListBinding, or the cast
    // fails.
    return ViewDataBinding.<ActivityGetTicketListBinding>inflateInternal(inflater, R.layout.activity_get_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and no parent shapes its layout
    // params.
    return ViewDataBinding.<ActivityGetTicketListBinding>inflateInternal(inflater, R.layout.activity_get_ticket_list, null, false, component);
  }

  public static ActivityGetTicketListBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_get_ticket_list. It uses the default component,
    // the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. Passing the layout ID
    // lets the runtime choose the concrete binding for this view.
    return (ActivityGetTicketListBinding)bind(component, view, R.layout.activity_get_ticket_list);
  }
}
