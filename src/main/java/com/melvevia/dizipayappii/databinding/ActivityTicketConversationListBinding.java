/*
 * Holds typed references to the twenty-four views of the activity_ticket_conversation_list layout,
 * along with five @Bindable variables: ticket data, a view model, two list adapters and a
 * network-lost callback. Instances come from the static inflate and bind methods. These route
 * through ViewDataBinding's inflateInternal and bind using a binding component, which is the
 * default from DataBindingUtil when the caller supplies none. The class is abstract because the
 * five setters have no body here, so a subclass must provide them. The getters just return the
 * protected fields, which are null until a value is assigned.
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

import com.google.android.material.card.MaterialCardView;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack;
import com.melvevia.dizipayappii.supportTicket.models.TicketData;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter;
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketConversationListViewModel;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so view lookup and root handling
 * come from that base class, not from a bind method written out here.
 */
public abstract class ActivityTicketConversationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final TextView assignedTv;

  @NonNull
  public final TextView assistBy;

  @NonNull
  public final TextView assistByTv;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdByTv;

  @NonNull
  public final TextView createdTv;

  @NonNull
  public final TextView lastUpdateTv;

  @NonNull
  public final RecyclerView mConversationRecyclerView;

  @NonNull
  public final RecyclerView mSubjectRecyclerView;

  @NonNull
  public final ConstraintLayout noConnectionLayout;

  /**
   * A plain ConstraintLayout rather than a nested binding object, so its inner views are not
   * exposed as fields here.
   */
  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final MaterialCardView replyBtn;

  @NonNull
  public final ConstraintLayout row1View;

  @NonNull
  public final ConstraintLayout row2View;

  @NonNull
  public final ConstraintLayout row3View;

  @NonNull
  public final TextView subjectIdTv;

  @NonNull
  public final LinearLayout subjectRightView;

  @NonNull
  public final TextView subjectTitleTv;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final LinearLayout ticketListHeaderView;

  @NonNull
  public final TextView title;

  /**
   * The field name adds an extra m before the variable name mTicketData, which is why
   * setMTicketData and getMTicketData pair with mMTicketData.
   */
  @Bindable
  protected TicketData mMTicketData;

  @Bindable
  protected TicketConversationListViewModel mMViewModel;

  @Bindable
  protected SubjectListAdapter mMyAdapter;

  @Bindable
  protected TicketConversationListAdapter mMConversationAdapter;

  @Bindable
  protected NetworkLostCallBack mMNetworkLostCallBack;

  /**
   * Views arrive already resolved from the caller in this order; _bindingComponent, _root and
   * _localFieldCount are passed unchanged to ViewDataBinding.
   */
  protected ActivityTicketConversationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, TextView assignedTv, TextView assistBy,
      TextView assistByTv, ImageView backIcon, TextView categoryTv, TextView createdBy,
      TextView createdByTv, TextView createdTv, TextView lastUpdateTv,
      RecyclerView mConversationRecyclerView, RecyclerView mSubjectRecyclerView,
      ConstraintLayout noConnectionLayout, ConstraintLayout noDataLayout,
      MaterialCardView replyBtn, ConstraintLayout row1View, ConstraintLayout row2View,
      ConstraintLayout row3View, TextView subjectIdTv, LinearLayout subjectRightView,
      TextView subjectTitleTv, TextView subjectTv, LinearLayout ticketListHeaderView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.assignedTv = assignedTv;
    this.assistBy = assistBy;
    this.assistByTv = assistByTv;
    this.backIcon = backIcon;
    this.categoryTv = categoryTv;
    this.createdBy = createdBy;
    this.createdByTv = createdByTv;
    this.createdTv = createdTv;
    this.lastUpdateTv = lastUpdateTv;
    this.mConversationRecyclerView = mConversationRecyclerView;
    this.mSubjectRecyclerView = mSubjectRecyclerView;
    this.noConnectionLayout = noConnectionLayout;
    this.noDataLayout = noDataLayout;
    this.replyBtn = replyBtn;
    this.row1View = row1View;
    this.row2View = row2View;
    this.row3View = row3View;
    this.subjectIdTv = subjectIdTv;
    this.subjectRightView = subjectRightView;
    this.subjectTitleTv = subjectTitleTv;
    this.subjectTv = subjectTv;
    this.ticketListHeaderView = ticketListHeaderView;
    this.title = title;
  }

  /**
   * Left abstract, so what storing a value does beyond this class is decided by the subclass; the
   * nullable parameter allows clearing the variable.
   */
  public abstract void setMTicketData(@Nullable TicketData mTicketData);

  /**
   * Reads the field directly, so it returns null until a setter implementation has stored a
   * ticket.
   */
  @Nullable
  public TicketData getMTicketData() {
    return mMTicketData;
  }

  public abstract void setMViewModel(@Nullable TicketConversationListViewModel mViewModel);

  @Nullable
  public TicketConversationListViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * The setter is named setMyAdapter, without the extra m, yet it pairs with the field mMyAdapter
   * and the getter getMyAdapter.
   */
  public abstract void setMyAdapter(@Nullable SubjectListAdapter myAdapter);

  @Nullable
  public SubjectListAdapter getMyAdapter() {
    return mMyAdapter;
  }

  public abstract void setMConversationAdapter(
      @Nullable TicketConversationListAdapter mConversationAdapter);

  @Nullable
  public TicketConversationListAdapter getMConversationAdapter() {
    return mMConversationAdapter;
  }

  public abstract void setMNetworkLostCallBack(@Nullable NetworkLostCallBack mNetworkLostCallBack);

  @Nullable
  public NetworkLostCallBack getMNetworkLostCallBack() {
    return mMNetworkLostCallBack;
  }

  @NonNull
  public static ActivityTicketConversationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the single-argument-plus-component overload, so the root is created detached with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketConversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers of this overload avoid the deprecated
    // signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketConversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Layout id, parent and attach flag go straight to inflateInternal, which returns the typed
    // binding for this layout.
    return ViewDataBinding.<ActivityTicketConversationListBinding>inflateInternal(inflater, R.layout.activity_ticket_conversation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketConversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always passes a null parent and false, matching the detached behaviour of the one-argument
    // inflate.
    return ViewDataBinding.<ActivityTicketConversationListBinding>inflateInternal(inflater, R.layout.activity_ticket_conversation_list, null, false, component);
  }

  public static ActivityTicketConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketConversationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding tied to this layout id, so the cast narrows it to
    // this class.
    return (ActivityTicketConversationListBinding)bind(component, view, R.layout.activity_ticket_conversation_list);
  }
}
