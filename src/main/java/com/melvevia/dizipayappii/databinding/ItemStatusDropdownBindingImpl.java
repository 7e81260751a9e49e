/*
 * Concrete binding for item_status_dropdown, where the root view is the ticketStatusVal TextView
 * itself. Setting the item records a dirty bit and schedules a rebind. executeBindings later reads
 * the item's status name and writes it to the TextView whenever either the item bit or the
 * full-refresh bit is set. A null item yields null text, not an error.
 */
package com.melvevia.dizipayappii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStatusDropdownBindingImpl extends ItemStatusDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; the single view is found through its binding tag.
        sViewsWithIds = null;
    }

    public ItemStatusDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is both the root and the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStatusDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag used to find the view during mapping.
        this.ticketStatusVal.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the text, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the item bit 0x1 it forms the 0x3
                // mask checked in executeBindings.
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
        // Variable id 6 is the item; any other id returns false.
        if (6 == variableId) {
            setItem((com.melvevia.dizipayappii.supportTicket.models.TicketStatusListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melvevia.dizipayappii.supportTicket.models.TicketStatusListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 6 to observers.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps updates made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.melvevia.dizipayappii.supportTicket.models.TicketStatusListData item = mItem;
        java.lang.String itemStatusName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Guards against a null item, in which case the name stays null and the text is
                // cleared.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with flags 0x2 right after construction and no item set, 0x2 & 0x3 is
            // nonzero and the item is null, so setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketStatusVal, itemStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
