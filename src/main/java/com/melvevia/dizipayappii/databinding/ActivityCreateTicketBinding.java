/*
 * Abstract data-binding class for the create-ticket layout. It holds final references to its child
 * views and three bindable variables: a file list adapter and two view models. Instances come only
 * from the static inflate and bind methods, which pass R.layout.activity_create_ticket to
 * ViewDataBinding's inflateInternal or bind. The setters are abstract, so a subclass must
 * implement them. The getters return the protected fields, which stay null until that
 * implementation assigns them.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel;
import com.melvevia.dizipayappii.supportTicket.viewModels.FormattingViewModels;

public abstract class ActivityCreateTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBgColor;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionBullets;

  @NonNull
  public final ImageView actionH1;

  @NonNull
  public final ImageView actionH2;

  @NonNull
  public final ImageView actionH3;

  @NonNull
  public final ImageView actionH4;

  @NonNull
  public final ImageView actionH5;

  @NonNull
  public final ImageView actionH6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionJustifyCenter;

  @NonNull
  public final ImageView actionJustifyLeft;

  @NonNull
  public final ImageView actionJustifyRight;

  @NonNull
  public final ImageView actionNumbers;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  @NonNull
  public final MaterialButton addMoreFileBtn;

  /**
   * areToolbar and messageEditText are rich-text editor types, separate from the TextInputEditText
   * fields subjectEt and messageBodyEt. Code that reads the message must pick the right one.
   */
  @NonNull
  public final ARE_ToolbarDefault areToolbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnActionView;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final MaterialButton createBtn;

  @NonNull
  public final TextInputLayout departmentModeChooserView;

  @NonNull
  public final MaterialAutoCompleteTextView departmentSpinner;

  @NonNull
  public final LinearLayout editTextFormattingView;

  @NonNull
  public final LinearLayout editToolbarView;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final AppBarLayout mAppBar;

  @NonNull
  public final MaterialToolbar mToolbar;

  @NonNull
  public final TextInputEditText messageBodyEt;

  @NonNull
  public final TextInputLayout messageBodyView;

  @NonNull
  public final AREditText messageEditText;

  @NonNull
  public final TextInputEditText subjectEt;

  @NonNull
  public final TextInputLayout subjectView;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final MaterialButton submitCloseBtn;

  /**
   * Protected so a subclass setter can assign it, and read back by getFileListAdapter. It is null
   * until set, and setting null is allowed by the annotation.
   */
  @Bindable
  protected FileListKAdapter mFileListAdapter;

  /**
   * The accessors for this field are named setMViewModel and getMViewModel, after the field;
   * layout expressions and callers must use those names.
   */
  @Bindable
  protected CreateTicketViewModel mMViewModel;

  @Bindable
  protected FormattingViewModels mFormattingViewModels;

  /**
   * Protected, so only subclasses construct it. _localFieldCount goes to ViewDataBinding, which
   * uses it to size the slots for observed fields.
   */
  protected ActivityCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBgColor, ImageView actionBlockquote, ImageView actionBold,
      ImageView actionBullets, ImageView actionH1, ImageView actionH2, ImageView actionH3,
      ImageView actionH4, ImageView actionH5, ImageView actionH6, ImageView actionIndent,
      ImageView actionItalic, ImageView actionJustifyCenter, ImageView actionJustifyLeft,
      ImageView actionJustifyRight, ImageView actionNumbers, ImageView actionOutdent,
      ImageView actionRedo, ImageView actionStrikethrough, ImageView actionSubscript,
      ImageView actionSuperscript, ImageView actionTxtColor, ImageView actionUnderline,
      ImageView actionUndo, MaterialButton addMoreFileBtn, ARE_ToolbarDefault areToolbar,
      ImageView arrow, LinearLayout btnActionView, MaterialButton closeBtn,
      MaterialButton createBtn, TextInputLayout departmentModeChooserView,
      MaterialAutoCompleteTextView departmentSpinner, LinearLayout editTextFormattingView,
      LinearLayout editToolbarView, RecyclerView fileRecyclerView, AppBarLayout mAppBar,
      MaterialToolbar mToolbar, TextInputEditText messageBodyEt,
      TextInputLayout messageBodyView, AREditText messageEditText, TextInputEditText subjectEt,
      TextInputLayout subjectView, MaterialButton submitBtn, MaterialButton submitCloseBtn) {
    // Must run first, before the view fields are assigned, as the language requires for a
    // superclass constructor call.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionH1 = actionH1;
    this.actionH2 = actionH2;
    this.actionH3 = actionH3;
    this.actionH4 = actionH4;
    this.actionH5 = actionH5;
    this.actionH6 = actionH6;
    this.actionIndent = actionIndent;
    this.actionItalic = actionItalic;
    this.actionJustifyCenter = actionJustifyCenter;
    this.actionJustifyLeft = actionJustifyLeft;
    this.actionJustifyRight = actionJustifyRight;
    this.actionNumbers = actionNumbers;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.addMoreFileBtn = addMoreFileBtn;
    this.areToolbar = areToolbar;
    this.arrow = arrow;
    this.btnActionView = btnActionView;
    this.closeBtn = closeBtn;
    this.createBtn = createBtn;
    this.departmentModeChooserView = departmentModeChooserView;
    this.departmentSpinner = departmentSpinner;
    this.editTextFormattingView = editTextFormattingView;
    this.editToolbarView = editToolbarView;
    this.fileRecyclerView = fileRecyclerView;
    this.mAppBar = mAppBar;
    this.mToolbar = mToolbar;
    this.messageBodyEt = messageBodyEt;
    this.messageBodyView = messageBodyView;
    this.messageEditText = messageEditText;
    this.subjectEt = subjectEt;
    this.subjectView = subjectView;
    this.submitBtn = submitBtn;
    this.submitCloseBtn = submitCloseBtn;
  }

  /**
   * The getter below only returns what an implementation stores in mFileListAdapter. An
   * implementation that skips that store leaves getFileListAdapter returning null.
   */
  public abstract void setFileListAdapter(@Nullable FileListKAdapter fileListAdapter);

  @Nullable
  public FileListKAdapter getFileListAdapter() {
    return mFileListAdapter;
  }

  public abstract void setMViewModel(@Nullable CreateTicketViewModel mViewModel);

  @Nullable
  public CreateTicketViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setFormattingViewModels(@Nullable FormattingViewModels formattingViewModels);

  @Nullable
  public FormattingViewModels getFormattingViewModels() {
    return mFormattingViewModels;
  }

  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the binding component set for the whole app; it
    // may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding files, attachToRoot is passed straight through, so attaching to root
    // is left to inflateInternal.
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, null, false, component);
  }

  public static ActivityCreateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_ticket. The layout id lets
    // ViewDataBinding choose the matching binding for that view.
    return (ActivityCreateTicketBinding)bind(component, view, R.layout.activity_create_ticket);
  }
}
