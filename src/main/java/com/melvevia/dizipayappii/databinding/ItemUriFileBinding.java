/*
 * Typed binding for item_uri_file that exposes a browse button, the holder row, the file name text
 * and a remove button, plus a bindable FileItemK. The static inflate and bind helpers go through
 * ViewDataBinding with this layout id, which creates the concrete subclass. On rebind, that
 * subclass shows the item's file name and sets the remove button's visibility from whether a file
 * is present. Set the item after inflating.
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

import com.google.android.material.button.MaterialButton;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.models.FileItemK;

public abstract class ItemUriFileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton browseFileBtn;

  @NonNull
  public final LinearLayout fileHolderView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final MaterialButton fileRemoveBtn;

  @Bindable
  protected FileItemK mMFileItem;

  protected ItemUriFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton browseFileBtn, @NonNull LinearLayout fileHolderView,
      @NonNull TextView fileName, @NonNull MaterialButton fileRemoveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseFileBtn = browseFileBtn;
    this.fileHolderView = fileHolderView;
    this.fileName = fileName;
    this.fileRemoveBtn = fileRemoveBtn;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setMFileItem(@Nullable FileItemK MFileItem);

  @Nullable
  public FileItemK getMFileItem() {
    return mMFileItem;
  }

  @NonNull
  public static ItemUriFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUriFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUriFileBinding>inflateInternal(inflater, R.layout.item_uri_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUriFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUriFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is unattached.
    return ViewDataBinding.<ItemUriFileBinding>inflateInternal(inflater, R.layout.item_uri_file, null, false, component);
  }

  public static ItemUriFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUriFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be an item_uri_file root.
    return (ItemUriFileBinding)bind(component, view, R.layout.item_uri_file);
  }
}
