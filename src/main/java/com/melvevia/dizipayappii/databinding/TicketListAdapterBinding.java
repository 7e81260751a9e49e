/*
 * Holds the five TextViews of a ticket_list_adapter row (ticket id, status, subject, category and
 * created date) and the bound TicketInfoListData; the concrete subclass fills them from the item.
 * inflate inflates the row layout through ViewDataBinding with the default binding component and
 * returns its binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData;

/**
 * Data-binding base for R.layout.ticket_list_adapter, one row of the ticket list. The subclass
 * shows the ticket's id, status, subject, department and creation date.
 */
public abstract class TicketListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final TextView createdTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final TextView ticketIdTv;

  @Bindable
  protected TicketInfoListData mMListItem;

  /**
   * The views arrive in alphabetical field order, not layout order; the subclass matches its
   * binding slots to this order.
   */
  protected TicketListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTv, TextView createdTv, TextView statusTv, TextView subjectTv,
      TextView ticketIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTv = categoryTv;
    this.createdTv = createdTv;
    this.statusTv = statusTv;
    this.subjectTv = subjectTv;
    this.ticketIdTv = ticketIdTv;
  }

  public abstract void setMListItem(@Nullable TicketInfoListData MListItem);

  @Nullable
  public TicketInfoListData getMListItem() {
    return mMListItem;
  }

  @NonNull
  public static TicketListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; root may be null.
    return ViewDataBinding.<TicketListAdapterBinding>inflateInternal(inflater, R.layout.ticket_list_adapter,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
