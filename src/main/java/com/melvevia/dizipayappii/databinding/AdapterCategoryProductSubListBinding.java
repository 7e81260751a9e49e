/*
 * Binds the adapter_category_product_sub_list layout to a holder with the same five child fields
 * and types as the sub-grid binding, differing only in the layout resource it inflates. inflate
 * builds the tree and calls bind. bind resolves amount, discount, image, mrp and name by id in
 * that order and returns the holder only when none is null. The first absent child ends binding
 * with a NullPointerException carrying its resource name.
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

public final class AdapterCategoryProductSubListBinding implements ViewBinding {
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

    private AdapterCategoryProductSubListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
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
    public static AdapterCategoryProductSubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCategoryProductSubListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params. If
        // attachToParent is true, the view is added here, and a null parent would then throw.
        View root = inflater.inflate(R.layout.adapter_category_product_sub_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCategoryProductSubListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // id is reassigned before every lookup so that, after a break, it identifies exactly the
        // view that was not found. If mrp alone is missing, amount, discount and image succeed and
        // id ends as R.id.mrp.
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

            // Reached only when all five lookups returned non-null views. The cast to LinearLayout
            // is the last step that can still fail, if the layout's root is another type.
            return new AdapterCategoryProductSubListBinding((LinearLayout) rootView, amount, discount, image, mrp,
                    name);
        }
        // Converts the stored id into its resource entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
