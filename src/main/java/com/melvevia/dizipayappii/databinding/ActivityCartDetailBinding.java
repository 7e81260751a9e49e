/*
 * Gives typed access to the views of the activity_cart_detail layout. A caller starts with either
 * inflate overload, which inflates the layout and hands the result to bind, or calls bind directly
 * on a view it already has. bind looks up each required child by its resource id and stops with an
 * exception at the first one it cannot find. Only when every lookup succeeds does it build the
 * instance, whose public final fields then hold those views. The two included sub-layouts are
 * wrapped in their own binding objects rather than kept as plain views.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * The constructor is private and bind is the only place that calls it, so a caller can get an
 * instance only through bind or the inflate overloads that end in bind.
 */
public final class ActivityCartDetailBinding implements ViewBinding {
    /**
     * Holds the top-level view that bind was given, cast to RelativeLayout; getRoot is the only
     * way it leaves the class.
     */
    private final RelativeLayout rootView;

    /**
     * Each view field is assigned once in the constructor, and bind rejects a null lookup before
     * the constructor runs, so none of these fields is ever null on a built instance.
     */
    public final TextView addAddressBtn, address, changeBtn, city, deliverTo, deliverToName, loadingMsg, mobile, noticeMsg, orderViewBtn, pWalletAmt, pWalletLabel, placeBtn, priceDetailLabel, sWalletAmt, sWalletLabel, title, totalAmt, totalAmtLabel, totalDisc, totalDiscLabel, totalMrp, totalMrpLabel, totalPrice, totalPriceLabel, totalShip, totalShipLabel, walletDetailLabel;
    public final ImageView closeIv, statusIcon;
    public final RelativeLayout addressAddView, addressDetailView, deliverToView, loadingView, walletDetailView;
    public final LinearLayout addressView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final View priceLine, walletLine;
    /**
     * Not a plain view but the binding built from the included no-data sub-layout, so its own
     * views are reached through this object.
     */
    public final NoDataLayoutBinding noDataView;
    /**
     * Same pattern as noDataView, built from the view found under the noNetworkView id.
     */
    public final NetworkErrorLayoutBinding noNetworkView;

