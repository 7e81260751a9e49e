/*
 * Binds the dialog_map layout, a RelativeLayout root holding an ImageView and a Google Maps
 * MapView, to typed fields. inflate creates the layout and calls bind, which checks closeBtn, then
 * mapView, and throws with the name of the first one not found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.melvevia.dizipayappii.R;

public final class DialogMapBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final MapView mapView;

    private DialogMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
            @NonNull MapView mapView) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.mapView = mapView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the RelativeLayout root is returned. parent, if
        // given, only supplies layout parameters until addView attaches the root.
        View root = inflater.inflate(R.layout.dialog_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMapBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.mapView;
            // The layout element must be com.google.android.gms.maps.MapView or a subclass,
            // otherwise this assignment throws ClassCastException.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            // If rootView is not a RelativeLayout, this cast throws even though both children were
            // found.
            return new DialogMapBinding((RelativeLayout) rootView, closeBtn, mapView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
