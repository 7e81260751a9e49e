/*
 * Wraps the document_info layout, whose root is itself the AppCompatTextView, so rootView and info
 * always refer to the same view. inflate creates it detached and optionally adds it to parent
 * before calling bind.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.dizipayappii.R;

public final class DocumentInfoBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView info;

    private DocumentInfoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView info) {
        this.rootView = rootView;
        this.info = info;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentInfoBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so bind checks rootView itself and
        // throws NullPointerException on null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        AppCompatTextView info = (AppCompatTextView) rootView;

        return new DocumentInfoBinding((AppCompatTextView) rootView, info);
    }
}
