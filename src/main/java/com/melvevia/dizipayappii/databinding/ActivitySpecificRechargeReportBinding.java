/*
 * Binds the recharge report layout, rooted at a RelativeLayout, to typed fields: a search field
 * and its containers, a RecyclerView, and two included layouts held as their own bindings. Both
 * inflate overloads end in bind. bind looks up each child in a fixed order, wraps the included
 * layouts as soon as they are found and throws on the first absent id. Otherwise the private
 * constructor stores the references.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivitySpecificRechargeReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etSearchNumber;

    /**
     * A nested binding for the included layout, not a View; the included layout's children are
     * reached through it.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout searchView;

    @NonNull
    public final LinearLayout searchViewLayout;

    /**
     * Private, and reached only from bind, with every argument already found.
     */
    private ActivitySpecificRechargeReportBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etSearchNumber, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout searchView, @NonNull LinearLayout searchViewLayout) {
        this.rootView = rootView;
        this.etSearchNumber = etSearchNumber;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.searchViewLayout = searchViewLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the inflated root itself. Attaching happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_specific_recharge_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // Lookups stop at the first absent view; if both recycler_view and searchView were
        // missing, only recycler_view would be named.
        missingId: {
            id = R.id.et_search_number;
            AppCompatEditText etSearchNumber = ViewBindings.findChildViewById(rootView, id);
            if (etSearchNumber == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Fetched as a plain View and then wrapped, because the field keeps the included
            // layout's binding rather than its root view.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // Wrapping runs immediately, before the searchView lookup and the others after it, so
            // it happens even when a later view turns out to be missing.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            LinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; a root of another type throws ClassCastException
            // here, after every lookup has passed.
            return new ActivitySpecificRechargeReportBinding((RelativeLayout) rootView,
                    etSearchNumber, binding_noDataView, binding_noNetworkView, recyclerView, searchView,
                    searchViewLayout);
        }
        // id holds the value set right before the failed lookup, and getResourceName makes it
        // readable for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
