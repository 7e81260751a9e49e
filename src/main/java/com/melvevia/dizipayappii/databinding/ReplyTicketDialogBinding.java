/*
 * Abstract data-binding base for the reply_ticket_dialog layout. It exposes the layout's views as
 * final fields and holds two bindable variables, a FileListKAdapter and a CreateTicketViewModel;
 * their setters are abstract and left to the generated subclass. The static inflate and bind
 * methods pass the layout ID to ViewDataBinding, which creates the concrete binding. Overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel;

public abstract class ReplyTicketDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addMoreFileBtn;

  @NonNull
  public final ARE_ToolbarDefault areToolbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnActionView;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final LinearLayout editToolbarView;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final TextInputLayout messageBodyView;

  @NonNull
  public final AREditText messageEditText;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final MaterialButton submitCloseBtn;

  /**
   * Adapter most recently given to setFileListAdapter; null until one is set, and
   * getFileListAdapter returns it unchanged.
   */
  @Bindable
  protected FileListKAdapter mFileListAdapter;

  /**
   * View model most recently given to setMViewModel; it stays null until set, and the subclass
   * reads it on each rebind and on each click.
   */
  @Bindable
  protected CreateTicketViewModel mMViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the constructor only
   * stores the views it is given.
   */
  protected ReplyTicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addMoreFileBtn, ARE_ToolbarDefault areToolbar, ImageView arrow,
      LinearLayout btnActionView, MaterialButton closeBtn, LinearLayout editToolbarView,
      RecyclerView fileRecyclerView, TextInputLayout messageBodyView, AREditText messageEditText,
      MaterialButton submitBtn, MaterialButton submitCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreFileBtn = addMoreFileBtn;
    this.areToolbar = areToolbar;
    this.arrow = arrow;
    this.btnActionView = btnActionView;
    this.closeBtn = closeBtn;
    this.editToolbarView = editToolbarView;
    this.fileRecyclerView = fileRecyclerView;
    this.messageBodyView = messageBodyView;
    this.messageEditText = messageEditText;
    this.submitBtn = submitBtn;
    this.submitCloseBtn = submitCloseBtn;
  }

  /**
   * Implementations must store the value in mFileListAdapter and schedule a rebind so that the
   * RecyclerView picks up the new adapter.
   */
  public abstract void setFileListAdapter(@Nullable FileListKAdapter fileListAdapter);

  @Nullable
  public FileListKAdapter getFileListAdapter() {
    return mFileListAdapter;
  }

  /**
   * Implementations store the value in mMViewModel; the view-model-dependent bindings are
   * refreshed on the next rebind.
   */
  public abstract void setMViewModel(@Nullable CreateTicketViewModel mViewModel);

  @Nullable
  public CreateTicketViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ReplyTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component, with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReplyTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reply_ticket_dialog and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ReplyTicketDialogBinding>inflateInternal(inflater, R.layout.reply_ticket_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReplyTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReplyTicketDialogBinding>inflateInternal(inflater, R.layout.reply_ticket_dialog, null, false, component);
  }

  public static ReplyTicketDialogBinding bind(@NonNull View view) {
    // Binds an existing view inflated from reply_ticket_dialog, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyTicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from R.layout.reply_ticket_dialog, since the binding
    // created is chosen by that layout ID.
    return (ReplyTicketDialogBinding) bind(component, view, R.layout.reply_ticket_dialog);
  }
}
