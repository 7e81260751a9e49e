/*
 * Data binding for the conversation list row, extending ViewDataBinding. It holds three child
 * views, attachmentTv, attachmentUrlView and leftRow, plus a bindable FormattedResult item. Every
 * inflate and bind overload reaches ViewDataBinding with the conversation_list_adapter layout id,
 * and the overloads without a component use DataBindingUtil's default component. The class is
 * abstract, so the object returned is a concrete subclass. Setting the item goes through that
 * subclass's setMListItem.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.models.FormattedResult;

public abstract class ConversationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentTv;

  @NonNull
  public final LinearLayout attachmentUrlView;

  @NonNull
  public final LinearLayout leftRow;

  @Bindable
  protected FormattedResult mMListItem;

  /**
   * The component, root and local field count go straight to the ViewDataBinding constructor; only
   * the three child views are stored here.
   */
  protected ConversationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentTv, LinearLayout attachmentUrlView, LinearLayout leftRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentTv = attachmentTv;
    this.attachmentUrlView = attachmentUrlView;
    this.leftRow = leftRow;
  }

  /**
   * Abstract: the concrete subclass decides how storing the item updates the bound views.
   */
  public abstract void setMListItem(@Nullable FormattedResult mListItem);

  @Nullable
  public FormattedResult getMListItem() {
    return mMListItem;
  }

  @NonNull
  public static ConversationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id with the given root and attach flag, and returns the
    // binding for it.
    return ViewDataBinding.<ConversationListAdapterBinding>inflateInternal(inflater, R.layout.conversation_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationListAdapterBinding>inflateInternal(inflater, R.layout.conversation_list_adapter, null, false, component);
  }

  @NonNull
  public static ConversationListAdapterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id. The result is cast to this type, so
    // the view must come from conversation_list_adapter.
    return (ConversationListAdapterBinding)bind(component, view, R.layout.conversation_list_adapter);
  }
}
