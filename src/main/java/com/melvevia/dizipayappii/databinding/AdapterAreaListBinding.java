/*
 * Wraps the adapter_area_list layout, whose root is a RelativeLayout holding one ImageView and one
 * TextView. inflate builds the tree and calls bind, which checks both children exist before the
 * private constructor stores them. A missing child makes bind throw a NullPointerException naming
 * its id.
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

public final class AdapterAreaListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView areakarrow;

    public final TextView title;

    private AdapterAreaListBinding(RelativeLayout rootView, ImageView areakarrow, TextView title) {
        this.rootView = rootView;
        this.areakarrow = areakarrow;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static AdapterAreaListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; attaching happens by hand only when attachToParent is true,
     * which then needs a non-null parent.
     */
    public static AdapterAreaListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_area_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks areakarrow first and then title. If both are missing, only areakarrow is named,
     * because the labeled block is left at the first failure.
     */
    public static AdapterAreaListBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.areakarrow;
            ImageView areakarrow = ViewBindings.findChildViewById(rootView, id);
            if (areakarrow == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
            return new AdapterAreaListBinding((RelativeLayout) rootView, areakarrow, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
