/*
 * Holds the attachment ImageView of the ticket_attachments_list_adapter layout and the bound image
 * URL string; the concrete subclass loads the URL into the image. inflate inflates that layout
 * through ViewDataBinding with the default binding component and returns its binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

/**
 * Data-binding base for R.layout.ticket_attachments_list_adapter, one page of the attachment
 * slider. The subclass loads imageUrl into the page's image.
 */
public abstract class TicketAttachmentsListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentIv;

  @Bindable
  protected String mImageUrl;

  protected TicketAttachmentsListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentIv = attachmentIv;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static TicketAttachmentsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the page view is added to root; root may be null.
    return ViewDataBinding.<TicketAttachmentsListAdapterBinding>inflateInternal(inflater,
        R.layout.ticket_attachments_list_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
