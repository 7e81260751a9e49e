/*
 * Binds the views of the dialog_ledger_filter layout, whose root is a ScrollView, to typed public
 * final fields so callers reach each text field, chooser and button without their own id lookups.
 * Callers enter through one of the two inflate overloads or through bind. The one-argument inflate
 * defers to the three-argument one, which inflates the layout and then calls bind. bind looks up
 * every required id under the root in a fixed order and hands all the found views to the private
 * constructor. A built instance holds only these view references, each assigned once, and an
 * absent id stops binding with a NullPointerException naming the first id not found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * bind's lookups and no field is ever null.
 */
public final class DialogLedgerFilterBinding implements ViewBinding {
    /**
     * This is the same object passed to bind, cast to ScrollView, and it is exposed only through
     * getRoot rather than as a public field.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The AppCompatEditText fields here and below are typed to match the layout. findChildViewById
     * returns whatever type the assignment asks for, so a layout element of another class under
     * the same id fails in bind with ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public final AppCompatEditText accountNoEt;

    @NonNull
    public final TextView accountNoTitle;

    @NonNull
    public final LinearLayout accountNoView;

    @NonNull
    public final AppCompatEditText childMobileNoEt;

    @NonNull
    public final LinearLayout childMobileView;

    /**
     * container is a LinearLayout found under the root and is distinct from the ScrollView held in
     * rootView.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AppCompatTextView criteriaChooser;

    @NonNull
    public final LinearLayout criteriaChooserView;

    @NonNull
    public final AppCompatEditText criteriaEt;

    @NonNull
    public final TextView criteriaTitle;

    @NonNull
    public final LinearLayout criteriaView;

    @NonNull
    public final AppCompatTextView dateTypeChooser;

    @NonNull
    public final LinearLayout dateTypeChooserView;

    @NonNull
    public final TextView dateTypeTitle;

    @NonNull
    public final LinearLayout dateView;

    @NonNull
    public final AppCompatTextView endDate;

    @NonNull
    public final LinearLayout endDateView;

    /**
     * Declared as plain Button, so any Button subclass in the layout satisfies the assignment in
     * bind.
     */
    @NonNull
    public final Button filter;

    @NonNull
    public final AppCompatEditText mobileNoEt;

    @NonNull
    public final TextView mobileNumTitle;

    /**
     * This is the only image view in this binding. Like every other field it is required, so the
     * layout must keep an element with this id even when that element is hidden.
     */
    @NonNull
    public final AppCompatImageView mobileNumberLeftIcon;

    @NonNull
    public final LinearLayout mobileView;

    @NonNull
    public final AppCompatTextView modeChooser;

    @NonNull
    public final LinearLayout modeChooserView;

    @NonNull
    public final TextView modeTitle;

    @NonNull
    public final AppCompatTextView refundStatusChooser;

    @NonNull
    public final LinearLayout refundStatusChooserView;

    @NonNull
    public final AppCompatTextView startDate;

    @NonNull
    public final LinearLayout startDateView;

    @NonNull
    public final TextView statusTitleTv;

    @NonNull
    public final AppCompatTextView topChooser;

    @NonNull
    public final LinearLayout topChooserView;

    @NonNull
    public final AppCompatEditText transactionIdEt;

    @NonNull
    public final LinearLayout transactionIdView;

    @NonNull
    public final AppCompatTextView walletTypeChooser;

