/*
 * Typed binding for item_status_dropdown that exposes its single status TextView and a bindable
 * TicketStatusListData item. The static inflate and bind helpers route through ViewDataBinding
 * with this layout's id, which yields the concrete subclass. That subclass implements setItem and
 * copies the item's status name into the TextView when bindings run. Assign the item after
 * inflating and before expecting the text to show.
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
import com.melvevia.dizipayappii.supportTicket.models.TicketStatusListData;

public abstract class ItemStatusDropdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView ticketStatusVal;

  @Bindable
  protected TicketStatusListData mItem;

  protected ItemStatusDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView ticketStatusVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketStatusVal = ticketStatusVal;
  }

  /**
   * Implemented by the subclass, which stores the item, flags it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable TicketStatusListData item);

  @Nullable
  public TicketStatusListData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusDropdownBinding>inflateInternal(inflater, R.layout.item_status_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemStatusDropdownBinding>inflateInternal(inflater, R.layout.item_status_dropdown, null, false, component);
  }

  public static ItemStatusDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view type, chooses which binding class is built, so the view must
    // come from item_status_dropdown.
    return (ItemStatusDropdownBinding)bind(component, view, R.layout.item_status_dropdown);
  }
}
