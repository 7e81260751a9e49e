/*
 * Binds the adapter_user_commitment layout, the largest holder here, to 22 typed child views under
 * a LinearLayout root. Ten are text views, five are image views, six are LinearLayouts, and one,
 * commit, is an EditText. inflate builds the tree and passes the root to bind. bind looks up all
 * 22 IDs in a fixed order and constructs the holder only when none is missing. Otherwise it throws
 * naming the first absent ID. The class adds no behaviour of its own; content, visibility and
 * click handling belong to whoever holds the binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterUserCommitmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView achieved;

    @NonNull
    public final LinearLayout applyBtn;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatImageView balanceIcon;

    @NonNull
    public final AppCompatImageView calanderIcon;

    @NonNull
    public final AppCompatImageView callView;

    @NonNull
    public final LinearLayout cappingView;

    @NonNull
    public final AppCompatTextView city;

    /**
     * The only editable view in this binding; its value is whatever the user typed, and this class
     * never reads or checks it.
     */
    @NonNull
    public final EditText commit;

    @NonNull
    public final AppCompatTextView dateTv;

    @NonNull
    public final AppCompatImageView joinByIcon;

    @NonNull
    public final LinearLayout joinByView;

    @NonNull
    public final LinearLayout joinDateView;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatTextView mobileLabel;

    @NonNull
    public final LinearLayout mobileView;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView nameLabel;

    @NonNull
    public final AppCompatTextView role;

    @NonNull
    public final LinearLayout slabView;

    @NonNull
    public final AppCompatTextView state;

    @NonNull
    public final AppCompatImageView whatsapView;

    /**
     * Takes all 22 views in the same order bind finds them; a swapped argument of the same type
     * would compile but wire the wrong view, so the order here and at the call below must match.
     */
    private AdapterUserCommitmentBinding(@NonNull LinearLayout rootView,
                                         @NonNull AppCompatTextView achieved, @NonNull LinearLayout applyBtn,
                                         @NonNull AppCompatTextView balance,
                                         @NonNull AppCompatImageView balanceIcon, @NonNull AppCompatImageView calanderIcon,
                                         @NonNull AppCompatImageView callView, @NonNull LinearLayout cappingView,
                                         @NonNull AppCompatTextView city, @NonNull EditText commit,
                                         @NonNull AppCompatTextView dateTv, @NonNull AppCompatImageView joinByIcon,
                                         @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
                                         @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView mobileLabel,
                                         @NonNull LinearLayout mobileView, @NonNull AppCompatTextView name,
                                         @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView role,
                                         @NonNull LinearLayout slabView, @NonNull AppCompatTextView state,
                                         @NonNull AppCompatImageView whatsapView) {
        this.rootView = rootView;
        this.achieved = achieved;
        this.applyBtn = applyBtn;
        this.balance = balance;
        this.balanceIcon = balanceIcon;
        this.calanderIcon = calanderIcon;
        this.callView = callView;
        this.cappingView = cappingView;
        this.city = city;
        this.commit = commit;
        this.dateTv = dateTv;
        this.joinByIcon = joinByIcon;
        this.joinByView = joinByView;
        this.joinDateView = joinDateView;
        this.mobile = mobile;
        this.mobileLabel = mobileLabel;
        this.mobileView = mobileView;
        this.name = name;
        this.nameLabel = nameLabel;
        this.role = role;
        this.slabView = slabView;
        this.state = state;
        this.whatsapView = whatsapView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the inflater returns this layout's root; the parent, when given, only
        // provides layout parameters.
        View root = inflater.inflate(R.layout.adapter_user_commitment, parent, false);
        // A true flag with a null parent fails at addView; the single-argument inflate avoids that
        // by passing false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterUserCommitmentBinding bind(@NonNull View rootView) {
        int id;
        // Each of the 22 steps sets id before its lookup, so on a break id names the first missing
        // view; if achieved and applyBtn exist but balance does not, the message names balance.
        missingId:
        {
            id = R.id.achieved;
            AppCompatTextView achieved = ViewBindings.findChildViewById(rootView, id);
            if (achieved == null) {
                break missingId;
            }

            id = R.id.applyBtn;
            LinearLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
                break missingId;
            }

            id = R.id.balance;
            AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balanceIcon;
            AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
            if (balanceIcon == null) {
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

            id = R.id.cappingView;
            LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
            if (cappingView == null) {
                break missingId;
            }

            id = R.id.city;
            AppCompatTextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.commit;
            // Looked up as an EditText, not an AppCompatTextView; a view of another type under
            // this ID fails here.
            EditText commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.dateTv;
            AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.joinByIcon;
            AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
            if (joinByIcon == null) {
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

            id = R.id.mobile;
            AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mobileLabel;
            AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileLabel == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            // name and nameLabel are two separate views with their own IDs, and both must exist;
            // the same holds for mobile and mobileLabel.
            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.nameLabel;
            AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }

            id = R.id.role;
            AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
            if (role == null) {
                break missingId;
            }

            id = R.id.slabView;
            LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
            if (slabView == null) {
                break missingId;
            }

            id = R.id.state;
            AppCompatTextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            // Last lookup; reaching past it means all 22 views were found.
            id = R.id.whatsapView;
            AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
            if (whatsapView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which the layout's top view must be.
            return new AdapterUserCommitmentBinding((LinearLayout) rootView, achieved, applyBtn, balance, balanceIcon,
                    calanderIcon, callView, cappingView, city, commit, dateTv, joinByIcon, joinByView, joinDateView,
                    mobile, mobileLabel, mobileView, name, nameLabel, role, slabView, state, whatsapView);
        }
        // Reached only by a break, so id is always one of the 22 IDs above at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
