/*
 * Fills one ticket row from a TicketInfoListData: ticket id, status text with a tint chosen from
 * the status id, subject, department as category, and entry date, each through an AppBindingKt
 * setter. setMListItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, reads all six fields and writes all
 * five views in one pass. A null item binds 0 for the ticket id and status id and null for every
 * text.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt;
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData;

public class TicketListAdapterBindingImpl extends TicketListAdapterBinding {

    public TicketListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card; slots 1 to 5 are the views tagged binding_1 to binding_5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private TicketListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the constructor's order: slot 4 is category, 5 created, 2 status, 3
        // subject and 1 ticket id. Swapping any two would put values in the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Each view's tag is cleared once mapped, and setRootTag then links the root card to this
        // binding.
        this.categoryTv.setTag(null);
        this.createdTv.setTag(null);
        this.statusTv.setTag(null);
        this.subjectTv.setTag(null);
        this.ticketIdTv.setTag(null);
        setRootTag(root);
        // The first pass runs with no item, so the row shows ticket id 0, status id 0 and null
        // texts until setMListItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 becomes 0x2; the 0x3 mask treats both
                // the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of mListItem
        if (9 == variableId) {
            // A value that is not a TicketInfoListData makes this cast throw ClassCastException.
            setMListItem((TicketInfoListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMListItem(@Nullable TicketInfoListData MListItem) {
        this.mMListItem = MListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 are told before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an item set during binding marks a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketInfoListData mListItem = mMListItem;
        // The ints cannot be null, so a missing item binds as id 0 and status id 0 rather than
        // blank values.
        int mListItemTicketId = 0;
        int mListItemStatusId = 0;
        String mListItemStatusName = null;
        String mListItemSubject = null;
        String mListItemDepartmentName = null;
        String mListItemEntryDate = null;

        // All six fields are read together, so one changed item refreshes every view even if only
        // one field differs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mListItem != null) {
                    mListItemTicketId = mListItem.getTicketId();
                    mListItemStatusId = mListItem.getStatusId();
                    mListItemStatusName = mListItem.getStatusName();
                    mListItemSubject = mListItem.getSubject();
                    mListItemDepartmentName = mListItem.getDepartmentName();
                    mListItemEntryDate = mListItem.getEntryDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AppBindingKt.setTicketIdTxt(this.ticketIdTv, mListItemTicketId);
            // statusTv gets two setters in this pass: the tint, which depends only on the status
            // id, and then the status name as text.
            AppBindingKt.setBackgroundTintForValue(this.statusTv, mListItemStatusId);
            AppBindingKt.setStrTxt(this.statusTv, mListItemStatusName);
            AppBindingKt.setSubjectTxt(this.subjectTv, mListItemSubject);
            // The department name is what the category view shows.
            AppBindingKt.setCategoryTxt(this.categoryTv, mListItemDepartmentName);
            AppBindingKt.setCreatedOnTxt(this.createdTv, mListItemEntryDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
