/*
 * Wraps the adapter_bank_list layout: a RelativeLayout root with two ImageViews and two TextViews.
 * inflate builds the tree and hands it to bind, which finds all four children by id before the
 * private constructor stores them. The binding only exposes the views; it fills in nothing. A
 * missing child ends in a NullPointerException naming its id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterBankListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView bankarrow;

    public final ImageView banklogo;

    public final TextView ifsc;

    public final TextView title;

    /**
     * bankarrow and banklogo are both ImageView, as are ifsc and title both TextView, so swapping
     * a pair compiles but wires the wrong view. The order must match the call in bind.
     */
    private AdapterBankListBinding(RelativeLayout rootView, ImageView bankarrow, ImageView banklogo,
            TextView ifsc, TextView title) {
        this.rootView = rootView;
        this.bankarrow = bankarrow;
        this.banklogo = banklogo;
        this.ifsc = ifsc;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static AdapterBankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching, then adds root to parent by hand when attachToParent is
     * true, which needs a non-null parent.
     */
    public static AdapterBankListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_bank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks bankarrow, banklogo, ifsc and title in that order and leaves the labeled block at the
     * first null. If only title is missing, the other three are found and the error names title.
     */
    public static AdapterBankListBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.bankarrow;
            ImageView bankarrow = ViewBindings.findChildViewById(rootView, id);
            if (bankarrow == null) {
                break missingId;
            }

            id = R.id.banklogo;
            ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
            if (banklogo == null) {
                break missingId;
            }

            id = R.id.ifsc;
            TextView ifsc = ViewBindings.findChildViewById(rootView, id);
            if (ifsc == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
            // the lookups succeed.
            return new AdapterBankListBinding((RelativeLayout) rootView, bankarrow, banklogo, ifsc,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
