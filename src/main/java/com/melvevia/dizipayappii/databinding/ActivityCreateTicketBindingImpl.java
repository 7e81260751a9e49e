/*
 * Keeps a support-ticket form's views in step with a CreateTicketViewModel, a FormattingViewModels
 * instance and a FileListKAdapter. Setters and LiveData change events only set bits in mDirtyFlags
 * and schedule a rebind. executeBindings later takes and clears those bits, re-reads only the
 * dirty sources, re-registers LiveData observers and pushes the values into the views. Edits flow
 * back the other way through inverse text listeners, which write view text into the view model's
 * MutableLiveData. Clicks on the bold, create, submit and submit-close controls come back through
 * one numbered callback. mDirtyFlags is the shared state and is always touched inside
 * synchronized(this).
 */
package com.melvevia.dizipayappii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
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
import com.melvevia.dizipayappii.generated.callback.OnClickListener;
import com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt;
import com.melvevia.dizipayappii.supportTicket.bindings.DropDownsBindings;
import com.melvevia.dizipayappii.supportTicket.bindings.EditTextBindingKt;
import com.melvevia.dizipayappii.supportTicket.bindings.FormattingBindings;
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel;
import com.melvevia.dizipayappii.supportTicket.viewModels.FormattingViewModels;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that every bound click listener reports back here with a
 * small source id, and all click routing lives in _internalCallbackOnClick.
 */
