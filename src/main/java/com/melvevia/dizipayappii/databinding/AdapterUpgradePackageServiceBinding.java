/*
 * Binds the adapter_upgrade_package_service layout, whose entire content is one TextView. Because
 * there are no child views to look up, bind checks only for null and uses the root itself as the
 * text field.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.dizipayappii.R;

public final class AdapterUpgradePackageServiceBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    /**
     * rootView and text receive the same object, so getRoot() and text refer to a single view.
     */
    private AdapterUpgradePackageServiceBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater so that the TextView root itself is returned; a parent, if
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.adapter_upgrade_package_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterUpgradePackageServiceBinding bind(@NonNull View rootView) {
        // This is the only check in bind, since there are no child IDs that could be missing.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView; any other view makes this cast throw.
        TextView text = (TextView) rootView;
        return new AdapterUpgradePackageServiceBinding((TextView) rootView, text);
    }
}
