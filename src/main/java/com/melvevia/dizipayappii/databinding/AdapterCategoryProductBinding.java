/*
 * Binds the adapter_category_product layout, a LinearLayout holding a RecyclerView and two
 * TextViews, into one object of final fields. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by id and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterCategoryProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as the root, because bind casts the root view itself into this field
     * instead of looking up a child.
     */
    @NonNull
    public final LinearLayout newArrivalView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView viewAll;

    private AdapterCategoryProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout newArrivalView,
                                          @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView viewAll) {
        this.rootView = rootView;
        this.newArrivalView = newArrivalView;
        this.recyclerView = recyclerView;
        this.title = title;
        this.viewAll = viewAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCategoryProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attachment is left to the addView below; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_category_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCategoryProductBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException rather than the missing-id error.
            LinearLayout newArrivalView = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.viewAll;
            TextView viewAll = ViewBindings.findChildViewById(rootView, id);
            if (viewAll == null) {
                break missingId;
            }

            return new AdapterCategoryProductBinding((LinearLayout) rootView, newArrivalView, recyclerView, title,
                    viewAll);
        }
        // id still holds the last lookup tried. For example, if title is absent, id equals
        // R.id.title, the message names that resource, and viewAll is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
