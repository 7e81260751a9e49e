/*
 * Keeps the reply_ticket_dialog views in step with a CreateTicketViewModel and a FileListKAdapter.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the marked
 * LiveData, moves observers to the current objects, and pushes the values into the views. Data
 * also flows back: text edits go through an inverse listener into messageBody, and the two submit
 * buttons reach the view model through click callbacks 1 and 2. Bits: 0x1 messageBody, 0x2 error
 * message, 0x4 isFormValid, 0x8 adapter, 0x10 view model, 0x20 full invalidate.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.BR;
import com.melvevia.dizipayappii.R;

/**
 * Implements the generated Listener interface so the OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their source IDs.
 */
public class ReplyTicketDialogBindingImpl extends ReplyTicketDialogBinding implements com.melvevia.dizipayappii.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 11 of the 12-slot bindings array to views that have IDs but no
        // expressions; slots 0 to 5 hold the root and the five expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editToolbarView, 6);
        sViewsWithIds.put(R.id.areToolbar, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.addMoreFileBtn, 9);
        sViewsWithIds.put(R.id.btnActionView, 10);
        sViewsWithIds.put(R.id.closeBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Assigned in the constructor; mCallback6 and mCallback7 are attached to the two submit
     * buttons only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // writes edited text back to mViewModel.messageBody
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the edit text changes; reads the current text as a String so it can be
            // stored in the view model's LiveData.
            java.lang.String messageEditTextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel mViewModel = mMViewModel;
            // If there is no view model, or it returns a null messageBody, the edit is dropped and
            // nothing is stored.
            if (mViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelMessageBody = mViewModel.getMessageBody();
                if (mViewModelMessageBody != null) {
                    mViewModelMessageBody.setValue(messageEditTextText);
                }
            }
        }
    };
    // holder for dirty flags
    private long mDirtyFlags = -1L;

    public ReplyTicketDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 12-slot array, using both the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReplyTicketDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 messageBody, 1 messageBodyErrorMessage, 2
        // isFormValid, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.chinalwb.are.AREditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving the tag free
        // for other use.
        this.fileRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageBodyView.setTag(null);
        this.messageEditText.setTag(null);
        this.submitBtn.setTag(null);
        this.submitCloseBtn.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view can return the
        // same binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melvevia.dizipayappii.generated.callback.OnClickListener(this, 1);
        // The second argument is the source ID that _internalCallbackOnClick switches on: 1 for
        // submit, 2 for submit-and-close.
        mCallback7 = new com.melvevia.dizipayappii.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x20 alone passes every mask in executeBindings
                // (0x37, 0x31, 0x32, 0x34, 0x28, 0x30 and 0x20 all contain it), so the next pass
                // refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 13 are the same IDs the setters pass to notifyPropertyChanged; any other ID
        // returns false to report that the variable is not handled.
        if (3 == variableId) {
            setFileListAdapter((com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter) variable);
        }
        else if (13 == variableId) {
            setMViewModel((com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileListAdapter(@Nullable com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter FileListAdapter) {
        this.mFileListAdapter = FileListAdapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new adapter only resets the RecyclerView
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMViewModel(@Nullable com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x32, 0x34 and 0x30, so a new view model re-reads all
            // three LiveData and re-wires the text-change listener, but leaves the adapter alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; unknown slots
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelMessageBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelMessageBodyErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelIsFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelMessageBody(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelMessageBody, int fieldId) {
        // Only whole-object changes (BR._all) mark the messageBody bit; any other field ID returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelMessageBodyErrorMessage(androidx.lifecycle.LiveData<java.lang.String> MViewModelMessageBodyErrorMessage, int fieldId) {
        // Marks bit 0x2 so the next pass updates only the TextInputLayout error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> MViewModelIsFormValid, int fieldId) {
        // Marks bit 0x4 so the next pass re-reads isFormValid and updates the enabled state of
        // both buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so changes that arrive during this pass
            // set new bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter fileListAdapter = mFileListAdapter;
        java.lang.String mViewModelMessageBodyGetValue = null;
        java.lang.String mViewModelMessageBodyErrorMessageGetValue = null;
        com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel mViewModel = mMViewModel;
        boolean mViewModelIsFormValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelMessageBody = null;
        androidx.lifecycle.LiveData<java.lang.String> mViewModelMessageBodyErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mViewModelIsFormValid = null;

        // 0x37 covers the three LiveData bits, the view model bit and the full-invalidate bit; an
        // adapter-only change (0x8) skips all view model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.messageBody
                        mViewModelMessageBody = mViewModel.getMessageBody();
                    }
                    // Called even when the view model is null: registering null drops the observer
                    // on the previous LiveData, so a replaced view model stops driving the views.
                    updateLiveDataRegistration(0, mViewModelMessageBody);


                    if (mViewModelMessageBody != null) {
                        // read mViewModel.messageBody.getValue()
                        mViewModelMessageBodyGetValue = mViewModelMessageBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.messageBodyErrorMessage
                        mViewModelMessageBodyErrorMessage = mViewModel.getMessageBodyErrorMessage();
                    }
                    // Observer slot 1; a change fires onChangeMViewModelMessageBodyErrorMessage,
                    // which sets bit 0x2.
                    updateLiveDataRegistration(1, mViewModelMessageBodyErrorMessage);


                    if (mViewModelMessageBodyErrorMessage != null) {
                        // read mViewModel.messageBodyErrorMessage.getValue()
                        mViewModelMessageBodyErrorMessageGetValue = mViewModelMessageBodyErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.isFormValid
                        mViewModelIsFormValid = mViewModel.isFormValid();
                    }
                    // Observer slot 2; a null view model or a null LiveData leaves the buttons
                    // disabled, because the unboxed value defaults to false.
                    updateLiveDataRegistration(2, mViewModelIsFormValid);


                    // read mViewModel.isFormValid.getValue(), null counts as false
                    mViewModelIsFormValidGetValue = ViewDataBinding.safeUnbox(mViewModelIsFormValid != null ? mViewModelIsFormValid.getValue() : null);
            }
        }
        // Runs for an adapter change or a full invalidate; a null adapter is passed straight to
        // setAdapter.
        if ((dirtyFlags & 0x28L) != 0) {

            this.fileRecyclerView.setAdapter(fileListAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null message, from a missing view model, LiveData or value, clears any error shown
            // on the TextInputLayout.
            this.messageBodyView.setError(mViewModelMessageBodyErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the stored messageBody into the editor; a null value is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, mViewModelMessageBodyGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Re-run whenever the view model changes or everything is invalidated, and passed the
            // current view model even when it is null.
            com.melvevia.dizipayappii.supportTicket.bindings.EditTextBindingKt.setOnTextMessageChangedListener(this.messageEditText, mViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher and click listeners do not depend on any variable, so they are
            // attached only on a full invalidate (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback6);
            this.submitCloseBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both submit buttons share one enabled state taken from isFormValid.
            this.submitBtn.setEnabled(mViewModelIsFormValidGetValue);
            this.submitCloseBtn.setEnabled(mViewModelIsFormValidGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback6 on submitBtn and 2 from mCallback7 on submitCloseBtn;
        // with no view model set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel mViewModel = mMViewModel;
                if (mViewModel != null) {
                    mViewModel.onSubmitClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel mViewModel = mMViewModel;
                if (mViewModel != null) {
                    mViewModel.onSubmitCloseClicked();
                }
                break;
            }
        }
    }
}
