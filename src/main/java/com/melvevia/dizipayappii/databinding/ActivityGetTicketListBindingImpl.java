/*
 * Binds the ticket list screen's views to a TicketListViewModel, a TicketListAdapter and a
 * NetworkLostCallBack. The views are found once through mapBindings using the static include and
 * id tables. After that, each setter or observed LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * LiveData whose bits are set (moving the observers to the new instances), and pushes the values
 * into the views, the recycler and the two included layouts. Two inverse listeners copy text typed
 * in the status dropdown and the ticket id field back into the view model.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.dizipayappii.R;

/**
 * mDirtyFlags is the only state shared between threads, and every read or write of it is done
 * under synchronized(this). Bits 0–6 stand for the observed LiveData fields, bits 7–9 for the
 * three variables, and bit 10 for a full initial pass, as the flag mapping at the end shows.
 */
public class ActivityGetTicketListBindingImpl extends ActivityGetTicketListBinding  {

    /**
     * Holds 30 slots, the same count the public constructor passes to mapBindings, so every index
     * from 0 to 29 used below fits in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices are positions in the Object[] that mapBindings fills and the private
        // constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The container at index 5 hosts the empty_data_error_layout include, and the include's
        // own binding object lands at index 7, which is where the constructor reads mboundView5.
        sIncludes.setIncludes(5, 
            new String[] {"empty_data_error_layout"},
            new int[] {7},
            new int[] {R.layout.empty_data_error_layout});
        // Same pattern for container 6: the network_report_error_layout binding is stored at index
        // 8 and read as mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"network_report_error_layout"},
            new int[] {8},
            new int[] {R.layout.network_report_error_layout});
        // Views that have an id but no bound expression get indices 9–29, after the indices 0–8
        // used by bound views and includes; index 29 is the highest, so the 30-slot array is
        // filled exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppBar, 9);
        sViewsWithIds.put(R.id.mToolbar, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.backIcon, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.addTicket, 14);
        sViewsWithIds.put(R.id.filterView, 15);
        sViewsWithIds.put(R.id.statusTxt, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.allStatusCountView, 18);
        sViewsWithIds.put(R.id.openCountView, 19);
        sViewsWithIds.put(R.id.openCountTv, 20);
        sViewsWithIds.put(R.id.closeCountView, 21);
        sViewsWithIds.put(R.id.closeCountTv, 22);
        sViewsWithIds.put(R.id.pendingCountView, 23);
        sViewsWithIds.put(R.id.pendingCountTv, 24);
        sViewsWithIds.put(R.id.employeeReplyView, 25);
        sViewsWithIds.put(R.id.empReplyCountTv, 26);
        sViewsWithIds.put(R.id.customerReplyView, 27);
        sViewsWithIds.put(R.id.cusReplyCountTv, 28);
        sViewsWithIds.put(R.id.ticketListHeaderView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the include inside container 5; it receives the empty-data message and must be
     * rebound, invalidated and given the lifecycle owner along with this binding.
     */
    @NonNull
    private final com.melvevia.dizipayappii.databinding.EmptyDataErrorLayoutBinding mboundView5;
    /**
     * Binding of the include inside container 6; it only receives the network-lost callback, when
     * flag 9 or flag 10 is set.
     */
    @NonNull
    private final com.melvevia.dizipayappii.databinding.NetworkReportErrorLayoutBinding mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener statusSpinnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the status dropdown's text changes and copies that text into
        // statusNameLiveData. It does nothing while the view model or its LiveData is null. The
        // write sets flag 0 through the observer, so a rebind follows and puts the same text back
        // into the field.
        @Override
        public void onChange() {
            // Inverse of mViewModel.statusNameLiveData.getValue()
            //         is mViewModel.getStatusNameLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusSpinner);
            // localize variables for thread safety
            // mViewModel.getStatusNameLiveData() != null
            boolean mViewModelGetStatusNameLiveDataJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getStatusNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelGetStatusNameLiveData = null;
            // mViewModel
            com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel mViewModel = mMViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelGetStatusNameLiveData = mViewModel.getStatusNameLiveData();

                mViewModelGetStatusNameLiveDataJavaLangObjectNull = (mViewModelGetStatusNameLiveData) != (null);
                if (mViewModelGetStatusNameLiveDataJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread; the text watcher
                    // that calls onChange fires there, because text changes happen on the UI
                    // thread.
                    mViewModelGetStatusNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the status listener for the ticket id field: typed text flows into
     * ticketIdLiveData, which sets flag 3 and triggers the 0x508 block on the next pass.
     */
    private androidx.databinding.InverseBindingListener ticketIdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.ticketIdLiveData.getValue()
            //         is mViewModel.getTicketIdLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ticketIdEt);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getTicketIdLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelGetTicketIdLiveData = null;
            // mViewModel.getTicketIdLiveData() != null
            boolean mViewModelGetTicketIdLiveDataJavaLangObjectNull = false;
            // mViewModel
            com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel mViewModel = mMViewModel;

            // mViewModel != null
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelGetTicketIdLiveData = mViewModel.getTicketIdLiveData();
                // mViewModel.getTicketIdLiveData() != null
                mViewModelGetTicketIdLiveDataJavaLangObjectNull = (mViewModelGetTicketIdLiveData) != (null);
                if (mViewModelGetTicketIdLiveDataJavaLangObjectNull) {

                    mViewModelGetTicketIdLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 30-element array using sIncludes for the two
     * includes and sViewsWithIds for id-only views; the private constructor then wires the fields
     * from it.
     */
    public ActivityGetTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGetTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots this binding uses, matching localFieldId
        // values 0–6 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views were located by their binding tags; once mapped, each tag is cleared so the
        // app can use setTag on these views.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.melvevia.dizipayappii.databinding.EmptyDataErrorLayoutBinding) bindings[7];
        // Registers the included binding as a child so it is tied to this binding's rebinding
        // rather than running on its own.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.melvevia.dizipayappii.databinding.NetworkReportErrorLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        this.noConnectionLayout.setTag(null);
        this.noDataLayout.setTag(null);
        this.statusSpinner.setTag(null);
        this.ticketIdEt.setTag(null);
        this.ticketIdTxt.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // The first pass must run with flag 10 set so that the text watchers are installed and
        // every value is read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings contains
                // 0x400, so no pending bit is lost. Example: 0x400 & 0x501 = 0x400, which is
                // non-zero, so each block runs.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // for their content to be redrawn.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value its setter passes to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        if (14 == variableId) {
            setMyAdapter((com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter) variable);
        }
        else if (13 == variableId) {
            setMViewModel((com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel) variable);
        }
        else if (11 == variableId) {
            setMNetworkLostCallBack((com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAdapter(@Nullable com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter MyAdapter) {
        // Flag 7 (0x80) appears only in mask 0x480, so replacing the adapter re-runs only
        // setAdapter on the recycler, not the LiveData reads.
        this.mMyAdapter = MyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel MViewModel) {
        // Flag 8 (0x100) is part of every view-model mask (0x501 through 0x540, and 0x500).
        // Swapping the view model therefore re-reads all seven LiveData, moves their observers to
        // the new instances, and refreshes the end-icon and text-change listeners.
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMNetworkLostCallBack(@Nullable com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack MNetworkLostCallBack) {
        // Flag 9 (0x200) appears only in mask 0x600, which forwards the callback to the network
        // error include.
        this.mMNetworkLostCallBack = MNetworkLostCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed bindings observe only through a lifecycle owner, so the included
        // bindings need the same owner as this one or their own LiveData changes would not reach
        // them.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; for
        // example, slot 5 is the UI state. Returning true asks for a rebind, while an unknown slot
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelStatusNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelTicketListData((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>>) object, fieldId);
            case 2 :
                return onChangeMViewModelGetEmptyDataMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMViewModelTicketIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMViewModelTicketStatusListData((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketStatus>>) object, fieldId);
            case 5 :
                return onChangeMViewModelGetUIState((androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState>) object, fieldId);
            case 6 :
                return onChangeMViewModelTicketIdErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelStatusNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelStatusNameLiveData, int fieldId) {
        // fieldId 0 signals that the whole observed object changed, which is how a LiveData
        // emission arrives. Any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTicketListData(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>> MViewModelTicketListData, int fieldId) {
        // Setting bit 1 reruns only the 0x502 blocks, which re-read the list and pass it to
        // bindTicketAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelGetEmptyDataMsg(androidx.lifecycle.LiveData<java.lang.String> MViewModelGetEmptyDataMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 reruns only the 0x504 blocks, which push the empty-data message into
                    // the include.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTicketIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelTicketIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 reruns only the 0x508 blocks, which rewrite the ticket id field's
                    // text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTicketStatusListData(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketStatus>> MViewModelTicketStatusListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 reruns only the 0x510 blocks, which reload the dropdown items.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelGetUIState(androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState> MViewModelGetUIState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 reruns only the 0x520 blocks, which recompute the three visibility
                    // booleans.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelTicketIdErrorMessage(androidx.lifecycle.LiveData<java.lang.String> MViewModelTicketIdErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 reruns only the 0x540 blocks, which update the error on ticketIdTxt.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any work starts. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false. With no view model, every view receives null text,
        // null items and false visibility flags.
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelStatusNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>> mViewModelTicketListData = null;
        com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter myAdapter = mMyAdapter;
        com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel mViewModel = mMViewModel;
        java.lang.String mViewModelGetEmptyDataMsgGetValue = null;
        com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack mNetworkLostCallBack = mMNetworkLostCallBack;
        androidx.lifecycle.LiveData<java.lang.String> mViewModelGetEmptyDataMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelTicketIdLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketStatus>> mViewModelTicketStatusListData = null;
        androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState> mViewModelGetUIState = null;
        java.lang.String mViewModelTicketIdLiveDataGetValue = null;
        java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData> mViewModelTicketListDataGetValue = null;
        android.view.View.OnClickListener mViewModelEndIconClickAndroidViewViewOnClickListener = null;
        boolean mViewModelStatusViewGONEViewVISIBLE = false;
        java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketStatus> mViewModelTicketStatusListDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> mViewModelTicketIdErrorMessage = null;
        boolean mViewModelStatusViewVISIBLE = false;
        boolean mViewModelStatusViewGONE = false;
        java.lang.String mViewModelTicketIdErrorMessageGetValue = null;
        com.melvevia.dizipayappii.supportTicket.utils.UIState mViewModelGetUIStateGetValue = null;
        java.lang.String mViewModelStatusNameGetValue = null;

        // Mask 0x501 combines flag 0 (status LiveData), flag 8 (view model) and flag 10 (initial
        // pass); the later masks follow the same pattern with their own low bit.
        if ((dirtyFlags & 0x501L) != 0) {


                if (mViewModel != null) {
                    // read mViewModel.statusName
                    mViewModelStatusNameLiveData = mViewModel.getStatusNameLiveData();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when null, so
                // later emissions call onFieldChange(0, ...) for the right object.
                updateLiveDataRegistration(0, mViewModelStatusNameLiveData);


                if (mViewModelStatusNameLiveData != null) {
                    // read mViewModel.statusName.getValue()
                    mViewModelStatusNameGetValue = mViewModelStatusNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.ticketListData
                    mViewModelTicketListData = mViewModel.getTicketListData();
                }
                updateLiveDataRegistration(1, mViewModelTicketListData);


                if (mViewModelTicketListData != null) {
                    // read mViewModel.ticketListData.getValue()
                    mViewModelTicketListDataGetValue = mViewModelTicketListData.getValue();
                }
        }
        // Each boolean matches exactly one UIState value. For example, NO_NETWORK gives recycler
        // false, noConnectionLayout true and noDataLayout false. A null or any other state leaves
        // all three false.
        if ((dirtyFlags & 0x520L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.getUIState
                    mViewModelGetUIState = mViewModel.getUIState();
                }
                updateLiveDataRegistration(5, mViewModelGetUIState);


                if (mViewModelGetUIState != null) {
                    // read mViewModel.getUIState.getValue()
                    mViewModelGetUIStateGetValue = mViewModelGetUIState.getValue();
                }


                // read mViewModel.getUIState.getValue() == UIState.HAS_DATA
                mViewModelStatusViewVISIBLE = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.HAS_DATA);
                // read mViewModel.getUIState.getValue() == UIState.NO_NETWORK
                mViewModelStatusViewGONE = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.NO_NETWORK);
                // read mViewModel.getUIState.getValue() == UIState.DATA_EMPTY
                mViewModelStatusViewGONEViewVISIBLE = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.DATA_EMPTY);
        }
        // A null error value reaches setError below, which clears any error shown on the layout.
        if ((dirtyFlags & 0x540L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.ticketIdErrorMessage
                    mViewModelTicketIdErrorMessage = mViewModel.getTicketIdErrorMessage();
                }
                updateLiveDataRegistration(6, mViewModelTicketIdErrorMessage);


                if (mViewModelTicketIdErrorMessage != null) {
                    // read mViewModel.ticketIdErrorMessage.getValue()
                    mViewModelTicketIdErrorMessageGetValue = mViewModelTicketIdErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.getEmptyDataMsg
                    mViewModelGetEmptyDataMsg = mViewModel.getEmptyDataMsg();
                }
                updateLiveDataRegistration(2, mViewModelGetEmptyDataMsg);


                if (mViewModelGetEmptyDataMsg != null) {
                    // read mViewModel.getEmptyDataMsg.getValue()
                    mViewModelGetEmptyDataMsgGetValue = mViewModelGetEmptyDataMsg.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.ticketIdLiveData
                    mViewModelTicketIdLiveData = mViewModel.getTicketIdLiveData();
                }
                updateLiveDataRegistration(3, mViewModelTicketIdLiveData);


                if (mViewModelTicketIdLiveData != null) {
                    // read mViewModel.ticketIdLiveData.getValue()
                    mViewModelTicketIdLiveDataGetValue = mViewModelTicketIdLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.ticketStatusListData
                    mViewModelTicketStatusListData = mViewModel.getTicketStatusListData();
                }
                updateLiveDataRegistration(4, mViewModelTicketStatusListData);


                if (mViewModelTicketStatusListData != null) {
                    // read mViewModel.ticketStatusListData.getValue()
                    mViewModelTicketStatusListDataGetValue = mViewModelTicketStatusListData.getValue();
                }
        }
        // The end-icon listener is a plain value, not LiveData, so it is refreshed only when the
        // view model changes or on the initial pass.
        if ((dirtyFlags & 0x500L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.onEndIconClick
                    mViewModelEndIconClickAndroidViewViewOnClickListener = mViewModel.getOnEndIconClick();
                }
        }


        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {

            // Each view receives its own boolean: the recycler for HAS_DATA, the no-connection
            // container for NO_NETWORK, and the no-data container for DATA_EMPTY.
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.mRecyclerView, mViewModelStatusViewVISIBLE);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.noConnectionLayout, mViewModelStatusViewGONE);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.noDataLayout, mViewModelStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // TextInputLayout.setError(null) removes the error text, so a cleared message clears
            // the error shown.
            this.ticketIdTxt.setError(mViewModelTicketIdErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Only stores the message on the include; it is written to its views when
            // executeBindingsOn(mboundView5) runs at the end of this pass.
            this.mboundView5.setErrorMsg(mViewModelGetEmptyDataMsgGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The setText adapter skips the write when the text is unchanged, so the value echoed
            // back from the inverse listener does not rebind forever.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusSpinner, mViewModelStatusNameGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The view model is passed along with the status list, so the items adapter receives
            // both on every list change or view-model swap.
            com.melvevia.dizipayappii.supportTicket.bindings.DropDownsBindings.setMaterialAutoCompleteTextViewItems(this.statusSpinner, mViewModelTicketStatusListDataGetValue, mViewModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only when flag 10 is set. The adapter replaces any watcher it installed earlier
            // on the view, so a later invalidateAll does not stack duplicate listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusSpinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusSpinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ticketIdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ticketIdEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketIdEt, mViewModelTicketIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Both of these take the view model or a listener read from it, so they depend only on
            // flags 8 and 10.
            com.melvevia.dizipayappii.supportTicket.bindings.EditTextBindingKt.setOnTextChangedListener(this.ticketIdEt, mViewModel);
            com.melvevia.dizipayappii.supportTicket.bindings.TextInputLayoutBindingAdapters.setEndIconClickListener(this.ticketIdTxt, mViewModelEndIconClickAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Runs before bindTicketAdapter in the same pass, so on the initial pass the recycler
            // already has its adapter when the list is bound.
            this.mRecyclerView.setAdapter(myAdapter);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.melvevia.dizipayappii.supportTicket.bindings.ListBindings.bindTicketAdapter(this.mRecyclerView, mViewModelTicketListDataGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Flag 9 or 10 forwards the callback; the include applies it during its own
            // executeBindings below.
            this.mboundView6.setMNetworkHandlerListener(mNetworkLostCallBack);
        }
        // The included bindings run last, after this pass has handed them their new message and
        // callback.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel.statusName
        flag 1 (0x2L): mViewModel.ticketListData
        flag 2 (0x4L): mViewModel.getEmptyDataMsg
        flag 3 (0x8L): mViewModel.ticketIdLiveData
        flag 4 (0x10L): mViewModel.ticketStatusListData
        flag 5 (0x20L): mViewModel.getUIState
        flag 6 (0x40L): mViewModel.ticketIdErrorMessage
        flag 7 (0x80L): myAdapter
        flag 8 (0x100L): mViewModel
        flag 9 (0x200L): mNetworkLostCallBack
        flag 10 (0x400L): null
    flag mapping end*/
}
