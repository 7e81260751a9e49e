/*
 * Binds the views of the shop dashboard layout to typed fields, so callers can reach each one
 * without looking it up by id. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated root to bind. Both paths end in bind, which finds every
 * required child, wraps the two included layouts in their own bindings and passes the results to
 * the private constructor. Once built, the object holds only final references. getRoot returns the
 * NestedScrollView at the top of the hierarchy, which is also exposed as scrollView.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.LoopingPager.LoopingViewPager;

public final class ActivityShopDashboardBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerView;

    @NonNull
    public final TextView buyNow;

    @NonNull
    public final TextView cartLabel;

    @NonNull
    public final RecyclerView cartRecyclerView;

    @NonNull
    public final LinearLayout cartView;

    @NonNull
    public final RecyclerView catRecyclerView;

    @NonNull
    public final LinearLayout loaderView;

    @NonNull
    public final RecyclerView menuProductRecyclerView;

    @NonNull
    public final LinearLayout menuView;

    @NonNull
    public final RecyclerView newArrivalRecyclerView;

    @NonNull
    public final LinearLayout newArrivalView;

    @NonNull
    public final TextView newArrivalViewAll;

    /**
     * Holds the binding of the included layout rather than its root view, so the included layout's
     * own children are reached through this field.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Like noDataView, this is a nested binding built from the included layout's root.
     */
    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RecyclerView subCatRecyclerView;

    @NonNull
    public final TextView totalCartAmt;

    @NonNull
    public final TextView totalLabel;

    @NonNull
    public final TextView totalSaving;

    @NonNull
    public final TextView totalShippingAmt;

    @NonNull
    public final RecyclerView trandingRecyclerView;

    @NonNull
    public final LinearLayout trandingView;

    @NonNull
    public final TextView trendingViewAll;

    @NonNull
    public final LoopingViewPager viewpager;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; it stores the references and does no further work.
     */
    private ActivityShopDashboardBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout bannerView, @NonNull TextView buyNow,
            @NonNull TextView cartLabel, @NonNull RecyclerView cartRecyclerView,
            @NonNull LinearLayout cartView, @NonNull RecyclerView catRecyclerView,
            @NonNull LinearLayout loaderView, @NonNull RecyclerView menuProductRecyclerView,
            @NonNull LinearLayout menuView, @NonNull RecyclerView newArrivalRecyclerView,
            @NonNull LinearLayout newArrivalView, @NonNull TextView newArrivalViewAll,
            @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
            @NonNull ProgressBar progress, @NonNull NestedScrollView scrollView,
            @NonNull RecyclerView subCatRecyclerView, @NonNull TextView totalCartAmt,
            @NonNull TextView totalLabel, @NonNull TextView totalSaving,
            @NonNull TextView totalShippingAmt, @NonNull RecyclerView trandingRecyclerView,
            @NonNull LinearLayout trandingView, @NonNull TextView trendingViewAll,
            @NonNull LoopingViewPager viewpager) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.buyNow = buyNow;
        this.cartLabel = cartLabel;
        this.cartRecyclerView = cartRecyclerView;
        this.cartView = cartView;
        this.catRecyclerView = catRecyclerView;
        this.loaderView = loaderView;
        this.menuProductRecyclerView = menuProductRecyclerView;
        this.menuView = menuView;
        this.newArrivalRecyclerView = newArrivalRecyclerView;
        this.newArrivalView = newArrivalView;
        this.newArrivalViewAll = newArrivalViewAll;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.progress = progress;
        this.scrollView = scrollView;
        this.subCatRecyclerView = subCatRecyclerView;
        this.totalCartAmt = totalCartAmt;
        this.totalLabel = totalLabel;
        this.totalSaving = totalSaving;
        this.totalShippingAmt = totalShippingAmt;
        this.trandingRecyclerView = trandingRecyclerView;
        this.trandingView = trandingView;
        this.trendingViewAll = trendingViewAll;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is always false, so the parent only supplies
        // layout parameters for the root. Attaching is done by hand below so that bind receives
        // the inflated root; with attachToRoot true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.activity_shop_dashboard, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShopDashboardBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // Lookups run in a fixed order and stop at the first absent view, so only that view is
        // reported. For example, if both buyNow and viewpager were absent, the exception would
        // name buyNow and the later lookups would never run.
        missingId: {
            // id is set before each lookup so that, on a break, it still holds the id of the view
            // that was not found.
            id = R.id.bannerView;
            LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.buyNow;
            TextView buyNow = ViewBindings.findChildViewById(rootView, id);
            if (buyNow == null) {
                break missingId;
            }

            id = R.id.cartLabel;
            TextView cartLabel = ViewBindings.findChildViewById(rootView, id);
            if (cartLabel == null) {
                break missingId;
            }

            id = R.id.cartRecyclerView;
            RecyclerView cartRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cartRecyclerView == null) {
                break missingId;
            }

            id = R.id.cartView;
            LinearLayout cartView = ViewBindings.findChildViewById(rootView, id);
            if (cartView == null) {
                break missingId;
            }

            id = R.id.catRecyclerView;
            RecyclerView catRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (catRecyclerView == null) {
                break missingId;
            }

            id = R.id.loaderView;
            LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderView == null) {
                break missingId;
            }

            id = R.id.menuProductRecyclerView;
            RecyclerView menuProductRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (menuProductRecyclerView == null) {
                break missingId;
            }

            id = R.id.menuView;
            LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
            if (menuView == null) {
                break missingId;
            }

            id = R.id.newArrivalRecyclerView;
            RecyclerView newArrivalRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (newArrivalRecyclerView == null) {
                break missingId;
            }

            id = R.id.newArrivalView;
            LinearLayout newArrivalView = ViewBindings.findChildViewById(rootView, id);
            if (newArrivalView == null) {
                break missingId;
            }

            id = R.id.newArrivalViewAll;
            TextView newArrivalViewAll = ViewBindings.findChildViewById(rootView, id);
            if (newArrivalViewAll == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // The included layout is fetched as a plain View because the field stores its binding,
            // not a widget type.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The wrapping happens right after the lookup and before later views are checked, so
            // NoDataLayoutBinding.bind runs even if a later lookup then fails.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            // Built the same way as binding_noDataView, and likewise before the remaining lookups
            // run.
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The root is not looked up by id but cast to NestedScrollView, which throws
            // ClassCastException if bind is handed a root of another type. The same cast is
            // repeated for the constructor's first argument.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            id = R.id.subCatRecyclerView;
            RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (subCatRecyclerView == null) {
                break missingId;
            }

            id = R.id.totalCartAmt;
            TextView totalCartAmt = ViewBindings.findChildViewById(rootView, id);
            if (totalCartAmt == null) {
                break missingId;
            }

            id = R.id.totalLabel;
            TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
            if (totalLabel == null) {
                break missingId;
            }

            id = R.id.totalSaving;
            TextView totalSaving = ViewBindings.findChildViewById(rootView, id);
            if (totalSaving == null) {
                break missingId;
            }

            id = R.id.totalShippingAmt;
            TextView totalShippingAmt = ViewBindings.findChildViewById(rootView, id);
            if (totalShippingAmt == null) {
                break missingId;
            }

            id = R.id.trandingRecyclerView;
            RecyclerView trandingRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (trandingRecyclerView == null) {
                break missingId;
            }

            id = R.id.trandingView;
            LinearLayout trandingView = ViewBindings.findChildViewById(rootView, id);
            if (trandingView == null) {
                break missingId;
            }

            id = R.id.trendingViewAll;
            TextView trendingViewAll = ViewBindings.findChildViewById(rootView, id);
            if (trendingViewAll == null) {
                break missingId;
            }

            id = R.id.viewpager;
            LoopingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each constructor argument is non-null,
            // matching the @NonNull fields.
            return new ActivityShopDashboardBinding((NestedScrollView) rootView, bannerView,
                    buyNow, cartLabel, cartRecyclerView, cartView, catRecyclerView, loaderView,
                    menuProductRecyclerView, menuView, newArrivalRecyclerView, newArrivalView,
                    newArrivalViewAll, binding_noDataView, binding_noNetworkView, progress,
                    scrollView, subCatRecyclerView, totalCartAmt, totalLabel, totalSaving,
                    totalShippingAmt, trandingRecyclerView, trandingView, trendingViewAll, viewpager);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name, with package, type and entry, so the message names the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent view is signalled as a NullPointerException; callers of either inflate
        // overload get the same exception, since both end in bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