    /**
     * Only copies the arguments into fields, with no checks, because bind has already checked
     * every lookup and performed the root cast.
     */
    private ActivityCartDetailBinding(RelativeLayout rootView, TextView addAddressBtn, TextView address, RelativeLayout addressAddView, RelativeLayout addressDetailView, LinearLayout addressView, TextView changeBtn, TextView city, ImageView closeIv, TextView deliverTo, TextView deliverToName, RelativeLayout deliverToView, TextView loadingMsg, RelativeLayout loadingView, TextView mobile, NoDataLayoutBinding noDataView, NetworkErrorLayoutBinding noNetworkView, TextView noticeMsg, TextView orderViewBtn, TextView pWalletAmt, TextView pWalletLabel, TextView placeBtn, TextView priceDetailLabel, View priceLine, ProgressBar progressBar, RecyclerView recyclerView, TextView sWalletAmt, TextView sWalletLabel, NestedScrollView scrollView, ImageView statusIcon, TextView title, TextView totalAmt, TextView totalAmtLabel, TextView totalDisc, TextView totalDiscLabel, TextView totalMrp, TextView totalMrpLabel, TextView totalPrice, TextView totalPriceLabel, TextView totalShip, TextView totalShipLabel, TextView walletDetailLabel, RelativeLayout walletDetailView, View walletLine) {
        this.rootView = rootView;
        this.addAddressBtn = addAddressBtn;
        this.address = address;
        this.addressAddView = addressAddView;
        this.addressDetailView = addressDetailView;
        this.addressView = addressView;
        this.changeBtn = changeBtn;
        this.city = city;
        this.closeIv = closeIv;
        this.deliverTo = deliverTo;
        this.deliverToName = deliverToName;
        this.deliverToView = deliverToView;
        this.loadingMsg = loadingMsg;
        this.loadingView = loadingView;
        this.mobile = mobile;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.noticeMsg = noticeMsg;
        this.orderViewBtn = orderViewBtn;
        this.pWalletAmt = pWalletAmt;
        this.pWalletLabel = pWalletLabel;
        this.placeBtn = placeBtn;
        this.priceDetailLabel = priceDetailLabel;
        this.priceLine = priceLine;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.sWalletAmt = sWalletAmt;
        this.sWalletLabel = sWalletLabel;
        this.scrollView = scrollView;
        this.statusIcon = statusIcon;
        this.title = title;
        this.totalAmt = totalAmt;
        this.totalAmtLabel = totalAmtLabel;
        this.totalDisc = totalDisc;
        this.totalDiscLabel = totalDiscLabel;
        this.totalMrp = totalMrp;
        this.totalMrpLabel = totalMrpLabel;
        this.totalPrice = totalPrice;
        this.totalPriceLabel = totalPriceLabel;
        this.totalShip = totalShip;
        this.totalShipLabel = totalShipLabel;
        this.walletDetailLabel = walletDetailLabel;
        this.walletDetailView = walletDetailView;
        this.walletLine = walletLine;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * methods without casting.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent; a
     * caller that needs them should use the three-argument overload.
     */
    @NonNull
    public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null it supplies layout params for the inflated root. The view is
     * attached only if attachToParent is true, so parent must be non-null whenever attachToParent
     * is true.
     */
    @NonNull
    public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. With false,
        // LayoutInflater returns the layout's own root rather than the parent, and that root is
        // the view bind needs.
        View view = inflater.inflate(R.layout.activity_cart_detail, parent, false);
        if (attachToParent) {
            // Attaching happens here, after inflation and before bind, so a caller passing true
            // gets back a binding whose root is already a child of parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Runs one lookup per required view, in a fixed order, and then makes a single constructor
     * call. The first id that is absent ends the method with the exception from missingId, so a
     * partly filled binding is never returned. rootView must be the root of this layout, because
     * the final cast to RelativeLayout throws ClassCastException for any other view type.
     */
    @NonNull
    public static ActivityCartDetailBinding bind(@NonNull View rootView) {
        // The single id variable is reassigned before each lookup, so at every failure point it
        // holds the id that was just searched for, and missingId reports that exact view.
        int id = R.id.addAddressBtn;
        // findChildViewById searches under rootView and returns null when nothing with this id is
        // there. The null check below turns that into an exception that names the missing id.
        TextView addAddressBtn = ViewBindings.findChildViewById(rootView, id);
        if (addAddressBtn == null) {
            // missingId returns the exception instead of throwing it, and the throw keyword here
            // lets the compiler see that this path never reaches the code below.
            throw missingId(rootView, id);
        }

        id = R.id.address;
        TextView address = ViewBindings.findChildViewById(rootView, id);
        if (address == null) {
            throw missingId(rootView, id);
        }

        id = R.id.addressAddView;
        RelativeLayout addressAddView = ViewBindings.findChildViewById(rootView, id);
        if (addressAddView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.addressDetailView;
        RelativeLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
        if (addressDetailView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.addressView;
        LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
        if (addressView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.changeBtn;
        TextView changeBtn = ViewBindings.findChildViewById(rootView, id);
        if (changeBtn == null) {
            throw missingId(rootView, id);
        }

        id = R.id.city;
        TextView city = ViewBindings.findChildViewById(rootView, id);
        if (city == null) {
            throw missingId(rootView, id);
        }

        id = R.id.closeIv;
        ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
        if (closeIv == null) {
            throw missingId(rootView, id);
        }

        id = R.id.deliverTo;
        TextView deliverTo = ViewBindings.findChildViewById(rootView, id);
        if (deliverTo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.deliverToName;
        TextView deliverToName = ViewBindings.findChildViewById(rootView, id);
        if (deliverToName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.deliverToView;
        RelativeLayout deliverToView = ViewBindings.findChildViewById(rootView, id);
        if (deliverToView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.loadingMsg;
        TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
        if (loadingMsg == null) {
            throw missingId(rootView, id);
        }

        id = R.id.loadingView;
        RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
        if (loadingView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.mobile;
        TextView mobile = ViewBindings.findChildViewById(rootView, id);
        if (mobile == null) {
            throw missingId(rootView, id);
        }

        // Included layouts are found like any other child, as plain View, and the null check runs
        // before the nested bind so an absent include is reported by its own id here.
        id = R.id.noDataView;
        View noDataViewView = ViewBindings.findChildViewById(rootView, id);
        if (noDataViewView == null) {
            throw missingId(rootView, id);
        }
        // Converts the found include root into its own binding object; that object, not the raw
        // view, is what the noDataView field stores.
        NoDataLayoutBinding noDataView = NoDataLayoutBinding.bind(noDataViewView);

        id = R.id.noNetworkView;
        View noNetworkViewView = ViewBindings.findChildViewById(rootView, id);
        if (noNetworkViewView == null) {
            throw missingId(rootView, id);
        }
        // Same two-step handling as noDataView: the view found under noNetworkView is wrapped by
        // NetworkErrorLayoutBinding.bind before it is stored.
        NetworkErrorLayoutBinding noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkViewView);

        id = R.id.noticeMsg;
        TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
        if (noticeMsg == null) {
            throw missingId(rootView, id);
        }

        id = R.id.orderViewBtn;
        TextView orderViewBtn = ViewBindings.findChildViewById(rootView, id);
        if (orderViewBtn == null) {
            throw missingId(rootView, id);
        }

        id = R.id.pWalletAmt;
        TextView pWalletAmt = ViewBindings.findChildViewById(rootView, id);
        if (pWalletAmt == null) {
            throw missingId(rootView, id);
        }

        id = R.id.pWalletLabel;
        TextView pWalletLabel = ViewBindings.findChildViewById(rootView, id);
        if (pWalletLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.placeBtn;
        TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
        if (placeBtn == null) {
            throw missingId(rootView, id);
        }

        id = R.id.priceDetailLabel;
        TextView priceDetailLabel = ViewBindings.findChildViewById(rootView, id);
        if (priceDetailLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.priceLine;
        // Kept as plain View, so callers get only the View API for it; the same holds for
        // walletLine further down.
        View priceLine = ViewBindings.findChildViewById(rootView, id);
        if (priceLine == null) {
            throw missingId(rootView, id);
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.recyclerView;
        // The RecyclerView is only located here. Its adapter and layout manager are not set in
        // this class, so they must be set on the instance after binding.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.sWalletAmt;
        TextView sWalletAmt = ViewBindings.findChildViewById(rootView, id);
        if (sWalletAmt == null) {
            throw missingId(rootView, id);
        }

        id = R.id.sWalletLabel;
        TextView sWalletLabel = ViewBindings.findChildViewById(rootView, id);
        if (sWalletLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.scrollView;
        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.statusIcon;
        ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
        if (statusIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalAmt;
        TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
        if (totalAmt == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalAmtLabel;
        TextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
        if (totalAmtLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalDisc;
        TextView totalDisc = ViewBindings.findChildViewById(rootView, id);
        if (totalDisc == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalDiscLabel;
        TextView totalDiscLabel = ViewBindings.findChildViewById(rootView, id);
        if (totalDiscLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalMrp;
        TextView totalMrp = ViewBindings.findChildViewById(rootView, id);
        if (totalMrp == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalMrpLabel;
        TextView totalMrpLabel = ViewBindings.findChildViewById(rootView, id);
        if (totalMrpLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalPrice;
        TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
        if (totalPrice == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalPriceLabel;
        TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
        if (totalPriceLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalShip;
        TextView totalShip = ViewBindings.findChildViewById(rootView, id);
        if (totalShip == null) {
            throw missingId(rootView, id);
        }

        id = R.id.totalShipLabel;
        TextView totalShipLabel = ViewBindings.findChildViewById(rootView, id);
        if (totalShipLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.walletDetailLabel;
        TextView walletDetailLabel = ViewBindings.findChildViewById(rootView, id);
        if (walletDetailLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.walletDetailView;
        RelativeLayout walletDetailView = ViewBindings.findChildViewById(rootView, id);
        if (walletDetailView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.walletLine;
        // Last lookup in the sequence; once it passes, every required id has been found and none
        // of the arguments below can be null.
        View walletLine = ViewBindings.findChildViewById(rootView, id);
        if (walletLine == null) {
            throw missingId(rootView, id);
        }

        // The argument order must match the private constructor's parameter list exactly. Several
        // neighbouring parameters share the TextView type, so a swap would still compile and would
        // silently attach a view to the wrong field.
        return new ActivityCartDetailBinding((RelativeLayout) rootView, addAddressBtn, address, addressAddView, addressDetailView, addressView, changeBtn, city, closeIv, deliverTo, deliverToName, deliverToView, loadingMsg, loadingView, mobile, noDataView, noNetworkView, noticeMsg, orderViewBtn, pWalletAmt, pWalletLabel, placeBtn, priceDetailLabel, priceLine, progressBar, recyclerView, sWalletAmt, sWalletLabel, scrollView, statusIcon, title, totalAmt, totalAmtLabel, totalDisc, totalDiscLabel, totalMrp, totalMrpLabel, totalPrice, totalPriceLabel, totalShip, totalShipLabel, walletDetailLabel, walletDetailView, walletLine);
    }

    /**
     * Builds the exception that bind throws for a missing view. It returns the exception rather
     * than throwing it so each call site can write the throw itself.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // Turns the numeric id into its full resource name, in the package:type/entry form that
        // Resources.getResourceName returns. The message then names the missing view instead of
        // showing an opaque integer.
        String idName = rootView.getResources().getResourceName(id);
        // A NullPointerException is used here because the lookup returned null. Its message starts
        // with a fixed prefix followed by that resource name, so the failure points straight at
        // the view the layout lacks.
        return new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
