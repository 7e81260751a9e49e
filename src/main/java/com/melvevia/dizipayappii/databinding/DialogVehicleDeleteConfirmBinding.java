/*
 * Holds the twelve child views of the dialog_vehicle_delete_confirm layout, whose root is a
 * LinearLayout, as typed fields. inflate always inflates detached, attaches to parent only on
 * request, and then passes the root to bind. bind checks the twelve ids one after another and
 * constructs the binding only when every lookup succeeded. The first failure skips the constructor
 * and throws with that id's resource name. The private constructor is reached only from bind, so
 * each instance has all fields set.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogVehicleDeleteConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView balance;

    @NonNull
    public final RelativeLayout beneDetailView;

    @NonNull
    public final LinearLayout beneIFSCView;

    /**
     * cancel, message, ok and title are AppCompatTextView, while the other text fields are plain
     * TextView. The declared type must match the view in the layout, or the typed assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView cancel;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView detailTitle;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final AppCompatTextView ok;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final TextView userDetailTitle;

    @NonNull
    public final TextView vrn;

    private DialogVehicleDeleteConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
            @NonNull RelativeLayout beneDetailView, @NonNull LinearLayout beneIFSCView,
            @NonNull AppCompatTextView cancel, @NonNull TextView className, @NonNull TextView desc,
            @NonNull TextView detailTitle, @NonNull AppCompatTextView message, @NonNull AppCompatTextView ok,
            @NonNull AppCompatTextView title, @NonNull TextView userDetailTitle, @NonNull TextView vrn) {
        this.rootView = rootView;
        this.balance = balance;
        this.beneDetailView = beneDetailView;
        this.beneIFSCView = beneIFSCView;
        this.cancel = cancel;
        this.className = className;
        this.desc = desc;
        this.detailTitle = detailTitle;
        this.message = message;
        this.ok = ok;
        this.title = title;
        this.userDetailTitle = userDetailTitle;
        this.vrn = vrn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the attach branch in the other overload is skipped, and no parent
        // supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_vehicle_delete_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVehicleDeleteConfirmBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are absent the error names
            // the earliest one. With both ok and vrn missing, control breaks at ok and vrn is
            // never searched.
            id = R.id.balance;
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id, which triggers the break.
            TextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.beneDetailView;
            RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
            if (beneDetailView == null) {
                break missingId;
            }

            id = R.id.beneIFSCView;
            LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
            if (beneIFSCView == null) {
                break missingId;
            }

            id = R.id.cancel;
            AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.className;
            TextView className = ViewBindings.findChildViewById(rootView, id);
            if (className == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.detailTitle;
            TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
            if (detailTitle == null) {
                break missingId;
            }

            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.ok;
            AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.userDetailTitle;
            TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (userDetailTitle == null) {
                break missingId;
            }

            id = R.id.vrn;
            TextView vrn = ViewBindings.findChildViewById(rootView, id);
            if (vrn == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null; the cast then requires the
            // root itself to be a LinearLayout, or it throws ClassCastException.
            return new DialogVehicleDeleteConfirmBinding((LinearLayout) rootView, balance, beneDetailView, beneIFSCView,
                    cancel, className, desc, detailTitle, message, ok, title, userDetailTitle, vrn);
        }
        // Names the missing id, e.g. "com.melvevia.dizipayappii:id/vrn". That is clearer than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException ends bind without a binding, so both inflate overloads
        // also fail instead of returning a partial instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
