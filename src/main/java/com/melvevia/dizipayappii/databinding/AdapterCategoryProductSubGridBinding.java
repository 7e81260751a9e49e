/*
 * Binds the adapter_category_product_sub_grid layout, a LinearLayout with an ImageView and four
 * TextViews, to a holder of final fields. inflate builds the tree from the layout and passes it to
 * bind. bind finds each required child by id in a fixed order and constructs the holder only once
 * all five are present; otherwise it throws. The root is kept privately and returned by getRoot.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterCategoryProductSubGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView discount;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView mrp;

    @NonNull
    public final TextView name;

    private AdapterCategoryProductSubGridBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
                                                 @NonNull TextView discount, @NonNull ImageView image, @NonNull TextView mrp, @NonNull TextView name) {
        this.rootView = rootView;
        this.amount = amount;
        this.discount = discount;
        this.image = image;
        this.mrp = mrp;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCategoryProductSubGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCategoryProductSubGridBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so the inflater can create layout params suited to it, while adding
        // to it happens below and only when attachToParent is true, in which case parent must not
        // be null.
        View root = inflater.inflate(R.layout.adapter_category_product_sub_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCategoryProductSubGridBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Lookups go amount, discount, image, mrp, name. If both image and name are missing, the
        // error names image, because the block exits at the first null and id is not advanced
        // further.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.discount;
            TextView discount = ViewBindings.findChildViewById(rootView, id);
            if (discount == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.mrp;
            TextView mrp = ViewBindings.findChildViewById(rootView, id);
            if (mrp == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root is cast only after every child was found, so a non-LinearLayout root with
            // all children present fails here with ClassCastException.
            return new AdapterCategoryProductSubGridBinding((LinearLayout) rootView, amount, discount, image, mrp,
                    name);
        }
        // getResourceName turns the numeric id left in id into its resource name, so the message
        // reads as a layout entry rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