public class ActivityCreateTicketBindingImpl extends ActivityCreateTicketBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 17 to 47 of the bindings array, so
     * mapBindings can place them by id. Slots 0 to 16 hold the views that do carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put must use a slot the constructor casts to the same view type, or the cast in the
        // constructor fails at inflate time.
        sViewsWithIds.put(R.id.mAppBar, 17);
        sViewsWithIds.put(R.id.editTextFormattingView, 18);
        sViewsWithIds.put(R.id.action_undo, 19);
        sViewsWithIds.put(R.id.action_redo, 20);
        sViewsWithIds.put(R.id.action_italic, 21);
        sViewsWithIds.put(R.id.action_underline, 22);
        sViewsWithIds.put(R.id.action_strikethrough, 23);
        sViewsWithIds.put(R.id.action_subscript, 24);
        sViewsWithIds.put(R.id.action_superscript, 25);
        sViewsWithIds.put(R.id.action_h1, 26);
        sViewsWithIds.put(R.id.action_h2, 27);
        sViewsWithIds.put(R.id.action_h3, 28);
        sViewsWithIds.put(R.id.action_h4, 29);
        sViewsWithIds.put(R.id.action_h5, 30);
        sViewsWithIds.put(R.id.action_h6, 31);
        sViewsWithIds.put(R.id.action_txt_color, 32);
        sViewsWithIds.put(R.id.action_bg_color, 33);
        sViewsWithIds.put(R.id.action_numbers, 34);
        sViewsWithIds.put(R.id.action_bullets, 35);
        sViewsWithIds.put(R.id.action_justify_left, 36);
        sViewsWithIds.put(R.id.action_justify_center, 37);
        sViewsWithIds.put(R.id.action_justify_right, 38);
        sViewsWithIds.put(R.id.action_indent, 39);
        sViewsWithIds.put(R.id.action_outdent, 40);
        sViewsWithIds.put(R.id.action_blockquote, 41);
        sViewsWithIds.put(R.id.editToolbarView, 42);
        sViewsWithIds.put(R.id.areToolbar, 43);
        sViewsWithIds.put(R.id.arrow, 44);
        sViewsWithIds.put(R.id.addMoreFileBtn, 45);
        sViewsWithIds.put(R.id.btnActionView, 46);
        sViewsWithIds.put(R.id.closeBtn, 47);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * A text input layout with no id, bound only to receive the message body error text.
     */
    @NonNull
    private final TextInputLayout mboundView11;
    /**
     * Shown or hidden by the same has-departments flag as departmentModeChooserView.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Its visibility follows the no-ticket-id flag, just as subjectView's does.
     */
    @Nullable
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener departmentSpinnerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever departmentSpinner's text changes, through the watcher attached during the
        // first full bind.
        @Override
        public void onChange() {
            // Inverse of mMViewModel.selectedDepartment.getValue()
            //         is mMViewModel.selectedDepartment.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(departmentSpinner);
            // Reads the view model when the change happens rather than capturing it, so after
            // setMViewModel a swap takes effect at once. If no view model or LiveData is present
            // yet, the typed text is simply dropped.
            CreateTicketViewModel mMViewModel = ActivityCreateTicketBindingImpl.this.mMViewModel;
            if (mMViewModel != null) {
                MutableLiveData<String> mMViewModelSelectedDepartment = mMViewModel.getSelectedDepartment();
                if (mMViewModelSelectedDepartment != null) {
                    // Setting the LiveData fires onChangeMViewModelSelectedDepartment, which marks
                    // bit 0x1 so the spinner's text is set back again.
                    // TextViewBindingAdapter.setText skips text that is already equal, which ends
                    // the loop.
                    mMViewModelSelectedDepartment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes messageBodyEt's text into messageBody, which messageEditText is also bound to.
     */
    private InverseBindingListener messageBodyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMViewModel.messageBody.getValue()
            //         is mMViewModel.messageBody.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageBodyEt);
            CreateTicketViewModel mMViewModel = ActivityCreateTicketBindingImpl.this.mMViewModel;
            if (mMViewModel != null) {
                MutableLiveData<String> mMViewModelMessageBody = mMViewModel.getMessageBody();
                if (mMViewModelMessageBody != null) {
                    mMViewModelMessageBody.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Also feeds messageBody, so typing here marks bit 0x2, and the next pass copies the same text
     * into messageBodyEt as well. The two fields mirror each other.
     */
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMViewModel.messageBody.getValue()
            //         is mMViewModel.messageBody.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageEditText);
            CreateTicketViewModel mMViewModel = ActivityCreateTicketBindingImpl.this.mMViewModel;
            if (mMViewModel != null) {
                MutableLiveData<String> mMViewModelMessageBody = mMViewModel.getMessageBody();
                if (mMViewModelMessageBody != null) {
                    mMViewModelMessageBody.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes subjectEt's text into the subject LiveData, under the same null rules as the
     * department listener.
     */
    private InverseBindingListener subjectEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMViewModel.subject.getValue()
            //         is mMViewModel.subject.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(subjectEt);
            CreateTicketViewModel mMViewModel = ActivityCreateTicketBindingImpl.this.mMViewModel;
            if (mMViewModel != null) {
                MutableLiveData<String> mMViewModelSubject = mMViewModel.getSubject();
                if (mMViewModelSubject != null) {
                    mMViewModelSubject.setValue(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    private final View.OnClickListener mCallback2;
    /**
     * Source ids: 1 is the bold action, 2 is submitBtn, 3 is submitCloseBtn and 4 is createBtn.
     * Each is matched by a case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    /**
     * Bit map: 0x1 selectedDepartment, 0x2 messageBody, 0x4 subject, 0x8 departmentListData, 0x10
     * isFormValid, 0x20 ticketId, 0x40 to 0x100 the department, message body and subject error
     * messages, 0x200 isBold, 0x400 shouldEnableScroll, 0x800 formattingViewModels, 0x1000
     * fileListAdapter, 0x2000 mViewModel, 0x4000 full rebind. It starts at -1 until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 48-slot array, indexes 0 to 47. Views with
     * binding tags land in 0 to 16, and views found through sViewsWithIds land in 17 to 47.
     */
    public ActivityCreateTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the count of observable local field slots, 0 to 10, that onFieldChange
     * and updateLiveDataRegistration share. The cast order must match the parameter order of the
     * superclass constructor.
     */
    private ActivityCreateTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (ImageView) bindings[33]
            , (ImageView) bindings[41]
            , (ImageView) bindings[8]
            , (ImageView) bindings[35]
            , (ImageView) bindings[26]
            , (ImageView) bindings[27]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[39]
            , (ImageView) bindings[21]
            , (ImageView) bindings[37]
            , (ImageView) bindings[36]
            , (ImageView) bindings[38]
            , (ImageView) bindings[34]
            , (ImageView) bindings[40]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[32]
            , (ImageView) bindings[22]
            , (ImageView) bindings[19]
            , (MaterialButton) bindings[45]
            , (ARE_ToolbarDefault) bindings[43]
            , (ImageView) bindings[44]
            , (LinearLayout) bindings[46]
            , (MaterialButton) bindings[47]
            , (MaterialButton) bindings[16]
            , (TextInputLayout) bindings[3]
            , (MaterialAutoCompleteTextView) bindings[4]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[42]
            , (RecyclerView) bindings[13]
            , (AppBarLayout) bindings[17]
            , (MaterialToolbar) bindings[1]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[10]
            , (AREditText) bindings[9]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slots are free
        // again.
        this.actionBold.setTag(null);
        this.createBtn.setTag(null);
        this.departmentModeChooserView.setTag(null);
        this.departmentSpinner.setTag(null);
        this.fileRecyclerView.setTag(null);
        this.mToolbar.setTag(null);
        // Slot 0 is the root, which is always a RelativeLayout in this layout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageBodyEt.setTag(null);
        this.messageBodyView.setTag(null);
        this.messageEditText.setTag(null);
        this.subjectEt.setTag(null);
        this.subjectView.setTag(null);
        this.submitBtn.setTag(null);
        this.submitCloseBtn.setTag(null);
        // Attaches this binding to the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, so a new binding never shows
        // unbound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every mask in executeBindings includes 0x4000, so that
        // one bit alone makes every section run, including listener attachment.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the work; views change when executeBindings runs, or at once if
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. The read happens under the same lock that
        // executeBindings uses to clear the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 3 and 13 route to the three setters. Any other id returns false, so a caller can
        // tell the variable does not belong to this layout. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setFormattingViewModels((FormattingViewModels) variable);
        }
        else if (3 == variableId) {
            setFileListAdapter((FileListKAdapter) variable);
        }
        else if (13 == variableId) {
            setMViewModel((CreateTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormattingViewModels(@Nullable FormattingViewModels FormattingViewModels) {
        // The store happens before the bit is set, so a bind that sees 0x800 always finds the new
        // value. A null value is allowed and makes the bold LiveData unregister on the next pass.
        this.mFormattingViewModels = FormattingViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding object that the variable changed, and is separate from
        // the view rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setFileListAdapter(@Nullable FileListKAdapter FileListAdapter) {
        // Only bit 0x1000 is set, so the next pass touches the RecyclerView adapter alone.
        this.mFileListAdapter = FileListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setMViewModel(@Nullable CreateTicketViewModel MViewModel) {
        // Bit 0x2000 is part of every view-model mask, so a new or null view model makes the next
        // pass re-read, re-register and rebind all eleven view-model LiveData slots and re-attach
        // the text-change listeners.
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case numbers here and
        // slot numbers in executeBindings must stay in step. A true result makes the base class
        // request a rebind. Unknown slots return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelSelectedDepartment((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMViewModelMessageBody((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMViewModelSubject((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMViewModelDepartmentListData((MutableLiveData<List<TicketInfoListData>>) object, fieldId);
            case 4 :
                return onChangeMViewModelIsFormValid((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeMViewModelTicketId((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeMViewModelDepartmentErrorMessage((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeMViewModelMessageBodyErrorMessage((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeMViewModelSubjectErrorMessage((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeFormattingViewModelsIsBold((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeMViewModelShouldEnableScroll((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelSelectedDepartment(MutableLiveData<String> MViewModelSelectedDepartment, int fieldId) {
        // Only fieldId 0, the whole-object change that a LiveData observer reports, marks the bit.
        // Any other fieldId returns false and causes no rebind. The nine handlers below follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMessageBody(MutableLiveData<String> MViewModelMessageBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelSubject(MutableLiveData<String> MViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelDepartmentListData(MutableLiveData<List<TicketInfoListData>> MViewModelDepartmentListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsFormValid(LiveData<Boolean> MViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTicketId(MutableLiveData<Integer> MViewModelTicketId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelDepartmentErrorMessage(LiveData<String> MViewModelDepartmentErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMessageBodyErrorMessage(LiveData<String> MViewModelMessageBodyErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelSubjectErrorMessage(LiveData<String> MViewModelSubjectErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormattingViewModelsIsBold(LiveData<Boolean> FormattingViewModelsIsBold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelShouldEnableScroll(MutableLiveData<Boolean> MViewModelShouldEnableScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of variables for the whole pass, even if a setter
        // runs on another thread.
        FormattingViewModels formattingViewModels = mFormattingViewModels;
        FileListKAdapter fileListAdapter = mFileListAdapter;
        CreateTicketViewModel mMViewModel = this.mMViewModel;
        boolean isFormingViewModelsIsBold = false;
        String mMViewModelSelectedDepartmentGetValue = null;
        String mMViewModelMessageBodyGetValue = null;
        String mMViewModelSubjectGetValue = null;
        List<TicketInfoListData> mMViewModelDepartmentListDataGetValue = null;
        // true when the department list has entries
        boolean mMViewModelDepartmentListDataGetValueSizeInt0 = false;
        boolean mMViewModelIsFormValidGetValue = false;
        int mMViewModelTicketIdGetValue = 0;
        // true when a ticket id is set
        boolean mMViewModelTicketIdGetValueInt = false;
        // true when no ticket id is set
        boolean mMViewModelTicketIdBooleanFalse = false;
        String mMViewModelDepartmentErrorMessageGetValue = null;
        String mMViewModelMessageBodyErrorMessageGetValue = null;
        String mMViewModelSubjectErrorMessageGetValue = null;
        boolean mMViewModelShouldEnableScrollGetValue = false;

        // 0x4a00 is 0x4000, 0x800 and 0x200, so isBold is re-read on a full rebind, on a new
        // formatting model, or when the bold LiveData itself changes.
        if ((dirtyFlags & 0x4a00L) != 0) {
            LiveData<Boolean> formattingViewModelsIsBold = null;
            if (formattingViewModels != null) {
                // read formattingViewModels.isBold()
                formattingViewModelsIsBold = formattingViewModels.isBold();
            }
            // Moves the slot 9 observer to the current LiveData, or drops it when the value is
            // null, so an old formatting model stops triggering rebinds.
            updateLiveDataRegistration(9, formattingViewModelsIsBold);
            // safeUnbox turns a missing model or a null value into false.
            isFormingViewModelsIsBold = ViewDataBinding.safeUnbox(formattingViewModelsIsBold != null ? formattingViewModelsIsBold.getValue() : null);
        }
        // 0x65ff covers every view-model bit plus 0x2000 and 0x4000. Each inner block then
        // re-reads only its own LiveData, and every one of them runs when the view model itself
        // changed.
        if ((dirtyFlags & 0x65ffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<String> mMViewModelSelectedDepartment = null;
                if (mMViewModel != null) {
                    // read mMViewModel.selectedDepartment
                    mMViewModelSelectedDepartment = mMViewModel.getSelectedDepartment();
                }
                // Registration happens even when the value is null, so a view model set later
                // still gets observed through slot 0.
                updateLiveDataRegistration(0, mMViewModelSelectedDepartment);
                if (mMViewModelSelectedDepartment != null) {
                    mMViewModelSelectedDepartmentGetValue = mMViewModelSelectedDepartment.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> mMViewModelMessageBody = null;
                if (mMViewModel != null) {
                    // read mMViewModel.messageBody
                    mMViewModelMessageBody = mMViewModel.getMessageBody();
                }
                updateLiveDataRegistration(1, mMViewModelMessageBody);
                if (mMViewModelMessageBody != null) {
                    mMViewModelMessageBodyGetValue = mMViewModelMessageBody.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<String> mMViewModelSubject = null;
                if (mMViewModel != null) {
                    // read mMViewModel.subject
                    mMViewModelSubject = mMViewModel.getSubject();
                }
                updateLiveDataRegistration(2, mMViewModelSubject);
                if (mMViewModelSubject != null) {
                    mMViewModelSubjectGetValue = mMViewModelSubject.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<List<TicketInfoListData>> mMViewModelDepartmentListData = null;
                if (mMViewModel != null) {
                    // read mMViewModel.departmentListData
                    mMViewModelDepartmentListData = mMViewModel.getDepartmentListData();
                }
                updateLiveDataRegistration(3, mMViewModelDepartmentListData);
                if (mMViewModelDepartmentListData != null) {
                    mMViewModelDepartmentListDataGetValue = mMViewModelDepartmentListData.getValue();
                }
                // The count falls back to 0 for a missing list. A null or empty list gives false,
                // and a list of three departments gives true.
                mMViewModelDepartmentListDataGetValueSizeInt0 = (mMViewModelDepartmentListDataGetValue != null ? mMViewModelDepartmentListDataGetValue.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                LiveData<Boolean> mMViewModelIsFormValid = null;
                if (mMViewModel != null) {
                    // read mMViewModel.isFormValid
                    mMViewModelIsFormValid = mMViewModel.isFormValid();
                }
                updateLiveDataRegistration(4, mMViewModelIsFormValid);
                mMViewModelIsFormValidGetValue = ViewDataBinding.safeUnbox(mMViewModelIsFormValid != null ? mMViewModelIsFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<Integer> mMViewModelTicketId = null;
                if (mMViewModel != null) {
                    // read mMViewModel.ticketId
                    mMViewModelTicketId = mMViewModel.getTicketId();
                }
                updateLiveDataRegistration(5, mMViewModelTicketId);
                // A null ticketId unboxes to 0. With ticketId 42 the first flag is true and the
                // second false, and with 0 or null the reverse.
                mMViewModelTicketIdGetValue = ViewDataBinding.safeUnbox(mMViewModelTicketId != null ? mMViewModelTicketId.getValue() : null);
                mMViewModelTicketIdGetValueInt = mMViewModelTicketIdGetValue != 0;
                mMViewModelTicketIdBooleanFalse = mMViewModelTicketIdGetValue == 0;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                LiveData<String> mMViewModelDepartmentErrorMessage = null;
                if (mMViewModel != null) {
                    // read mMViewModel.departmentErrorMessage
                    mMViewModelDepartmentErrorMessage = mMViewModel.getDepartmentErrorMessage();
                }
                updateLiveDataRegistration(6, mMViewModelDepartmentErrorMessage);
                if (mMViewModelDepartmentErrorMessage != null) {
                    mMViewModelDepartmentErrorMessageGetValue = mMViewModelDepartmentErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                LiveData<String> mMViewModelMessageBodyErrorMessage = null;
                if (mMViewModel != null) {
                    // read mMViewModel.messageBodyErrorMessage
                    mMViewModelMessageBodyErrorMessage = mMViewModel.getMessageBodyErrorMessage();
                }
                updateLiveDataRegistration(7, mMViewModelMessageBodyErrorMessage);
                if (mMViewModelMessageBodyErrorMessage != null) {
                    mMViewModelMessageBodyErrorMessageGetValue = mMViewModelMessageBodyErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                LiveData<String> mMViewModelSubjectErrorMessage = null;
                if (mMViewModel != null) {
                    // read mMViewModel.subjectErrorMessage
                    mMViewModelSubjectErrorMessage = mMViewModel.getSubjectErrorMessage();
                }
                updateLiveDataRegistration(8, mMViewModelSubjectErrorMessage);
                if (mMViewModelSubjectErrorMessage != null) {
                    mMViewModelSubjectErrorMessageGetValue = mMViewModelSubjectErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<Boolean> mMViewModelShouldEnableScroll = null;
                if (mMViewModel != null) {
                    // read mMViewModel.shouldEnableScroll
                    mMViewModelShouldEnableScroll = mMViewModel.getShouldEnableScroll();
                }
                updateLiveDataRegistration(10, mMViewModelShouldEnableScroll);
                mMViewModelShouldEnableScrollGetValue = ViewDataBinding.safeUnbox(mMViewModelShouldEnableScroll != null ? mMViewModelShouldEnableScroll.getValue() : null);
            }
        }

        // Only a full rebind attaches click listeners and text watchers, so they are set once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.actionBold.setOnClickListener(mCallback1);
            this.createBtn.setOnClickListener(mCallback4);
            // Only the inverse listener is given, so any text change in these four fields pushes
            // the text straight into the view model.
            TextViewBindingAdapter.setTextWatcher(this.departmentSpinner, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, departmentSpinnerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.messageBodyEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageBodyEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.messageEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subjectEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, subjectEtandroidTextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback2);
            this.submitCloseBtn.setOnClickListener(mCallback3);
        }
        // One isFormValid value enables or disables all three action buttons together. It is false
        // while no view model or value exists.
        if ((dirtyFlags & 0x6010L) != 0) {
            this.createBtn.setEnabled(mMViewModelIsFormValidGetValue);
            this.submitBtn.setEnabled(mMViewModelIsFormValidGetValue);
            this.submitCloseBtn.setEnabled(mMViewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // A null message passed to setError clears any shown error.
            this.departmentModeChooserView.setError(mMViewModelDepartmentErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Both department views get the same has-entries flag, so they appear or disappear
            // together.
            AppBindingKt.updateVisibility(this.departmentModeChooserView, mMViewModelDepartmentListDataGetValueSizeInt0);
            // The list and the view model are handed over together, and this runs before the
            // selected text is set later in the same pass.
            DropDownsBindings.setDepartmentList(this.departmentSpinner, mMViewModelDepartmentListDataGetValue, mMViewModel);
            AppBindingKt.updateVisibility(this.mboundView2, mMViewModelDepartmentListDataGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.departmentSpinner, mMViewModelSelectedDepartmentGetValue);
        }
        // 0x5000 is 0x4000 with 0x1000. A null adapter detaches the list's adapter.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.fileRecyclerView.setAdapter(fileListAdapter);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The toolbar receives the raw id, which is 0 when no ticket id is set.
            AppBindingKt.setTicketTitleTxt(this.mToolbar, mMViewModelTicketIdGetValue);
            AppBindingKt.updateVisibility(this.mboundView5, mMViewModelTicketIdBooleanFalse);
            AppBindingKt.updateVisibility(this.subjectView, mMViewModelTicketIdBooleanFalse);
            // submitCloseBtn gets the opposite flag to the subject views. With ticket 42 it
            // receives true while subjectView and mboundView5 receive false.
            AppBindingKt.updateVisibility(this.submitCloseBtn, mMViewModelTicketIdGetValueInt);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The message body error is shown on both layouts that wrap the message fields.
            this.mboundView11.setError(mMViewModelMessageBodyErrorMessageGetValue);
            this.messageBodyView.setError(mMViewModelMessageBodyErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Receives false whenever the view model or its scroll value is missing.
            EditTextBindingKt.enableScrollWhenNeeded(this.messageBodyEt, mMViewModelShouldEnableScrollGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Both fields take the same value. setText returns early when the text is already
            // equal, which stops the inverse listeners from bouncing an edit back and forth.
            TextViewBindingAdapter.setText(this.messageBodyEt, mMViewModelMessageBodyGetValue);
            TextViewBindingAdapter.setText(this.messageEditText, mMViewModelMessageBodyGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // These run only on a full rebind or a view-model swap, and they pass the current view
            // model, which may be null.
            EditTextBindingKt.setOnTextChangedListener(this.messageBodyEt, mMViewModel);
            EditTextBindingKt.setOnTextMessageChangedListener(this.messageEditText, mMViewModel);
            EditTextBindingKt.setOnTextChangedListener(this.subjectEt, mMViewModel);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            // Re-applies bold whenever the flag or the formatting model changes, and on every full
            // rebind.
            FormattingBindings.setBoldText(this.messageBodyEt, isFormingViewModelsIsBold);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Bit 0x4 marks a change in subject that needs the text set again here.
            TextViewBindingAdapter.setText(this.subjectEt, mMViewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // A null subject error clears the error shown on subjectView.
            this.subjectView.setError(mMViewModelSubjectErrorMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CreateTicketViewModel mMViewModel = this.mMViewModel;
        // Copied once per click, so a concurrent setter cannot swap the model halfway through a
        // handler. A null model turns the click into a no-op.
        FormattingViewModels formattingViewModel = mFormattingViewModels;

        switch(sourceId) {
            // The bold action only toggles state in the formatting model. The button look updates
            // later through the isBold observer in slot 9.
            case 1: {
                if (formattingViewModel != null) {
                    formattingViewModel.toggleBold();
                }
                break;
            }
            // createBtn and submitBtn, cases 4 and 2, both call onSubmitClicked.
            case 4: {
                if (mMViewModel != null) {
                    mMViewModel.onSubmitClicked();
                }
                break;
            }
            case 2: {
                if (mMViewModel != null) {
                    mMViewModel.onSubmitClicked();
                }
                break;
            }
            // submitCloseBtn has its own handler, and its visibility depends on a non-zero ticket
            // id.
            case 3: {
                if (mMViewModel != null) {
                    mMViewModel.onSubmitCloseClicked();
                }
                break;
            }
        }
    }
}
