/*
 * Binds a ticket conversation screen to a view model, a ticket record, two list adapters and a
 * network-lost callback, and records what changed in a bitmask of dirty flags. Each setter stores
 * its value, sets its bit and asks for a rebind. Changes in the three observed LiveData sources
 * reach onFieldChange and set bits 0 to 2 the same way. executeBindings takes and clears the mask
 * under the lock, reads only the sources whose bits or the 0x100 invalidate-all bit are set, and
 * pushes the results into the views through static binding helpers. It then runs the bindings of
 * the two included error layouts.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

/**
 * The held variables such as mMViewModel and mMTicketData are not declared here, so they live in
 * the superclass. This class adds the dirty mask and the views that only the binding logic needs.
 */
public class ActivityTicketConversationListBindingImpl extends ActivityTicketConversationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables size the same 30-slot array that mapBindings fills. The view in slot 14
        // hosts the empty-data layout, whose binding goes to slot 16. The view in slot 15 hosts
        // the network-error layout, whose binding goes to slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(14, 
            new String[] {"empty_data_error_layout"},
            new int[] {16},
            new int[] {R.layout.empty_data_error_layout});
        sIncludes.setIncludes(15, 
            new String[] {"network_report_error_layout"},
            new int[] {17},
            new int[] {R.layout.network_report_error_layout});
        // Views found only by id fill slots 18 to 29. None of them has a binding expression, so
        // nothing in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.backIcon, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.row1View, 21);
        sViewsWithIds.put(R.id.subjectTitleTv, 22);
        sViewsWithIds.put(R.id.subjectRightView, 23);
        sViewsWithIds.put(R.id.row2View, 24);
        sViewsWithIds.put(R.id.createdBy, 25);
        sViewsWithIds.put(R.id.assistBy, 26);
        sViewsWithIds.put(R.id.row3View, 27);
        sViewsWithIds.put(R.id.ticketListHeaderView, 28);
        sViewsWithIds.put(R.id.replyBtn, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows whether the subject list is non-empty.
     */
    @NonNull
    private final android.widget.ViewAnimator mboundView12;
    /**
     * Receives the empty-data message from the view model in each pass that reads it.
     */
    @Nullable
    private final EmptyDataErrorLayoutBinding mboundView14;
    /**
     * Receives the network-lost callback as its listener.
     */
    @Nullable
    private final NetworkReportErrorLayoutBinding mboundView15;
    /**
     * Its background color is chosen from the ticket's status id.
     */
    @Nullable
    private final com.google.android.material.card.MaterialCardView mboundView4;
    /**
     * Shows the ticket's status name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view and fills the 30 slots using the two static tables. The
     * private constructor then picks each view out by slot.
     */
    public ActivityTicketConversationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTicketConversationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData sources this binding can observe. It matches local field
        // ids 0 to 2 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            );
        // Views with binding expressions are located during mapping by their layout tags. Each tag
        // is cleared once its view has been captured.
        this.assignedTv.setTag(null);
        this.assistByTv.setTag(null);
        this.categoryTv.setTag(null);
        this.createdByTv.setTag(null);
        this.createdTv.setTag(null);
        this.lastUpdateTv.setTag(null);
        this.mConversationRecyclerView.setTag(null);
        this.mSubjectRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ViewAnimator) bindings[12];
        this.mboundView12.setTag(null);
        // The included bindings come from slots 16 and 17, not 14 and 15, as laid out in
        // sIncludes. setContainedBinding registers each one as contained in this binding.
        this.mboundView14 = (EmptyDataErrorLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (NetworkReportErrorLayoutBinding) bindings[17];
        setContainedBinding(this.mboundView15);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.noDataLayout.setTag(null);
        this.subjectIdTv.setTag(null);
        this.subjectTv.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the first
        // binding pass uses all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet every guard in executeBindings includes 0x100, so the next pass
     * rebinds every section. The included bindings are invalidated too, so their own state is
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * The own mask is checked under the same lock that setters use. The pending work of the
     * included bindings also counts, because executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the typed setter. An unknown id returns false and changes
     * nothing. A value of the wrong type fails at the cast with a ClassCastException, while null
     * passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setMyAdapter((com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter) variable);
        }
        else if (13 == variableId) {
            setMViewModel((com.melvevia.dizipayappii.supportTicket.viewModels.TicketConversationListViewModel) variable);
        }
        else if (11 == variableId) {
            setMNetworkLostCallBack((com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack) variable);
        }
        else if (12 == variableId) {
            setMTicketData((com.melvevia.dizipayappii.supportTicket.models.TicketData) variable);
        }
        else if (7 == variableId) {
            setMConversationAdapter((com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: it stores the field, sets its bit under the lock,
     * notifies observers of the property, then schedules a rebind. The bit is set before the
     * rebind request so that the scheduled pass sees it.
     */
    @Override
    public void setMyAdapter(@Nullable com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter MyAdapter) {
        this.mMyAdapter = MyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.melvevia.dizipayappii.supportTicket.viewModels.TicketConversationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMNetworkLostCallBack(@Nullable com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack MNetworkLostCallBack) {
        this.mMNetworkLostCallBack = MNetworkLostCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is matched by the 0x140 guards. For example, a new ticket sets the mask to 0x40,
     * and 0x40 & 0x140 is non-zero, so only the ticket sections run while the list and visibility
     * sections are skipped.
     */
    @Override
    public void setMTicketData(@Nullable com.melvevia.dizipayappii.supportTicket.models.TicketData MTicketData) {
        this.mMTicketData = MTicketData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMConversationAdapter(@Nullable com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter MConversationAdapter) {
        this.mMConversationAdapter = MConversationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included layouts observe LiveData under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the empty message, 1 is
     * the UI state and 2 is the subject list. Returning true tells the base class that a rebind is
     * needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelGetEmptyDataMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelGetUIState((androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState>) object, fieldId);
            case 2 :
                return onChangeMViewModelSubjectList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, fieldId 0, marks bit 0x1. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeMViewModelGetEmptyDataMsg(androidx.lifecycle.LiveData<java.lang.String> MViewModelGetEmptyDataMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the 0x112 sections.
     */
    private boolean onChangeMViewModelGetUIState(androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState> MViewModelGetUIState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read only by the 0x114 sections.
     */
    private boolean onChangeMViewModelSubjectList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>> MViewModelSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step. A setter that runs during the pass
     * therefore sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one consistent set of values.
        com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter myAdapter = mMyAdapter;
        com.melvevia.dizipayappii.supportTicket.viewModels.TicketConversationListViewModel mViewModel = mMViewModel;
        com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack mNetworkLostCallBack = mMNetworkLostCallBack;
        com.melvevia.dizipayappii.supportTicket.models.TicketData mTicketData = mMTicketData;
        com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter mConversationAdapter = mMConversationAdapter;
        androidx.lifecycle.LiveData<java.lang.String> mViewModelGetEmptyDataMsg = null;
        java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData> mViewModelSubjectListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData>> mViewModelSubjectList = null;
        androidx.lifecycle.LiveData<com.melvevia.dizipayappii.supportTicket.utils.UIState> mViewModelGetUIState = null;
        com.melvevia.dizipayappii.supportTicket.utils.UIState mViewModelGetUIStateGetValue = null;
        int mViewModelSubjectListGetValueSizeInt0 = 0;
        boolean mViewModelSubjectListGetValueSizeInt0MViewModelSubjectListGetValueSizeInt1 = false;
        java.lang.Integer mTicketDataStatusId = null;
        int mTicketDataStatusIdInt0 = 0;
        java.lang.String mViewModelGetEmptyDataMsgGetValue = null;
        java.lang.String mTicketDataAssignmentDate = null;
        java.lang.String mTicketDataCustomerCareName = null;
        java.lang.String mTicketDataDepartmentName = null;
        java.lang.String mTicketDataUserName = null;
        boolean mViewModelGetUIStateViewNoConnection = false;
        java.lang.String mTicketDataEntryDate = null;
        java.lang.String mTicketDataLastReplyDate = null;
        boolean mViewModelGetUIStateViewHasData = false;
        boolean mViewModelGetUIStateViewDataEmpty = false;
        java.lang.String mTicketDataStatusName = null;
        java.lang.String mTicketDataSubject = null;
        int mTicketDataTicketId = 0;

        // 0x111 is bits 0, 4 and 8: the message LiveData changed, the view model was replaced, or
        // everything was invalidated. With a null view model, slot 0 is registered with null, so
        // no LiveData is observed there and the message stays null.
        if ((dirtyFlags & 0x111L) != 0) {
            if (mViewModel != null) {
                // read ViewModel.getEmptyDataMsg()
                mViewModelGetEmptyDataMsg = mViewModel.getEmptyDataMsg();
            }
            updateLiveDataRegistration(0, mViewModelGetEmptyDataMsg);

            if (mViewModelGetEmptyDataMsg != null) {
                // read ViewModel.getEmptyDataMsg().getValue()
                mViewModelGetEmptyDataMsgGetValue = mViewModelGetEmptyDataMsg.getValue();
            }
        }
        // 0x112 covers a UI state change, a new view model or invalidate-all. A state value equals
        // at most one of the three constants, so at most one flag is true. If the view model, the
        // LiveData or its value is null, all three flags are false.
        if ((dirtyFlags & 0x112L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.getUIState()
                    mViewModelGetUIState = mViewModel.getUIState();
                }
                updateLiveDataRegistration(1, mViewModelGetUIState);

                if (mViewModelGetUIState != null) {
                    // read ViewModel.getUIState().getValue()
                    mViewModelGetUIStateGetValue = mViewModelGetUIState.getValue();
                }

                // read ViewModel.getUIState().getValue() == HAS_DATA
                mViewModelGetUIStateViewHasData = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.HAS_DATA);
            // read ViewModel.getUIState().getValue() == NO_NETWORK
            mViewModelGetUIStateViewNoConnection = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.NO_NETWORK);
            // read ViewModel.getUIState().getValue() == DATA_EMPTY
            mViewModelGetUIStateViewDataEmpty = (mViewModelGetUIStateGetValue) == (com.melvevia.dizipayappii.supportTicket.utils.UIState.DATA_EMPTY);
        }
        // A null list counts as size 0. For example, a list of 3 gives size 3 and the flag is
        // true, while null or an empty list gives false.
        if ((dirtyFlags & 0x114L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.getSubjectList()
                    mViewModelSubjectList = mViewModel.getSubjectList();
                }
                updateLiveDataRegistration(2, mViewModelSubjectList);

                if (mViewModelSubjectList != null) {
                    // read ViewModel.getSubjectList().getValue()
                    mViewModelSubjectListGetValue = mViewModelSubjectList.getValue();
                }

                // read ViewModel.getSubjectList().getValue() != null ? ViewModel.getSubjectList().getValue().size() : 0
                mViewModelSubjectListGetValueSizeInt0 = mViewModelSubjectListGetValue != null ? mViewModelSubjectListGetValue.size() : 0;

                mViewModelSubjectListGetValueSizeInt0MViewModelSubjectListGetValueSizeInt1 = (mViewModelSubjectListGetValueSizeInt0) != (0);
        }

        // A null ticket leaves every string null and ticketId at 0. safeUnbox turns a null
        // statusId into 0, so the card color helper always gets an int.
        if ((dirtyFlags & 0x140L) != 0) {

                if (mTicketData != null) {
                    // read ticketData.statusId
                    mTicketDataStatusId = mTicketData.getStatusId();
                    // read ticketData.departmentName
                    mTicketDataDepartmentName = mTicketData.getDepartmentName();
                    // read ticketData.userName
                    mTicketDataUserName = mTicketData.getUserName();
                    // read ticketData.statusName
                    mTicketDataStatusName = mTicketData.getStatusName();
                    // read ticketData.subject
                    mTicketDataSubject = mTicketData.getSubject();
                    // read ticketData.assignmentDate
                    mTicketDataAssignmentDate = mTicketData.getAssignmentDate();
                    // read ticketData.lastReplyDate
                    mTicketDataLastReplyDate = mTicketData.getLastReplyDate();
                    // read ticketData.entryDate
                    mTicketDataEntryDate = mTicketData.getEntryDate();
                    // read ticketData.customerCareName
                    mTicketDataCustomerCareName = mTicketData.getCustomerCareName();
                    // read ticketData.ticketId
                    mTicketDataTicketId = mTicketData.getTicketId();
                }

                // read safeUnbox(ticketData.statusId)
                mTicketDataStatusIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mTicketDataStatusId);
        }
        // This uses the same 0x140 mask as the read above, so the text and color helpers always
        // receive the values just read, which may be null.
        if ((dirtyFlags & 0x140L) != 0) {
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setAssignedOnTxt(this.assignedTv, mTicketDataAssignmentDate);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setStrTxt(this.assistByTv, mTicketDataCustomerCareName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setCategoryTxt(this.categoryTv, mTicketDataDepartmentName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setStrTxt(this.createdByTv, mTicketDataUserName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setCreatedOnTxt(this.createdTv, mTicketDataEntryDate);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setLastUpdatedOnTxt(this.lastUpdateTv, mTicketDataLastReplyDate);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setCardBgColor(this.mboundView4, mTicketDataStatusIdInt0);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setStrTxt(this.mboundView5, mTicketDataStatusName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setTicketIdTxt(this.subjectIdTv, mTicketDataTicketId);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setStrTxt(this.subjectTv, mTicketDataSubject);
        }
        // 0x180 is the conversation adapter bit or invalidate-all.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mConversationRecyclerView.setAdapter(mConversationAdapter);
        }
        // The visibility of the conversation list, the no-connection layout and the no-data layout
        // follows the UI state flags. For example, a NO_NETWORK state passes true only for
        // noConnectionLayout.
        if ((dirtyFlags & 0x112L) != 0) {
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.mConversationRecyclerView, mViewModelGetUIStateViewHasData);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.noConnectionLayout, mViewModelGetUIStateViewNoConnection);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.noDataLayout, mViewModelGetUIStateViewDataEmpty);
        }
        // 0x108 is the subject adapter bit or invalidate-all.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mSubjectRecyclerView.setAdapter(myAdapter);
        }
        // The list contents, the subject RecyclerView and the ViewAnimator all follow the same
        // list value. Both views get true only when the list has at least one item.
        if ((dirtyFlags & 0x114L) != 0) {
            com.melvevia.dizipayappii.supportTicket.bindings.ListBindings.bindSubjectAdapter(this.mSubjectRecyclerView, mViewModelSubjectListGetValue);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.mSubjectRecyclerView, mViewModelSubjectListGetValueSizeInt0MViewModelSubjectListGetValueSizeInt1);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.mboundView12, mViewModelSubjectListGetValueSizeInt0MViewModelSubjectListGetValueSizeInt1);
        }
        // The included empty-data layout gets the message on the same 0x111 mask that read it.
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView14.setErrorMsg(mViewModelGetEmptyDataMsgGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView15.setMNetworkHandlerListener(mNetworkLostCallBack);
        }
        // The included bindings run after their variables are set in this pass, so they render the
        // new message and listener right away.
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getEmptyDataMsg()
        flag 1 (0x2L): mViewModel.getUIState()
        flag 2 (0x4L): mViewModel.getSubjectList()
        flag 3 (0x8L): myAdapter
        flag 4 (0x10L): mViewModel
        flag 5 (0x20L): mNetworkLostCallBack
        flag 6 (0x40L): mTicketData
        flag 7 (0x80L): mConversationAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
