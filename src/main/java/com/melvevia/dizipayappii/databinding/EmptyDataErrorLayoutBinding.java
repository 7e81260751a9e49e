/*
 * Declares the data-binding type for empty_data_error_layout: three views as fields plus a
 * bindable errorMsg string, with setErrorMsg left abstract for a subclass to implement. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * the layout id. getErrorMsg only returns the stored field and triggers no rebinding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

public abstract class EmptyDataErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final TextView dataNotFoundMsg;

  @NonNull
  public final ImageView errorImageView;

  /**
   * Holds the last value given to setErrorMsg and may be null; the subclass decides what text the
   * layout shows for null or empty values.
   */
  @Bindable
  protected String mErrorMsg;

  protected EmptyDataErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataNotFound, TextView dataNotFoundMsg, ImageView errorImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataNotFound = dataNotFound;
    this.dataNotFoundMsg = dataNotFoundMsg;
    this.errorImageView = errorImageView;
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);

  @Nullable
  public String getErrorMsg() {
    return mErrorMsg;
  }

  @NonNull
  public static EmptyDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so attaching to root happens as part of this
    // inflate call.
    return ViewDataBinding.<EmptyDataErrorLayoutBinding>inflateInternal(inflater, R.layout.empty_data_error_layout,
        root, attachToRoot, component);
  }

  @NonNull
  public static EmptyDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyDataErrorLayoutBinding>inflateInternal(inflater, R.layout.empty_data_error_layout, null, false, component);
  }

  @NonNull
  public static EmptyDataErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must have been inflated from
    // empty_data_error_layout.
    return (EmptyDataErrorLayoutBinding)bind(component, view, R.layout.empty_data_error_layout);
  }
}
