/*
 * Binds the adapter_commision_retailer layout, a LinearLayout root with fourteen required
 * children. These are one ImageView, five AppCompatTextViews, five LinearLayouts, two
 * RecyclerViews and one RelativeLayout; the set matches the commission binding plus a comView
 * container. Both inflate overloads build the tree and hand it to bind, which checks every child
 * by id in a fixed order. bind constructs the holder only when all fourteen are found and
 * otherwise throws, naming the first absent id.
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

public final class AdapterCommisionRetailerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child this binding has beyond the plain commission binding, and the first one bind
     * searches for.
     */
    @NonNull
    public final LinearLayout comView;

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
     * Filled from the snake-case id recycler_view, whose spelling differs from this field's name.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from R.id.recycler_view_real.
     */
    @NonNull
    public final RecyclerView recyclerViewReal;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final AppCompatTextView viewDetails;

    /**
     * The constructor is private; bind is the only caller and passes views it has already checked
     * for null, with the root as the first argument.
     */
    private AdapterCommisionRetailerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout comView,
                                            @NonNull ImageView icon, @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuTitleView,
                                            @NonNull LinearLayout lapuView, @NonNull AppCompatTextView maxMin, @NonNull AppCompatTextView operator,
                                            @NonNull AppCompatTextView realTitle, @NonNull LinearLayout realTitleView, @NonNull LinearLayout realView,
                                            @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal, @NonNull RelativeLayout topView,
                                            @NonNull AppCompatTextView viewDetails) {
        this.rootView = rootView;
        this.comView = comView;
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
    public static AdapterCommisionRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCommisionRetailerBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for layout params; the inflater never attaches, and the view
        // is added below only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_commision_retailer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCommisionRetailerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each step assigns id and then searches the root's children for it. If comView is
        // missing, nothing else is searched and the message names comView, because it is checked
        // first.
        missingId: {
            id = R.id.comView;
            LinearLayout comView = ViewBindings.findChildViewById(rootView, id);
            if (comView == null) {
                break missingId;
            }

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

            // The snake-case id must match the layout's id name exactly; otherwise this lookup
            // returns null and bind throws, naming recycler_view.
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

            // Reached only when all fourteen lookups succeeded; the root cast to LinearLayout is
            // the last step that can throw.
            return new AdapterCommisionRetailerBinding((LinearLayout) rootView, comView, icon, lapuTitle,
                    lapuTitleView, lapuView, maxMin, operator, realTitle, realTitleView, realView, recyclerView,
                    recyclerViewReal, topView, viewDetails);
        }
        // Converts the failing id into its resource name so the exception message identifies the
        // missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
