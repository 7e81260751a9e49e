/*
 * Binds the adapter_circle_zone layout, a RelativeLayout holding two ImageViews and a TextView, to
 * a holder of final fields. Either inflate overload creates the tree and delegates to bind. bind
 * resolves each child by id and returns the holder, or throws a NullPointerException naming the
 * missing id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterCircleZoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView opImage;

    @NonNull
    public final TextView title;

    private AdapterCircleZoneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
                                     @NonNull ImageView opImage, @NonNull TextView title) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.opImage = opImage;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCircleZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCircleZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent; attachment, if requested, is done by addView below.
        View root = inflater.inflate(R.layout.adapter_circle_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCircleZoneBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Children are checked in the order arrow, opImage, title. id is overwritten before each
        // lookup, so after a break it identifies the failing view.
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.opImage;
            ImageView opImage = ViewBindings.findChildViewById(rootView, id);
            if (opImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the RelativeLayout cast can still
            // throw if the layout root is a different type.
            return new AdapterCircleZoneBinding((RelativeLayout) rootView, arrow, opImage, title);
        }
        // getResourceName maps the failing numeric id to its resource name, for example one ending
        // in opImage, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
