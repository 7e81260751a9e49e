/*
 * Concrete binding for item_uri_file that maps the four views into the base fields. It keeps the
 * file name text and the remove button in step with the FileItemK variable. setMFileItem or
 * setVariable set a dirty bit and request a rebind. executeBindings then clears the bits under the
 * lock and, when the item or full-refresh bit is set, reads the item's file and passes it and a
 * presence flag to two binding helpers. Construction marks a full refresh, so the first pass runs
 * even with no item.
 */
package com.melvevia.dizipayappii.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

public class ItemUriFileBindingImpl extends ItemUriFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // browseFileBtn has no binding tag, so it is found by id and stored at slot 3.
        sViewsWithIds.put(R.id.browseFileBtn, 3);
    }

    public ItemUriFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the holder root, 1 the file name, 2 the remove button and 3 the browse
        // button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUriFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the tags that marked these views for mapping; browseFileBtn is skipped because it
        // was found by id.
        this.fileHolderView.setTag(null);
        this.fileName.setTag(null);
        this.fileRemoveBtn.setTag(null);
        setRootTag(root);
        // Makes the first pass push the no-file state to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a refresh; executeBindings checks 0x3, so either bit reruns the
                // expressions.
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
        // Variable id 8 is the file item; any other id returns false.
        if (8 == variableId) {
            setMFileItem((com.melvevia.dizipayappii.supportTicket.models.FileItemK) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMFileItem(@Nullable com.melvevia.dizipayappii.supportTicket.models.FileItemK MFileItem) {
        this.mMFileItem = MFileItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals property id 8 to observers before the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen in one locked step, so changes made during the pass are queued
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.dizipayappii.supportTicket.models.FileItemK mFileItem = mMFileItem;
        java.io.File mFileItemFile = null;
        boolean mFileItemFileIsNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item is read as having no file.
                if (mFileItem != null) {
                    // read mFileItem.file
                    mFileItemFile = mFileItem.getFile();
                }


                // read mFileItem.file != null
                mFileItemFileIsNotNull = mFileItemFile != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both helpers use the same read of the file, so the name text and the remove button's
            // visibility come from one value.
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setFileTxtVal(this.fileName, mFileItemFile);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.fileRemoveBtn, mFileItemFileIsNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mFileItem
        flag 1 (0x2L): null
    flag mapping end*/
}
