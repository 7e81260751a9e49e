/*
 * Binds the dialog_w2r layout, whose root is a CardView rather than a LinearLayout, to seven typed
 * child fields. inflate produces the root detached, attaches it to parent only when asked, and
 * hands it to bind. bind looks the seven ids up in order. It either builds the binding from all of
 * them or reports the first missing one by resource name in a NullPointerException. getRoot
 * returns the CardView, so callers get the root in that type directly.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogW2rBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * RightAccountEt is the only editable view among the fields; the rest are text views, an image
     * view and a LinearLayout.
     */
    @NonNull
    public final AppCompatEditText RightAccountEt;

    @NonNull
    public final LinearLayout bottomBtnView;

    @NonNull
    public final AppCompatTextView cancelButton;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView mobileTitleTv;

    @NonNull
    public final AppCompatTextView submitButton;

    @NonNull
    public final AppCompatTextView titleTv;

    private DialogW2rBinding(@NonNull CardView rootView, @NonNull AppCompatEditText RightAccountEt,
            @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelButton,
            @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView mobileTitleTv,
            @NonNull AppCompatTextView submitButton, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.RightAccountEt = RightAccountEt;
        this.bottomBtnView = bottomBtnView;
        this.cancelButton = cancelButton;
        this.closeIv = closeIv;
        this.mobileTitleTv = mobileTitleTv;
        this.submitButton = submitButton;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the attach branch is skipped and no parent provides layout
        // params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_w2r, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogW2rBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // RightAccountEt is searched first. When it is missing, id still holds
            // R.id.RightAccountEt after the break, so the message names it even if other views are
            // absent too.
            id = R.id.RightAccountEt;
            AppCompatEditText RightAccountEt = ViewBindings.findChildViewById(rootView, id);
            if (RightAccountEt == null) {
                break missingId;
            }

            id = R.id.bottomBtnView;
            LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtnView == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.mobileTitleTv;
            AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTitleTv == null) {
                break missingId;
            }

            id = R.id.submitButton;
            AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a CardView, even
            // after all seven lookups succeeded.
            return new DialogW2rBinding((CardView) rootView, RightAccountEt, bottomBtnView, cancelButton, closeIv,
                    mobileTitleTv, submitButton, titleTv);
        }
        // Reports the id by name, e.g. "com.melvevia.dizipayappii:id/closeIv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
