/*
 * Binds one conversation list row to a FormattedResult item. The constructor captures eight views
 * from the inflated row, and setMListItem stores the item and marks it dirty. executeBindings
 * later copies the item's user name, message body, entry date and attachment count into those
 * views through static binding helpers. Pending work is tracked in the mDirtyFlags bit set, which
 * is read and cleared under the instance lock so that a setter and the rebind pass do not lose
 * each other's changes.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

public class ConversationListAdapterBindingImpl extends ConversationListAdapterBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions that still need a field are listed here with their
        // slot in the bindings array; leftRow takes slot 7, the last of the eight slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRow, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; bit 0x1
     * marks a new list item and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView initialsTv;
    @NonNull
    private final TextView nameTv;
    @NonNull
    private final TextView messageTv;
    @NonNull
    private final TextView dateTv;


    public ConversationListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views: slots 0 to 6 are the views cast in the
        // constructor below and slot 7 is leftRow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConversationListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slots 5 and 4 went to the superclass as attachmentTv and attachmentUrlView; their tags
        // are cleared the same way as those of the views kept in this class.
        this.attachmentTv.setTag(null);
        this.attachmentUrlView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.initialsTv = (android.widget.TextView) bindings[1];
        this.initialsTv.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[2];
        this.nameTv.setTag(null);
        this.messageTv = (android.widget.TextView) bindings[3];
        this.messageTv.setTag(null);
        this.dateTv = (android.widget.TextView) bindings[6];
        this.dateTv.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the row shows the item state, even for a null item,
        // without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x2 still falls inside the 0x3 mask,
                // so the next pass rewrites every view.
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
        // Only variable id 9 is applied; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not taken.
        boolean variableSet = true;
        // 9 is the id of the mListItem variable
        if (9 == variableId) {
            setMListItem((com.melvevia.dizipayappii.supportTicket.models.FormattedResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMListItem(@Nullable com.melvevia.dizipayappii.supportTicket.models.FormattedResult MListItem) {
        this.mMListItem = MListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 9 and then asks for a rebind; the views themselves change only in
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered (the superclass got a local field count of 0),
            // so a field change never triggers a rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during the pass sets
        // a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mListItemUserName = null;
        java.lang.String mListItemMessageBody = null;
        java.lang.String mListItemEntryDate = null;
        int attachmentTvMIntSizeListItemUrlStringListInt0 = 0;
        boolean attachmentUrlViewMIntSizeListItemUrlStringListInt0Int01 = false;
        com.melvevia.dizipayappii.supportTicket.models.FormattedResult mListItem = mMListItem;
        java.util.List<java.lang.String> mListItemUrlStringList = null;

        // Either bit, a new item or a full invalidation, reloads every value; with a null item all
        // strings stay null, the count stays 0 and the visibility flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an item with two URLs gives a count of 2 and true for the attachment
                // view; an empty or null URL list gives 0 and false.
                if (mListItem != null) {
                    // read mListItem.userName
                    mListItemUserName = mListItem.getUserName();
                    // read mListItem.urlStringList
                    mListItemUrlStringList = mListItem.getUrlStringList();
                    // read mListItem.entryDate
                    mListItemEntryDate = mListItem.getEntryDate();
                    // read mListItem.messageBody
                    mListItemMessageBody = mListItem.getMessageBody();
                }


                // read mListItem.urlStringList.size()
                attachmentTvMIntSizeListItemUrlStringListInt0 = mListItemUrlStringList != null ? mListItemUrlStringList.size() : 0;


                // read mListItem.urlStringList.size() > 0
                attachmentUrlViewMIntSizeListItemUrlStringListInt0Int01 = (attachmentTvMIntSizeListItemUrlStringListInt0) > (0);
        }
        // Views are written only after all values are read, each through a static helper that
        // receives the view and the value, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setAttachmentTxt(this.attachmentTv, attachmentTvMIntSizeListItemUrlStringListInt0);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.updateVisibility(this.attachmentUrlView, attachmentUrlViewMIntSizeListItemUrlStringListInt0Int01);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setUserFirstCharacter(this.initialsTv, mListItemUserName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setStrTxt(this.nameTv, mListItemUserName);
            com.melvevia.dizipayappii.supportTicket.bindings.AppBindingKt.setHtmlText(this.messageTv, mListItemMessageBody);
            // The entry date goes to a separate helper class from the one used for the other
            // fields.
            com.melvevia.dizipayappii.supportTicket.bindings.DateTimeBindingAdapter.setDateTimeText(this.dateTv, mListItemEntryDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mListItem
        flag 1 (0x2L): null
        flag mapping end*/
}
