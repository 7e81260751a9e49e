/*
 * Binds the adapter_commision layout, a LinearLayout root with thirteen required children. These
 * are one ImageView, five AppCompatTextViews, four LinearLayouts, two RecyclerViews and one
 * RelativeLayout, several grouped by the name prefixes lapu and real. The inflate overloads build
 * the tree and call bind, which looks up every child in a fixed order. bind returns the holder
 * only if all thirteen exist; one missing child aborts the whole binding with a
 * NullPointerException naming its id, so a partly filled binding is never produced.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterCommisionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatTextView lapuTitle;

    @NonNull
    public final LinearLayout lapuTitleView;

    @NonNull
    public final LinearLayout lapuView;

    @NonNull
    public final AppCompatTextView maxMin;

    @NonNull
    public final AppCompatTextView operator;

    @NonNull
    public final AppCompatTextView realTitle;

    @NonNull
    public final LinearLayout realTitleView;

    @NonNull
    public final LinearLayout realView;

    /**
     * Filled from R.id.recycler_view, not from an id spelled recyclerView; the field name and the
     * layout id differ in spelling.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from R.id.recycler_view_real, again spelled differently from the field.
     */
    @NonNull
    public final RecyclerView recyclerViewReal;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final AppCompatTextView viewDetails;

    /**
     * The constructor is private, so instances come only from bind, which has already confirmed
     * that every argument is non-null.
     */
    private AdapterCommisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
                                    @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuTitleView, @NonNull LinearLayout lapuView,
                                    @NonNull AppCompatTextView maxMin, @NonNull AppCompatTextView operator,
                                    @NonNull AppCompatTextView realTitle, @NonNull LinearLayout realTitleView, @NonNull LinearLayout realView,
                                    @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal,
                                    @NonNull RelativeLayout topView, @NonNull AppCompatTextView viewDetails) {
        this.rootView = rootView;
        this.icon = icon;
        this.lapuTitle = lapuTitle;
        this.lapuTitleView = lapuTitleView;
        this.lapuView = lapuView;
        this.maxMin = maxMin;
        this.operator = operator;
        this.realTitle = realTitle;
        this.realTitleView = realTitleView;
        this.realView = realView;
        this.recyclerView = recyclerView;
        this.recyclerViewReal = recyclerViewReal;
        this.topView = topView;
        this.viewDetails = viewDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with parent but attach false lets the inflater create layout params for that
        // parent; the add below happens only on request and needs parent to be non-null.
        View root = inflater.inflate(R.layout.adapter_commision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCommisionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // The thirteen lookups run in constructor-argument order. If, say, maxMin and topView are
        // both absent, the error reports maxMin, because it is searched first.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.lapuTitle;
            AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
            if (lapuTitle == null) {
                break missingId;
            }

            id = R.id.lapuTitleView;
            LinearLayout lapuTitleView = ViewBindings.findChildViewById(rootView, id);
            if (lapuTitleView == null) {
                break missingId;
            }

            id = R.id.lapuView;
            LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
            if (lapuView == null) {
                break missingId;
            }

            id = R.id.maxMin;
            AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
            if (maxMin == null) {
                break missingId;
            }

            id = R.id.operator;
            AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
            if (operator == null) {
                break missingId;
            }

            id = R.id.realTitle;
            AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
            if (realTitle == null) {
                break missingId;
            }

            id = R.id.realTitleView;
            LinearLayout realTitleView = ViewBindings.findChildViewById(rootView, id);
            if (realTitleView == null) {
                break missingId;
            }

            id = R.id.realView;
            LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
            if (realView == null) {
                break missingId;
            }

            // This id is snake case, unlike the camel-case ids around it; the constant must match
            // the layout's id name exactly or the lookup returns null and binding fails.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recycler_view_real;
            RecyclerView recyclerViewReal = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewReal == null) {
                break missingId;
            }

            id = R.id.topView;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.viewDetails;
            AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
            if (viewDetails == null) {
                break missingId;
            }

            // All thirteen children are non-null here, and the cast of the root to LinearLayout is
            // the only check that can still fail.
            return new AdapterCommisionBinding((LinearLayout) rootView, icon, lapuTitle, lapuTitleView, lapuView,
                    maxMin, operator, realTitle, realTitleView, realView, recyclerView, recyclerViewReal, topView,
                    viewDetails);
        }
        // id still holds the constant of the lookup that returned null, and getResourceName turns
        // it into the readable entry name used in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
