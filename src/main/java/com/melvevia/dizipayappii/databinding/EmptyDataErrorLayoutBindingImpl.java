/*
 * Implements the empty-data error binding. It maps the layout's views into slots, keeps a set of
 * dirty bits, and on each binding pass sets dataNotFoundMsg's text from errorMsg. setErrorMsg and
 * invalidateAll mark bits and ask for a rebind; executeBindings later takes and clears the bits
 * under the lock and decides the text. A null or empty errorMsg shows the data_not_found_msg
 * string and anything else shows errorMsg itself, so "" and null give the same text. Only
 * dataNotFoundMsg is written by the pass.
 */
package com.melvevia.dizipayappii.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.dizipayappii.R;

public class EmptyDataErrorLayoutBindingImpl extends EmptyDataErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings: errorImageView goes to 2 and
        // data_not_found to 3. Slot 0 (the root) and slot 1 (dataNotFoundMsg) are not placed by id
        // here.
        sViewsWithIds.put(R.id.errorImageView, 2);
        sViewsWithIds.put(R.id.data_not_found, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public EmptyDataErrorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyDataErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.dataNotFoundMsg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which falls in the 0x3 mask tested by executeBindings. The first pass
        // therefore sets the text even if setErrorMsg is never called; with errorMsg still null,
        // it shows the data_not_found_msg string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the id of the errorMsg variable
        if (2 == variableId) {
            // A value that is not a String throws ClassCastException here; any other variable id
            // changes nothing and returns false.
            setErrorMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMsg(@Nullable String ErrorMsg) {
        this.mErrorMsg = ErrorMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a setErrorMsg arriving during this
            // pass set fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String errorMsg = mErrorMsg;
        boolean errorMsgIsNull = false;
        boolean errorMsgIsEmpty = false;
        java.lang.String errorMsgIsEmptyDataNotFoundMsgErrorMsg = null;
        java.lang.String dataNotFoundMsgText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    errorMsgIsNull = (errorMsg) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(errorMsgIsNull) {
                        // Bits 0x4 to 0x20 are only added to the local copy to steer the branches
                        // below; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (errorMsg != null) {
                    // read errorMsg.isEmpty()
                    errorMsgIsEmpty = errorMsg.isEmpty();
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(errorMsgIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read errorMsg.isEmpty() ? @string/data_not_found_msg : errorMsg
                errorMsgIsEmptyDataNotFoundMsgErrorMsg = ((errorMsgIsEmpty) ? (dataNotFoundMsg.getResources().getString(R.string.data_not_found_msg)) : (errorMsg));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read errorMsg == null ? @string/data_not_found_msg : (errorMsg.isEmpty() ? @string/data_not_found_msg : errorMsg)
                dataNotFoundMsgText = ((errorMsgIsNull) ? (dataNotFoundMsg.getResources().getString(R.string.data_not_found_msg)) : (errorMsgIsEmptyDataNotFoundMsgErrorMsg));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dataNotFoundMsg, dataNotFoundMsgText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMsg
        flag 1 (0x2L): null
        flag 2 (0x4L): errorMsg.isEmpty() false
        flag 3 (0x8L): errorMsg.isEmpty() true
        flag 4 (0x10L): errorMsg == null false
        flag 5 (0x20L): errorMsg == null true
      flag mapping end*/
}
