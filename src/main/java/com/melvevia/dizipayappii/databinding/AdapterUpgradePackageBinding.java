/*
 * Binds the adapter_upgrade_package layout: two text views, a nested RecyclerView, a LinearLayout
 * found as switchView, and a SwitchCompat toggle. inflate creates the view tree and sends its root
 * to bind. bind resolves the five children in a fixed order and constructs the holder only when
 * every one exists. Filling the text, configuring the nested list and handling the switch are left
 * to the caller, since this class does nothing beyond lookup.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterUpgradePackageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final AppCompatTextView packageNameTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout switchView;

    @NonNull
    public final SwitchCompat upgradeSwitch;

    /**
     * Stores the already validated views as they are; no listeners or state are set here.
     */
    private AdapterUpgradePackageBinding(@NonNull LinearLayout rootView,
                                         @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView packageNameTv,
                                         @NonNull RecyclerView recyclerView, @NonNull LinearLayout switchView,
                                         @NonNull SwitchCompat upgradeSwitch) {
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.packageNameTv = packageNameTv;
        this.recyclerView = recyclerView;
        this.switchView = switchView;
        this.upgradeSwitch = upgradeSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the root of this layout, not the parent, comes back; the
        // parent only shapes layout parameters.
        View root = inflater.inflate(R.layout.adapter_upgrade_package, parent, false);
        // Attaching requires a non-null parent; with the one-argument inflate this branch never
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterUpgradePackageBinding bind(@NonNull View rootView) {
        int id;
        // If a lookup returns null, the code leaves this block with id still naming that view, and
        // the exception below is built from it.
        missingId:
        {
            id = R.id.amountTv;
            AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.packageNameTv;
            AppCompatTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
            if (packageNameTv == null) {
                break missingId;
            }

            // The RecyclerView is returned without an adapter or layout manager from this class;
            // the caller must set both before it shows rows.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.switchView;
            LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.upgradeSwitch;
            // Found by ID like the others; the cast to SwitchCompat is implicit in the generic
            // lookup, so a different widget type under this ID fails here.
            SwitchCompat upgradeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (upgradeSwitch == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new AdapterUpgradePackageBinding((LinearLayout) rootView, amountTv, packageNameTv,
                    recyclerView, switchView, upgradeSwitch);
        }
        // Reports the missing view's resource name, for example the upgradeSwitch ID when only
        // that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
