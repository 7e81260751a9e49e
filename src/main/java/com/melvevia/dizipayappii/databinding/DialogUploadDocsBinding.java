/*
 * Holds the views of the dialog_upload_docs layout, a LinearLayout root with five named children,
 * so callers reach them as typed fields instead of looking them up. Both inflate overloads end in
 * bind, which can also be called on a view inflated elsewhere. bind looks each child up by id in a
 * fixed order. It either passes all five to the private constructor or throws at the first one it
 * cannot find, so a built instance never holds a null view.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogUploadDocsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bottomBtnView;

    @NonNull
    public final AppCompatImageView closeBtn;

    @NonNull
    public final AppCompatButton kycBtn;

    @NonNull
    public final AppCompatTextView msgView;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogUploadDocsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottomBtnView,
            @NonNull AppCompatImageView closeBtn, @NonNull AppCompatButton kycBtn,
            @NonNull AppCompatTextView msgView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomBtnView = bottomBtnView;
        this.closeBtn = closeBtn;
        this.kycBtn = kycBtn;
        this.msgView = msgView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches here. Passing parent still lets
        // the inflater build the root's layout params from it, and attaching, when asked, happens
        // in the next step.
        View root = inflater.inflate(R.layout.dialog_upload_docs, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; with a null parent this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUploadDocsBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still holds the failing id.
            // With closeBtn missing, id equals R.id.closeBtn, the kycBtn lookup is never reached,
            // and that id is the one turned into a name below.
            id = R.id.bottomBtnView;
            RelativeLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtnView == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.kycBtn;
            AppCompatButton kycBtn = ViewBindings.findChildViewById(rootView, id);
            if (kycBtn == null) {
                break missingId;
            }

            id = R.id.msgView;
            AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
            if (msgView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here even when all five children were found.
            return new DialogUploadDocsBinding((LinearLayout) rootView, bottomBtnView, closeBtn, kycBtn, msgView,
                    recyclerView);
        }
        // The full "package:type/entry" form is reported, e.g.
        // "com.melvevia.dizipayappii:id/kycBtn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
