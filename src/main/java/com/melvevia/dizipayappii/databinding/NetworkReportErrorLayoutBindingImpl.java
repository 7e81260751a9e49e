/*
 * Binds a layout holding a close icon, an error panel, a message text and a retry button, and
 * sends retry clicks to a NetworkLostCallBack supplied through setVariable or its setter. The
 * listener field is read only when the button is clicked, so a replaced listener takes effect on
 * the next click. Dirty flags drive rebinding: bit 0x1 marks a new listener and bit 0x2 marks a
 * full invalidation. executeBindings attaches the click listener only when bit 0x2 is set, which
 * the constructor ensures by calling invalidateAll.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.dizipayappii.R;

public class NetworkReportErrorLayoutBindingImpl extends NetworkReportErrorLayoutBinding implements com.melvevia.dizipayappii.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the five-entry bindings array. Slots 0 and 1, the root and the
     * retry button, are not listed here; they are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.networkError, 3);
        sViewsWithIds.put(R.id.errorMsg, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback5;

    public NetworkReportErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a five-slot array before delegating; the slot numbers line up
        // with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NetworkReportErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.melvevia.dizipayappii.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced by 0x2, and the next
                // executeBindings reattaches the click listener.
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
        // 10 is the variable id of mNetworkHandlerListener
        if (10 == variableId) {
            setMNetworkHandlerListener((com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack) variable);
        }
        else {
            // Any id other than 10 returns false, and the variable is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMNetworkHandlerListener(@Nullable com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack MNetworkHandlerListener) {
        this.mMNetworkHandlerListener = MNetworkHandlerListener;
        synchronized(this) {
            // Marks the listener as changed; executeBindings acts only on bit 0x2, so this bit
            // alone schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so setters running during this pass mark a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack mNetworkHandlerListener = mMNetworkHandlerListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.retryBtn.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack mMNetworkHandlerListener = this.mMNetworkHandlerListener;
        // mMNetworkHandlerListener != null
        boolean mMNetworkHandlerListenerJavaLangObjectNull = false;



        // Because the field was copied first, a concurrent change to null between this check and
        // the call cannot throw; with no listener the click does nothing.
        mMNetworkHandlerListenerJavaLangObjectNull = (mMNetworkHandlerListener) != (null);
        if (mMNetworkHandlerListenerJavaLangObjectNull) {


            mMNetworkHandlerListener.onRetryClick(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mNetworkHandlerListener
        flag 1 (0x2L): null
    flag mapping end*/
}