    /**
     * Unlike the other container fields, this one is a RelativeLayout. Changing its element in the
     * layout to LinearLayout would make the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout walletTypeChooserView;

    @NonNull
    public final LinearLayout walletTypeView;

    /**
     * Stores the views exactly as bind found them. The argument order follows the field order, so
     * adding a view means updating the fields, this signature and the call at the end of bind
     * together.
     */
    private DialogLedgerFilterBinding(@NonNull ScrollView rootView,
            @NonNull AppCompatEditText accountNoEt, @NonNull TextView accountNoTitle,
            @NonNull LinearLayout accountNoView, @NonNull AppCompatEditText childMobileNoEt,
            @NonNull LinearLayout childMobileView, @NonNull LinearLayout container,
            @NonNull AppCompatTextView criteriaChooser, @NonNull LinearLayout criteriaChooserView,
            @NonNull AppCompatEditText criteriaEt, @NonNull TextView criteriaTitle,
            @NonNull LinearLayout criteriaView, @NonNull AppCompatTextView dateTypeChooser,
            @NonNull LinearLayout dateTypeChooserView, @NonNull TextView dateTypeTitle,
            @NonNull LinearLayout dateView, @NonNull AppCompatTextView endDate,
            @NonNull LinearLayout endDateView, @NonNull Button filter,
            @NonNull AppCompatEditText mobileNoEt, @NonNull TextView mobileNumTitle,
            @NonNull AppCompatImageView mobileNumberLeftIcon, @NonNull LinearLayout mobileView,
            @NonNull AppCompatTextView modeChooser, @NonNull LinearLayout modeChooserView,
            @NonNull TextView modeTitle, @NonNull AppCompatTextView refundStatusChooser,
            @NonNull LinearLayout refundStatusChooserView, @NonNull AppCompatTextView startDate,
            @NonNull LinearLayout startDateView, @NonNull TextView statusTitleTv,
            @NonNull AppCompatTextView topChooser, @NonNull LinearLayout topChooserView,
            @NonNull AppCompatEditText transactionIdEt, @NonNull LinearLayout transactionIdView,
            @NonNull AppCompatTextView walletTypeChooser,
            @NonNull RelativeLayout walletTypeChooserView,
            @NonNull LinearLayout walletTypeView) {
        this.rootView = rootView;
        this.accountNoEt = accountNoEt;
        this.accountNoTitle = accountNoTitle;
        this.accountNoView = accountNoView;
        this.childMobileNoEt = childMobileNoEt;
        this.childMobileView = childMobileView;
        this.container = container;
        this.criteriaChooser = criteriaChooser;
        this.criteriaChooserView = criteriaChooserView;
        this.criteriaEt = criteriaEt;
        this.criteriaTitle = criteriaTitle;
        this.criteriaView = criteriaView;
        this.dateTypeChooser = dateTypeChooser;
        this.dateTypeChooserView = dateTypeChooserView;
        this.dateTypeTitle = dateTypeTitle;
        this.dateView = dateView;
        this.endDate = endDate;
        this.endDateView = endDateView;
        this.filter = filter;
        this.mobileNoEt = mobileNoEt;
        this.mobileNumTitle = mobileNumTitle;
        this.mobileNumberLeftIcon = mobileNumberLeftIcon;
        this.mobileView = mobileView;
        this.modeChooser = modeChooser;
        this.modeChooserView = modeChooserView;
        this.modeTitle = modeTitle;
        this.refundStatusChooser = refundStatusChooser;
        this.refundStatusChooserView = refundStatusChooserView;
        this.startDate = startDate;
        this.startDateView = startDateView;
        this.statusTitleTv = statusTitleTv;
        this.topChooser = topChooser;
        this.topChooserView = topChooserView;
        this.transactionIdEt = transactionIdEt;
        this.transactionIdView = transactionIdView;
        this.walletTypeChooser = walletTypeChooser;
        this.walletTypeChooserView = walletTypeChooserView;
        this.walletTypeView = walletTypeView;
    }

