/*
 * Holds typed references to the views of the adapter_trending_product_list_full layout. It expects
 * the same five IDs and view types as AdapterTrendingProductListBinding, which lets code that
 * fills amount, discount, image, mrp and name work with either layout. inflate creates the views
 * from this layout and passes the root to bind. bind looks up each child and either returns a
 * complete instance or throws when one is absent.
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

public final class AdapterTrendingProductListFullBinding implements ViewBinding {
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

    /**
     * Reached only from bind, after all five lookups have succeeded.
     */
    private AdapterTrendingProductListFullBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
                                                  @NonNull TextView discount, @NonNull ImageView image, @NonNull TextView mrp,
                                                  @NonNull TextView name) {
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
    public static AdapterTrendingProductListFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrendingProductListFullBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is done separately below, so
        // that the inflater returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.adapter_trending_product_list_full, parent, false);
        // Passing true with a null parent fails at addView; the one-argument inflate always passes
        // false with a null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrendingProductListFullBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits early on the first null lookup. Because of the lookup order,
        // amount is reported before discount, discount before image, and so on, whenever several
        // views are missing.
        missingId:
        {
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

            // Casting requires the layout's top view to be a LinearLayout.
            return new AdapterTrendingProductListFullBinding((LinearLayout) rootView, amount, discount, image,
                    mrp, name);
        }
        // Falls through here only after a break, with id set to the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
