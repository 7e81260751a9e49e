/*
 * Wraps the adapter_trending_product_list layout in a typed holder whose final fields point at
 * five child views. inflate builds the view tree from the layout and hands its root to bind. bind
 * can also be called on a root that was inflated elsewhere. bind resolves each child by ID and
 * returns an instance only when all five were found, so callers never see a partly filled binding.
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

public final class AdapterTrendingProductListBinding implements ViewBinding {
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
     * Private so that the only way to get an instance is through bind, which has already checked
     * every view for null.
     */
    private AdapterTrendingProductListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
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
    public static AdapterTrendingProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrendingProductListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because LayoutInflater would then return
        // the parent rather than the inflated root, and bind would search the wrong view; passing
        // the parent still lets it supply layout parameters for the root.
        View root = inflater.inflate(R.layout.adapter_trending_product_list, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrendingProductListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id holding the first
        // ID not found; with amount and discount present but image absent, id ends as R.id.image.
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

            // The layout root must itself be a LinearLayout, or this cast throws.
            return new AdapterTrendingProductListBinding((LinearLayout) rootView, amount, discount, image, mrp,
                    name);
        }
        // Converts the numeric ID to its resource name so the exception names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