    /**
     * The return type is narrowed from View, so callers can use the root as a ScrollView with no
     * cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root are not resolved against any
     * container, and the caller must attach the root itself.
     */
    @NonNull
    public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so the inflater
        // returns the layout's own root rather than parent. parent is still used to build layout
        // parameters for that root.
        View root = inflater.inflate(R.layout.dialog_ledger_filter, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so if bind throws, the root
        // stays attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view, including one inflated elsewhere. Ids are looked up in field order and the
     * method exits at the first one not found, so only that id is reported. Example: if
     * accountNoEt and accountNoTitle are found but accountNoView is not, the block exits with id
     * set to R.id.accountNoView, and no later id is looked up.
     */
    @NonNull
    public static DialogLedgerFilterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is written before each lookup, so at any break it already holds the id that just
        // failed. Assigning it after the lookup would report the previous id instead.
        missingId: {
            id = R.id.accountNoEt;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself. If rootView is not a ViewGroup it returns null, so this first
            // lookup fails and the message names accountNoEt.
            AppCompatEditText accountNoEt = ViewBindings.findChildViewById(rootView, id);
            if (accountNoEt == null) {
                break missingId;
            }

            id = R.id.accountNoTitle;
            TextView accountNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (accountNoTitle == null) {
                break missingId;
            }

            id = R.id.accountNoView;
            LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
            if (accountNoView == null) {
                break missingId;
            }

            id = R.id.childMobileNoEt;
            AppCompatEditText childMobileNoEt = ViewBindings.findChildViewById(rootView, id);
            if (childMobileNoEt == null) {
                break missingId;
            }

            id = R.id.childMobileView;
            LinearLayout childMobileView = ViewBindings.findChildViewById(rootView, id);
            if (childMobileView == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.criteriaChooser;
            AppCompatTextView criteriaChooser = ViewBindings.findChildViewById(rootView, id);
            if (criteriaChooser == null) {
                break missingId;
            }

            id = R.id.criteriaChooserView;
            LinearLayout criteriaChooserView = ViewBindings.findChildViewById(rootView, id);
            if (criteriaChooserView == null) {
                break missingId;
            }

            id = R.id.criteriaEt;
            AppCompatEditText criteriaEt = ViewBindings.findChildViewById(rootView, id);
            if (criteriaEt == null) {
                break missingId;
            }

            id = R.id.criteriaTitle;
            TextView criteriaTitle = ViewBindings.findChildViewById(rootView, id);
            if (criteriaTitle == null) {
                break missingId;
            }

            id = R.id.criteriaView;
            LinearLayout criteriaView = ViewBindings.findChildViewById(rootView, id);
            if (criteriaView == null) {
                break missingId;
            }

            id = R.id.dateTypeChooser;
            AppCompatTextView dateTypeChooser = ViewBindings.findChildViewById(rootView, id);
            if (dateTypeChooser == null) {
                break missingId;
            }

            id = R.id.dateTypeChooserView;
            LinearLayout dateTypeChooserView = ViewBindings.findChildViewById(rootView, id);
            if (dateTypeChooserView == null) {
                break missingId;
            }

            id = R.id.dateTypeTitle;
            TextView dateTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (dateTypeTitle == null) {
                break missingId;
            }

            id = R.id.dateView;
            LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.endDate;
            AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.endDateView;
            LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
            if (endDateView == null) {
                break missingId;
            }

            id = R.id.filter;
            Button filter = ViewBindings.findChildViewById(rootView, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.mobileNoEt;
            AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoEt == null) {
                break missingId;
            }

            id = R.id.mobileNumTitle;
            TextView mobileNumTitle = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumTitle == null) {
                break missingId;
            }

            id = R.id.mobileNumberLeftIcon;
            AppCompatImageView mobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberLeftIcon == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.modeChooser;
            AppCompatTextView modeChooser = ViewBindings.findChildViewById(rootView, id);
            if (modeChooser == null) {
                break missingId;
            }

            id = R.id.modeChooserView;
            LinearLayout modeChooserView = ViewBindings.findChildViewById(rootView, id);
            if (modeChooserView == null) {
                break missingId;
            }

            id = R.id.modeTitle;
            TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
            if (modeTitle == null) {
                break missingId;
            }

            id = R.id.refundStatusChooser;
            AppCompatTextView refundStatusChooser = ViewBindings.findChildViewById(rootView, id);
            if (refundStatusChooser == null) {
                break missingId;
            }

            id = R.id.refundStatusChooserView;
            LinearLayout refundStatusChooserView = ViewBindings.findChildViewById(rootView, id);
            if (refundStatusChooserView == null) {
                break missingId;
            }

            id = R.id.startDate;
            AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
            if (startDate == null) {
                break missingId;
            }

            id = R.id.startDateView;
            LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
            if (startDateView == null) {
                break missingId;
            }

            id = R.id.statusTitleTv;
            TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTitleTv == null) {
                break missingId;
            }

            id = R.id.topChooser;
            AppCompatTextView topChooser = ViewBindings.findChildViewById(rootView, id);
            if (topChooser == null) {
                break missingId;
            }

            id = R.id.topChooserView;
            LinearLayout topChooserView = ViewBindings.findChildViewById(rootView, id);
            if (topChooserView == null) {
                break missingId;
            }

            id = R.id.transactionIdEt;
            AppCompatEditText transactionIdEt = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdEt == null) {
                break missingId;
            }

            id = R.id.transactionIdView;
            LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdView == null) {
                break missingId;
            }

            id = R.id.walletTypeChooser;
            AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
            if (walletTypeChooser == null) {
                break missingId;
            }

            id = R.id.walletTypeChooserView;
            RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
            if (walletTypeChooserView == null) {
                break missingId;
            }

            // This is the last required lookup. Reaching the return below means every field has a
            // non-null view.
            id = R.id.walletTypeView;
            LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
            if (walletTypeView == null) {
                break missingId;
            }

            // The id checks above say nothing about the root's own class, so a root that is not a
            // ScrollView throws ClassCastException here even when all children were found.
            return new DialogLedgerFilterBinding((ScrollView) rootView, accountNoEt, accountNoTitle,
                    accountNoView, childMobileNoEt, childMobileView, container, criteriaChooser,
                    criteriaChooserView, criteriaEt, criteriaTitle, criteriaView, dateTypeChooser,
                    dateTypeChooserView, dateTypeTitle, dateView, endDate, endDateView, filter,
                    mobileNoEt, mobileNumTitle, mobileNumberLeftIcon, mobileView, modeChooser,
                    modeChooserView, modeTitle, refundStatusChooser, refundStatusChooserView,
                    startDate, startDateView, statusTitleTv, topChooser, topChooserView,
                    transactionIdEt, transactionIdView, walletTypeChooser, walletTypeChooserView,
                    walletTypeView);
        }
        // Reached only through a break. getResourceName turns the numeric id into
        // package:type/entry form, for example com.melvevia.dizipayappii:id/accountNoView, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
