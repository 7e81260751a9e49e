/*
 * Wraps the adapter_app_user layout in a typed holder. Both inflate overloads build the view tree
 * and then call bind, and a caller that already has the inflated view can call bind directly. bind
 * looks up each required child by id and passes them all to the private constructor, so every
 * instance comes out of bind. The object only holds references to the found views and the root; it
 * sets no text, listeners or data on them. If any required child is absent, binding stops with a
 * NullPointerException that names the first id not found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAppUserBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; it is the same object bind received, narrowed
     * to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Every public field here is final and non-null once construction ends, because bind reaches
     * the constructor only after every lookup returned a view, so callers can read them without
     * null checks.
     */
    public final SwitchCompat activeSwitch;

    public final AppCompatTextView activeTv;

    /**
     * The only RecyclerView in this binding; nothing here gives it an adapter or layout manager,
     * so the code that uses it has to supply both.
     */
    public final RecyclerView balRecycerView;

    public final AppCompatImageView calanderIcon;

    public final AppCompatImageView callView;

    public final AppCompatTextView cappingTv;

    public final LinearLayout cappingView;

    public final LinearLayout collectionView;

    public final AppCompatTextView dateTv;

    public final LinearLayout editView;

    public final AppCompatTextView fundTransferTv;

    public final LinearLayout fundTransferView;

    public final AppCompatImageView joinByIcon;

    public final AppCompatTextView joinByTv;

    public final LinearLayout joinByView;

    public final LinearLayout joinDateView;

    public final AppCompatTextView kycStatusTv;

    public final AppCompatTextView mobileLabel;

    public final AppCompatTextView mobileTv;

    public final LinearLayout mobileView;

    public final AppCompatTextView otpStatusTv;

    public final AppCompatTextView outletNameTv;

    public final AppCompatTextView slabTv;

    public final LinearLayout slabView;

    public final LinearLayout switchView;

    public final LinearLayout upgradePackageView;

    public final AppCompatImageView whatsapView;

    /**
     * Private, so bind is the only way to build an instance. The parameter order must match the
     * argument order in bind; many neighbouring parameters share a type (for example cappingTv and
     * dateTv are both AppCompatTextView), so a swapped pair still compiles but wires the wrong
     * view into a field.
     */
    private AdapterAppUserBinding(LinearLayout rootView, SwitchCompat activeSwitch,
            AppCompatTextView activeTv, RecyclerView balRecycerView,
            AppCompatImageView calanderIcon, AppCompatImageView callView,
            AppCompatTextView cappingTv, LinearLayout cappingView, LinearLayout collectionView,
            AppCompatTextView dateTv, LinearLayout editView, AppCompatTextView fundTransferTv,
            LinearLayout fundTransferView, AppCompatImageView joinByIcon,
            AppCompatTextView joinByTv, LinearLayout joinByView, LinearLayout joinDateView,
            AppCompatTextView kycStatusTv, AppCompatTextView mobileLabel,
            AppCompatTextView mobileTv, LinearLayout mobileView, AppCompatTextView otpStatusTv,
            AppCompatTextView outletNameTv, AppCompatTextView slabTv, LinearLayout slabView,
            LinearLayout switchView, LinearLayout upgradePackageView,
            AppCompatImageView whatsapView) {
        this.rootView = rootView;
        this.activeSwitch = activeSwitch;
        this.activeTv = activeTv;
        this.balRecycerView = balRecycerView;
        this.calanderIcon = calanderIcon;
        this.callView = callView;
        this.cappingTv = cappingTv;
        this.cappingView = cappingView;
        this.collectionView = collectionView;
        this.dateTv = dateTv;
        this.editView = editView;
        this.fundTransferTv = fundTransferTv;
        this.fundTransferView = fundTransferView;
        this.joinByIcon = joinByIcon;
        this.joinByTv = joinByTv;
        this.joinByView = joinByView;
        this.joinDateView = joinDateView;
        this.kycStatusTv = kycStatusTv;
        this.mobileLabel = mobileLabel;
        this.mobileTv = mobileTv;
        this.mobileView = mobileView;
        this.otpStatusTv = otpStatusTv;
        this.outletNameTv = outletNameTv;
        this.slabTv = slabTv;
        this.slabView = slabView;
        this.switchView = switchView;
        this.upgradePackageView = upgradePackageView;
        this.whatsapView = whatsapView;
    }

    /**
     * Returns exactly the view bind was given. When inflate ran with attachToParent false, the
     * caller must add this view to a parent itself before it is shown.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and is not
     * attached anywhere.
     */
    public static AdapterAppUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, but it still uses parent, when present, to build
     * layout params for the root. Attaching is then done by hand only on request. Passing
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    public static AdapterAppUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_app_user, parent, false);
        if (attachToParent) {
            // addView keeps the layout params the inflater already set on root from this parent.
            parent.addView(root);
        }
        // Every inflated tree goes through the same checks as an externally supplied view.
        return bind(root);
    }

    /**
     * Looks up the 27 required children one by one, in a fixed order. It returns a binding only if
     * all of them are present, and otherwise throws.
     */
    public static AdapterAppUserBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block: each failed lookup breaks out with id still holding the id that failed.
        // Success returns from inside the block, so the code after it runs only on failure.
        missingId: {
            // The order of these lookups decides which missing view gets reported. If both
            // cappingTv and whatsapView are absent, the error names cappingTv, because its check
            // comes first and whatsapView is then never searched.
            id = R.id.activeSwitch;
            // findChildViewById has a generic return type, so the result is cast to SwitchCompat
            // on assignment. A view with this id but of another class throws ClassCastException
            // here, not the missing-view error.
            SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (activeSwitch == null) {
                break missingId;
            }

            id = R.id.activeTv;
            AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
            if (activeTv == null) {
                break missingId;
            }

            id = R.id.balRecycerView;
            RecyclerView balRecycerView = ViewBindings.findChildViewById(rootView, id);
            if (balRecycerView == null) {
                break missingId;
            }

            id = R.id.calanderIcon;
            AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
            if (calanderIcon == null) {
                break missingId;
            }

            id = R.id.callView;
            AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
            if (callView == null) {
                break missingId;
            }

            id = R.id.cappingTv;
            AppCompatTextView cappingTv = ViewBindings.findChildViewById(rootView, id);
            if (cappingTv == null) {
                break missingId;
            }

            id = R.id.cappingView;
            LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
            if (cappingView == null) {
                break missingId;
            }

            id = R.id.collectionView;
            LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
            if (collectionView == null) {
                break missingId;
            }

            id = R.id.dateTv;
            AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.editView;
            LinearLayout editView = ViewBindings.findChildViewById(rootView, id);
            if (editView == null) {
                break missingId;
            }

            id = R.id.fundTransferTv;
            AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
            if (fundTransferTv == null) {
                break missingId;
            }

            id = R.id.fundTransferView;
            LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
            if (fundTransferView == null) {
                break missingId;
            }

            id = R.id.joinByIcon;
            AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
            if (joinByIcon == null) {
                break missingId;
            }

            id = R.id.joinByTv;
            AppCompatTextView joinByTv = ViewBindings.findChildViewById(rootView, id);
            if (joinByTv == null) {
                break missingId;
            }

            id = R.id.joinByView;
            LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
            if (joinByView == null) {
                break missingId;
            }

            id = R.id.joinDateView;
            LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
            if (joinDateView == null) {
                break missingId;
            }

            id = R.id.kycStatusTv;
            AppCompatTextView kycStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (kycStatusTv == null) {
                break missingId;
            }

            id = R.id.mobileLabel;
            AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileLabel == null) {
                break missingId;
            }

            id = R.id.mobileTv;
            AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTv == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.otpStatusTv;
            AppCompatTextView otpStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (otpStatusTv == null) {
                break missingId;
            }

            id = R.id.outletNameTv;
            AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
            if (outletNameTv == null) {
                break missingId;
            }

            id = R.id.slabTv;
            AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
            if (slabTv == null) {
                break missingId;
            }

            id = R.id.slabView;
            LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
            if (slabView == null) {
                break missingId;
            }

            id = R.id.switchView;
            LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.upgradePackageView;
            LinearLayout upgradePackageView = ViewBindings.findChildViewById(rootView, id);
            if (upgradePackageView == null) {
                break missingId;
            }

            id = R.id.whatsapView;
            AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
            if (whatsapView == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException even after every child was found.
            return new AdapterAppUserBinding((LinearLayout) rootView, activeSwitch, activeTv,
                    balRecycerView, calanderIcon, callView, cappingTv, cappingView, collectionView,
                    dateTv, editView, fundTransferTv, fundTransferView, joinByIcon, joinByTv,
                    joinByView, joinDateView, kycStatusTv, mobileLabel, mobileTv, mobileView,
                    otpStatusTv, outletNameTv, slabTv, slabView, switchView, upgradePackageView,
                    whatsapView);
        }
        // The local String shares its name with the block label, which compiles because Java keeps
        // labels and variables in separate namespaces. getResourceName turns the numeric id into
        // its readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // For a missing mobileTv, the message is the fixed prefix followed by the full resource
        // name ending in id/mobileTv.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
