/*
 * Wraps the adapter_channel_area_list layout, whose root is itself a single TextView, so inflate
 * and bind produce a binding without any child lookups.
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

public final class AdapterChannelAreaListBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView area;

    private AdapterChannelAreaListBinding(@NonNull TextView rootView, @NonNull TextView area) {
        this.rootView = rootView;
        this.area = area;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, the addView call below throws.
        View root = inflater.inflate(R.layout.adapter_channel_area_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterChannelAreaListBinding bind(@NonNull View rootView) {
        // Null is checked explicitly because no id lookup exists here that would otherwise fail
        // first; a null root throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root and area fields refer to the same TextView; a root of any other type fails this
        // cast with ClassCastException.
        TextView area = (TextView) rootView;

        return new AdapterChannelAreaListBinding((TextView) rootView, area);
    }
}
