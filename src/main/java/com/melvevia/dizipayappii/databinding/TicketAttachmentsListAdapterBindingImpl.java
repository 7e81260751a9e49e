/*
 * Binds one attachment URL to attachmentIv through AppBindingKt.setImageUrl. setImageUrl records
 * the value and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings, run after
 * requestRebind, takes and clears the flags under the lock and loads the image if either bit is
 * set. The ImageView is the root itself, so one mapped slot covers the whole layout.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt;

public class TicketAttachmentsListAdapterBindingImpl extends TicketAttachmentsListAdapterBinding {

    public TicketAttachmentsListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the page's image, slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private TicketAttachmentsListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // The image's tag is cleared once it is mapped; setRootTag then ties that same view to
        // this binding.
        this.attachmentIv.setTag(null);
        setRootTag(root);
        // The first pass binds a null URL, before any setImageUrl call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both fall inside
                // the 0x3 mask.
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
        // 5 is the variable id of imageUrl
        if (5 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are told before the rebind is scheduled.
        notifyPropertyChanged(5);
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
            // Snapshot and clear under the lock, so a URL set during binding marks a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Either bit loads the image, so a full invalidation reloads the current URL even when it
        // is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            AppBindingKt.setImageUrl(this.attachmentIv, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
