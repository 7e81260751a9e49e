/*
 * Binds the name of a TicketInfoListData into subjectNameTv. Setting the data ORs bit 0x1 into
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes
 * and clears the flags under the lock and, if either bit is set, writes the name through
 * AppBindingKt.setStrTxt. A null data object binds a null name.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt;
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData;

public class SubjectListAdapterBindingImpl extends SubjectListAdapterBinding {

    public SubjectListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slot 1 is subjectNameTv, tagged binding_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SubjectListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The tags used to find the views are cleared once mapped, and setRootTag links the root
        // view to this binding.
        this.subjectNameTv.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass binds even before any data is
        // set and passes a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is replaced by 0x2, which the 0x3 mask
                // treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same monitor the setters and executeBindings use to change the flags.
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
        // 12 is the variable id of mTicketData
        if (12 == variableId) {
            setMTicketData((TicketInfoListData) variable);
        }
        else {
            // False tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMTicketData(@Nullable TicketInfoListData MTicketData) {
        this.mMTicketData = MTicketData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 are told before the rebind is scheduled.
        notifyPropertyChanged(12);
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
            // Snapshot and clear under the lock, so a set arriving during binding marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketInfoListData mTicketData = mMTicketData;
        String mTicketDataName = null;

        // The 0x3 mask covers both bits, so a data change or a full invalidation rebinds; after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mTicketData != null) {
                    mTicketDataName = mTicketData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs with the same mask, so a null name is still written and replaces any earlier
            // text.
            AppBindingKt.setStrTxt(this.subjectNameTv, mTicketDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mTicketData
        flag 1 (0x2L): null
    flag mapping end*/
}
