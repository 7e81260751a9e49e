/*
 * Exposes the nine child views of the dialog_view_credential layout, rooted in a LinearLayout,
 * through final fields. The inflate overloads inflate without attaching, optionally add the root
 * to parent, and pass it to bind. bind walks the nine ids in a fixed order and keeps the current
 * id in a local, so a failed lookup can be reported by name. It calls the private constructor only
 * when all nine were found. getRoot returns the same LinearLayout that bind received.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogViewCredentialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView copyPass;

    @NonNull
    public final AppCompatTextView copyPsaId;

    @NonNull
    public final TextView iditle;

    @NonNull
    public final AppCompatTextView okButton;

    @NonNull
    public final TextView paspassword;

    /**
     * passIv and psaIv are the only image views here. All other fields are text views, some
     * AppCompatTextView and some plain TextView, and each needs the matching type in the layout.
     */
    @NonNull
    public final AppCompatImageView passIv;

    @NonNull
    public final TextView passTitle;

    @NonNull
    public final AppCompatImageView psaIv;

    @NonNull
    public final TextView psaid;

    /**
     * Private, so instances come only from bind, which passes each argument only after its null
     * check.
     */
    private DialogViewCredentialBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView copyPass,
            @NonNull AppCompatTextView copyPsaId, @NonNull TextView iditle, @NonNull AppCompatTextView okButton,
            @NonNull TextView paspassword, @NonNull AppCompatImageView passIv, @NonNull TextView passTitle,
            @NonNull AppCompatImageView psaIv, @NonNull TextView psaid) {
        this.rootView = rootView;
        this.copyPass = copyPass;
        this.copyPsaId = copyPsaId;
        this.iditle = iditle;
        this.okButton = okButton;
        this.paspassword = paspassword;
        this.passIv = passIv;
        this.passTitle = passTitle;
        this.psaIv = psaIv;
        this.psaid = psaid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached even when attachToParent is true; parent, if given, only
        // supplies layout params for the root at this point.
        View root = inflater.inflate(R.layout.dialog_view_credential, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException on this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewCredentialBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // Order decides the error. With passIv and psaid both missing, the break happens at
            // passIv and the message names passIv.
            id = R.id.copyPass;
            AppCompatTextView copyPass = ViewBindings.findChildViewById(rootView, id);
            if (copyPass == null) {
                break missingId;
            }

            id = R.id.copyPsaId;
            AppCompatTextView copyPsaId = ViewBindings.findChildViewById(rootView, id);
            if (copyPsaId == null) {
                break missingId;
            }

            id = R.id.iditle;
            TextView iditle = ViewBindings.findChildViewById(rootView, id);
            if (iditle == null) {
                break missingId;
            }

            id = R.id.okButton;
            AppCompatTextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.paspassword;
            TextView paspassword = ViewBindings.findChildViewById(rootView, id);
            if (paspassword == null) {
                break missingId;
            }

            id = R.id.passIv;
            AppCompatImageView passIv = ViewBindings.findChildViewById(rootView, id);
            if (passIv == null) {
                break missingId;
            }

            id = R.id.passTitle;
            TextView passTitle = ViewBindings.findChildViewById(rootView, id);
            if (passTitle == null) {
                break missingId;
            }

            id = R.id.psaIv;
            AppCompatImageView psaIv = ViewBindings.findChildViewById(rootView, id);
            if (psaIv == null) {
                break missingId;
            }

            id = R.id.psaid;
            TextView psaid = ViewBindings.findChildViewById(rootView, id);
            if (psaid == null) {
                break missingId;
            }

            // Only reached after all nine lookups succeed; the cast needs the layout's root to be
            // a LinearLayout.
            return new DialogViewCredentialBinding((LinearLayout) rootView, copyPass, copyPsaId, iditle, okButton,
                    paspassword, passIv, passTitle, psaIv, psaid);
        }
        // Turns the numeric id into its resource name, such as
        // "com.melvevia.dizipayappii:id/psaid".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
