/*
 * Wraps the adapter_attandance layout: a LinearLayout root with six TextViews, one RelativeLayout
 * and one ImageView found by id. inflate builds the tree and calls bind. bind checks that all
 * seven children exist and only then calls the private constructor, so every public field of a
 * returned binding is non-null. The first absent child ends binding with a NullPointerException
 * naming that child's id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAttandanceBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView city;

    /**
     * The only field held as a RelativeLayout; the lookup in bind casts to that class, so a view
     * of another class with this id throws ClassCastException.
     */
    public final RelativeLayout incentive;

    public final TextView mobile;

    public final TextView name;

    public final TextView role;

    public final TextView state;

    public final ImageView status;

    /**
     * Five parameters in a row are TextView, so reordering them still compiles but mixes up the
     * fields. The order must match the call in bind.
     */
    private AdapterAttandanceBinding(LinearLayout rootView, TextView city,
            RelativeLayout incentive, TextView mobile, TextView name, TextView role, TextView state,
            ImageView status) {
        this.rootView = rootView;
        this.city = city;
        this.incentive = incentive;
        this.mobile = mobile;
        this.name = name;
        this.role = role;
        this.state = state;
        this.status = status;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AdapterAttandanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build the root's layout params even though it never
     * attaches. Asking for attachToParent with a null parent throws NullPointerException.
     */
    public static AdapterAttandanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_attandance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches in the order city, incentive, mobile, name, role, state, status and stops at the
     * first missing one. If a layout lacked both role and status, the error would name role only.
     */
    public static AdapterAttandanceBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.city;
            TextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.incentive;
            RelativeLayout incentive = ViewBindings.findChildViewById(rootView, id);
            if (incentive == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.role;
            TextView role = ViewBindings.findChildViewById(rootView, id);
            if (role == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.status;
            ImageView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new AdapterAttandanceBinding((LinearLayout) rootView, city, incentive, mobile,
                    name, role, state, status);
        }
        // Reached only through a break, so id is the first lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
