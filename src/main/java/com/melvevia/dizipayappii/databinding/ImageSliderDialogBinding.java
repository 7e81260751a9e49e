/*
 * Binds the image_slider_dialog layout to a typed holder that exposes its tab strip and ViewPager2
 * and keeps a bindable TicketAttachmentListAdapter. The static inflate and bind entry points route
 * through ViewDataBinding, which builds the concrete subclass for this layout id. That subclass
 * supplies setAdapter and pushes the stored adapter into the pager on the next rebind. Callers
 * inflate or bind first, then call setAdapter.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketAttachmentListAdapter;

public abstract class ImageSliderDialogBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Adapter last passed to setAdapter, and null until then. Writing this field directly sets no
   * dirty bit, so the pager would not pick it up until something else forces a rebind.
   */
  @Bindable
  protected TicketAttachmentListAdapter mAdapter;

  protected ImageSliderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implemented by the layout-specific subclass, which stores the adapter, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setAdapter(@Nullable TicketAttachmentListAdapter adapter);

  @Nullable
  public TicketAttachmentListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ImageSliderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderDialogBinding>inflateInternal(inflater, R.layout.image_slider_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<ImageSliderDialogBinding>inflateInternal(inflater, R.layout.image_slider_dialog, null, false, component);
  }

  public static ImageSliderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view type, selects which binding class is built, so the view must be
    // the root of an image_slider_dialog layout.
    return (ImageSliderDialogBinding)bind(component, view, R.layout.image_slider_dialog);
  }
}
