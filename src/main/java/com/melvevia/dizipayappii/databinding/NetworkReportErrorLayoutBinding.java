/*
 * Typed binding for network_report_error_layout that exposes a close icon, an error message text,
 * the error container and a retry button, plus a bindable NetworkLostCallBack listener. The static
 * inflate and bind helpers go through ViewDataBinding with this layout id, which builds the
 * concrete subclass that implements setMNetworkHandlerListener. Callers inflate or bind first and
 * then hand in the listener, which stays null until then.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack;

public abstract class NetworkReportErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final LinearLayout networkError;

  @NonNull
  public final MaterialButton retryBtn;

  @Bindable
  protected NetworkLostCallBack mMNetworkHandlerListener;

  protected NetworkReportErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView closeBtn,
      @NonNull AppCompatTextView errorMsg, @NonNull LinearLayout networkError,
      @NonNull MaterialButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.errorMsg = errorMsg;
    this.networkError = networkError;
    this.retryBtn = retryBtn;
  }

  /**
   * Implemented by the concrete subclass chosen for this layout.
   */
  public abstract void setMNetworkHandlerListener(@Nullable NetworkLostCallBack MNetworkHandlerListener);

  @Nullable
  public NetworkLostCallBack getMNetworkHandlerListener() {
    return mMNetworkHandlerListener;
  }

  @NonNull
  public static NetworkReportErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkReportErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root lends layout params even when attachToRoot is false.
    return ViewDataBinding.<NetworkReportErrorLayoutBinding>inflateInternal(inflater, R.layout.network_report_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkReportErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkReportErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back unattached and without parent-derived layout params.
    return ViewDataBinding.<NetworkReportErrorLayoutBinding>inflateInternal(inflater, R.layout.network_report_error_layout, null, false, component);
  }

  public static NetworkReportErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkReportErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view's type, decides which binding class is created, so the view must
    // be a network_report_error_layout root.
    return (NetworkReportErrorLayoutBinding)bind(component, view, R.layout.network_report_error_layout);
  }
}
