/*
 * Binds the adapter_upload_docs_list layout, whose root is a CardView, to seven typed child views.
 * These are four text views, two image views and a LinearLayout. inflate creates the tree and
 * passes its root to bind. bind finds each child by ID in declaration order and stops at the first
 * one missing, throwing with that view's resource name. A returned instance therefore holds a
 * non-null reference in every field.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterUploadDocsListBinding implements ViewBinding {
    /**
     * Typed as CardView because the layout's outermost view is a card; getRoot returns it with
     * that type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView docInfo;

    @NonNull
    public final AppCompatTextView docStatusTv;

    @NonNull
    public final AppCompatTextView docTv;

    @NonNull
    public final AppCompatTextView infoRemark;

    @NonNull
    public final AppCompatTextView uploadDoc;

    @NonNull
    public final LinearLayout uploadDocView;

    @NonNull
    public final AppCompatImageView uploadInfo;

    /**
     * Private: instances come only from bind, after all seven lookups have succeeded.
     */
    private AdapterUploadDocsListBinding(@NonNull CardView rootView, @NonNull AppCompatImageView docInfo,
                                         @NonNull AppCompatTextView docStatusTv, @NonNull AppCompatTextView docTv,
                                         @NonNull AppCompatTextView infoRemark, @NonNull AppCompatTextView uploadDoc,
                                         @NonNull LinearLayout uploadDocView, @NonNull AppCompatImageView uploadInfo) {
        this.rootView = rootView;
        this.docInfo = docInfo;
        this.docStatusTv = docStatusTv;
        this.docTv = docTv;
        this.infoRemark = infoRemark;
        this.uploadDoc = uploadDoc;
        this.uploadDocView = uploadDocView;
        this.uploadInfo = uploadInfo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here because true would make the inflater return the parent, and
        // bind would then search from the parent rather than the card.
        View root = inflater.inflate(R.layout.adapter_upload_docs_list, parent, false);
        // Attaching is done by hand after inflation; a null parent with true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterUploadDocsListBinding bind(@NonNull View rootView) {
        int id;
        // The order of the seven lookups decides which ID is reported when several are absent;
        // docInfo is checked first and uploadInfo last.
        missingId:
        {
            id = R.id.docInfo;
            AppCompatImageView docInfo = ViewBindings.findChildViewById(rootView, id);
            if (docInfo == null) {
                break missingId;
            }

            id = R.id.docStatusTv;
            AppCompatTextView docStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (docStatusTv == null) {
                break missingId;
            }

            id = R.id.docTv;
            AppCompatTextView docTv = ViewBindings.findChildViewById(rootView, id);
            if (docTv == null) {
                break missingId;
            }

            id = R.id.infoRemark;
            AppCompatTextView infoRemark = ViewBindings.findChildViewById(rootView, id);
            if (infoRemark == null) {
                break missingId;
            }

            id = R.id.uploadDoc;
            AppCompatTextView uploadDoc = ViewBindings.findChildViewById(rootView, id);
            if (uploadDoc == null) {
                break missingId;
            }

            id = R.id.uploadDocView;
            // uploadDocView is a plain LinearLayout, unlike the text and image views around it, so
            // callers get only LinearLayout methods on it.
            LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
            if (uploadDocView == null) {
                break missingId;
            }

            id = R.id.uploadInfo;
            AppCompatImageView uploadInfo = ViewBindings.findChildViewById(rootView, id);
            if (uploadInfo == null) {
                break missingId;
            }

            // The layout root must be a CardView, or this cast throws.
            return new AdapterUploadDocsListBinding((CardView) rootView, docInfo, docStatusTv, docTv, infoRemark,
                    uploadDoc, uploadDocView, uploadInfo);
        }
        // id still holds the ID of the view that broke out of the block, and getResourceName turns
        // it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
