/*
 * Inflates or wraps the activity_channel_report layout and holds typed references to its root
 * RelativeLayout, its child views, and two nested binding objects. inflate builds the view tree
 * and passes it to bind. bind looks up each id in order, wraps the noDataView and noNetworkView
 * subtrees with their own binding classes, and either returns a fully populated instance through
 * the private constructor or throws an exception naming the first missing id. The instance keeps
 * no state beyond these references.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * All fields are final and non-null once bind succeeds. Most are plain views, but noDataView and
 * noNetworkView hold binding objects, so the views inside them are reached one level deeper
 * through those objects.
 */
public final class ActivityChannelReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView balanceTab;

    @NonNull
    public final AppCompatTextView cCollectionValue;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final AppCompatTextView closingValue;

    @NonNull
    public final AppCompatTextView lCollectionValue;

    @NonNull
    public final AppCompatTextView lcDateValue;

    @NonNull
    public final AppCompatTextView lsDateValue;

    @NonNull
    public final AppCompatTextView lsaleValue;

    @NonNull
    public final AppCompatTextView mobileValue;

    /**
     * Built by NoDataLayoutBinding.bind from the view found under R.id.noDataView; it is a
     * binding, not the view itself.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Built by NetworkErrorLayoutBinding.bind from the view found under R.id.noNetworkView, in the
     * same way as noDataView.
     */
    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final AppCompatTextView openingValue;

    @NonNull
    public final AppCompatTextView outletNameValue;

    /**
     * Filled from R.id.recycler_view, so search the layout for recycler_view rather than
     * recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView salesValue;

    /**
     * Filled from R.id.search_all; the id is spelled differently from the field name.
     */
    @NonNull
    public final AppCompatEditText searchAll;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    /**
     * A RelativeLayout nested inside a root that is also a RelativeLayout. getRoot returns the
     * outer one, not this.
     */
    @NonNull
    public final RelativeLayout searchViewLayout;

    @NonNull
    public final AppCompatTextView uBalanceTab;

    /**
     * Called only from bind, once every view lookup and both nested binds have succeeded.
     */
    private ActivityChannelReportBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView balanceTab, @NonNull AppCompatTextView cCollectionValue,
            @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView closingValue,
            @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
            @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
            @NonNull AppCompatTextView mobileValue, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView openingValue,
            @NonNull AppCompatTextView outletNameValue, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView salesValue, @NonNull AppCompatEditText searchAll,
            @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
            @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView uBalanceTab) {
        this.rootView = rootView;
        this.balanceTab = balanceTab;
        this.cCollectionValue = cCollectionValue;
        this.clearIcon = clearIcon;
        this.closingValue = closingValue;
        this.lCollectionValue = lCollectionValue;
        this.lcDateValue = lcDateValue;
        this.lsDateValue = lsDateValue;
        this.lsaleValue = lsaleValue;
        this.mobileValue = mobileValue;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.openingValue = openingValue;
        this.outletNameValue = outletNameValue;
        this.recyclerView = recyclerView;
        this.salesValue = salesValue;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchViewLayout = searchViewLayout;
        this.uBalanceTab = uBalanceTab;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is always deferred so that the
        // returned view is the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChannelReportBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The label and the later String named missingId do not clash, because Java keeps labels
        // in their own namespace. After a break, id is the id whose lookup returned null.
        missingId: {
            id = R.id.balanceTab;
            AppCompatTextView balanceTab = ViewBindings.findChildViewById(rootView, id);
            if (balanceTab == null) {
                break missingId;
            }

            id = R.id.cCollectionValue;
            AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
            if (cCollectionValue == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.closingValue;
            AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
            if (closingValue == null) {
                break missingId;
            }

            id = R.id.lCollectionValue;
            AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
            if (lCollectionValue == null) {
                break missingId;
            }

            id = R.id.lcDateValue;
            AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
            if (lcDateValue == null) {
                break missingId;
            }

            id = R.id.lsDateValue;
            AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
            if (lsDateValue == null) {
                break missingId;
            }

            id = R.id.lsaleValue;
            AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
            if (lsaleValue == null) {
                break missingId;
            }

            id = R.id.mobileValue;
            AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
            if (mobileValue == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Looked up as a plain View, because only the nested binding class needs the concrete
            // type. The null check comes first, so a missing view is reported by this id through
            // the message below.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so any exception it throws
            // surfaces before the ids later in the list are checked.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            // Same pattern as noDataView: the view is found and null-checked, then wrapped by its
            // own binding class before the next lookup.
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.openingValue;
            AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
            if (openingValue == null) {
                break missingId;
            }

            id = R.id.outletNameValue;
            AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
            if (outletNameValue == null) {
                break missingId;
            }

            // The resource id uses an underscore, while the field is camel-cased.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.salesValue;
            AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
            if (salesValue == null) {
                break missingId;
            }

            id = R.id.search_all;
            AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
            if (searchAll == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchLine;
            LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
            if (searchLine == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            id = R.id.uBalanceTab;
            AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
            if (uBalanceTab == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. Many share the type
            // AppCompatTextView, so swapping two of them would still compile but assign the wrong
            // views to fields. The root cast throws ClassCastException if the tree's root is not a
            // RelativeLayout.
            return new ActivityChannelReportBinding((RelativeLayout) rootView, balanceTab, cCollectionValue,
                    clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue, lsaleValue,
                    mobileValue, binding_noDataView, binding_noNetworkView, openingValue, outletNameValue,
                    recyclerView, salesValue, searchAll, searchIcon, searchLine, searchViewLayout,
                    uBalanceTab);
        }
        // Reached only by a break, with id set to the first lookup that failed. getResourceName
        // turns it into the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled with NullPointerException rather than a return value, so
        // bind never yields a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
