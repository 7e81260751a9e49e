/*
 * Binds the views of the signup layout, rooted at a RelativeLayout, to typed fields. inflate
 * builds the hierarchy and hands its root to bind, or callers pass an existing root to bind
 * directly. bind looks up each required child in a fixed order and throws if any is absent;
 * otherwise it passes them all to the private constructor. The resulting object holds only final
 * references, with getRoot returning the RelativeLayout.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivitySignupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView btLogin;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AutoCompleteTextView etAddress;

    @NonNull
    public final AutoCompleteTextView etEmail;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final AutoCompleteTextView etOutletName;

    @NonNull
    public final AutoCompleteTextView etPincode;

    @NonNull
    public final EditText etRefferal;

    @NonNull
    public final EditText etWhatsapp;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final CardView referralView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvRoll;

    /**
     * Private, so only bind creates instances, after every view has been found; the constructor
     * only stores references.
     */
    private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
            @NonNull AppCompatImageView closeIv, @NonNull AutoCompleteTextView etAddress,
            @NonNull AutoCompleteTextView etEmail, @NonNull EditText etMobile,
            @NonNull EditText etName, @NonNull AutoCompleteTextView etOutletName,
            @NonNull AutoCompleteTextView etPincode, @NonNull EditText etRefferal,
            @NonNull EditText etWhatsapp, @NonNull LinearLayout iconView,
            @NonNull LinearLayout llLogin, @NonNull CardView referralView, @NonNull TextView title,
            @NonNull TextView tvLogin, @NonNull TextView tvRoll) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.closeIv = closeIv;
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etOutletName = etOutletName;
        this.etPincode = etPincode;
        this.etRefferal = etRefferal;
        this.etWhatsapp = etWhatsapp;
        this.iconView = iconView;
        this.llLogin = llLogin;
        this.referralView = referralView;
        this.title = title;
        this.tvLogin = tvLogin;
        this.tvRoll = tvRoll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root carries no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root rather than the parent,
        // which is what bind needs; a parent, when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_signup, parent, false);
        // A true attachToParent with a null parent would fail at addView, so this flag requires a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // The order of lookups decides which id is reported when several views are absent. Only
        // the first missing one is named, for example et_email ahead of et_mobile, and later
        // lookups do not run.
        missingId: {
            // Resource names here are snake case, such as bt_login, while the matching field is
            // camel case, btLogin.
            id = R.id.bt_login;
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.et_address;
            AutoCompleteTextView etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_email;
            AutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_outletName;
            AutoCompleteTextView etOutletName = ViewBindings.findChildViewById(rootView, id);
            if (etOutletName == null) {
                break missingId;
            }

            id = R.id.et_pincode;
            AutoCompleteTextView etPincode = ViewBindings.findChildViewById(rootView, id);
            if (etPincode == null) {
                break missingId;
            }

            id = R.id.et_refferal;
            EditText etRefferal = ViewBindings.findChildViewById(rootView, id);
            if (etRefferal == null) {
                break missingId;
            }

            id = R.id.et_whatsapp;
            EditText etWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (etWhatsapp == null) {
                break missingId;
            }

            id = R.id.iconView;
            LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.referralView;
            CardView referralView = ViewBindings.findChildViewById(rootView, id);
            if (referralView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_roll;
            TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
            if (tvRoll == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a root of another type fails with
            // ClassCastException here even after all lookups succeed.
            return new ActivitySignupBinding((RelativeLayout) rootView, btLogin, closeIv,
                    etAddress, etEmail, etMobile, etName, etOutletName, etPincode, etRefferal,
                    etWhatsapp, iconView, llLogin, referralView, title, tvLogin, tvRoll);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view is reported as a NullPointerException, which also propagates out of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
