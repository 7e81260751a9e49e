/*
 * Holds the subject name TextView of the subject_list_adapter layout and the bound
 * TicketInfoListData; the concrete subclass maps the views and writes the data into them. inflate
 * is the entry point for adapters: it inflates the layout through ViewDataBinding with the default
 * binding component and returns the binding.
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
 * Data-binding base for R.layout.subject_list_adapter, one subject of a ticket. The subclass shows
 * the subject's name.
 */
public abstract class SubjectListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subjectNameTv;

  @Bindable
  protected TicketInfoListData mMTicketData;

  protected SubjectListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subjectNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectNameTv = subjectNameTv;
  }

  public abstract void setMTicketData(@Nullable TicketInfoListData MTicketData);

  @Nullable
  public TicketInfoListData getMTicketData() {
    return mMTicketData;
  }

  @NonNull
  public static SubjectListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<SubjectListAdapterBinding>inflateInternal(inflater, R.layout.subject_list_adapter,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
