/*
 * Wraps the adapter_beneficiary layout, whose root is a CardView holding thirteen required
 * children: plain TextViews, AppCompatTextViews and LinearLayouts. Both inflate overloads inflate
 * R.layout.adapter_beneficiary and pass the result to bind, the only caller of the private
 * constructor. bind looks up each child by id in a fixed order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing id. The
 * object holds references only and sets no content or listeners.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterBeneficiaryBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view bind received, narrowed to CardView.
     */
    private final CardView rootView;

    public final TextView beneAccountNumber;

    public final TextView beneBank;

    public final TextView beneIFSC;

    public final TextView beneName;

    public final AppCompatTextView deleteTv;

    public final LinearLayout deleteView;

    public final TextView detailTitle;

    public final AppCompatTextView editTv;

    public final LinearLayout editView;

    public final TextView ifscCodeLabel;

    public final AppCompatTextView sendTv;

    public final LinearLayout sendView;

    public final TextView userDetailTitle;

    /**
     * Eight of the thirteen child parameters are TextView or AppCompatTextView, so reordering them
     * compiles without error but fills the fields with the wrong views. The order must match the
     * call in bind.
     */
    private AdapterBeneficiaryBinding(CardView rootView, TextView beneAccountNumber,
            TextView beneBank, TextView beneIFSC, TextView beneName, AppCompatTextView deleteTv,
            LinearLayout deleteView, TextView detailTitle, AppCompatTextView editTv,
            LinearLayout editView, TextView ifscCodeLabel, AppCompatTextView sendTv,
            LinearLayout sendView, TextView userDetailTitle) {
        this.rootView = rootView;
        this.beneAccountNumber = beneAccountNumber;
        this.beneBank = beneBank;
        this.beneIFSC = beneIFSC;
        this.beneName = beneName;
        this.deleteTv = deleteTv;
        this.deleteView = deleteView;
        this.detailTitle = detailTitle;
        this.editTv = editTv;
        this.editView = editView;
        this.ifscCodeLabel = ifscCodeLabel;
        this.sendTv = sendTv;
        this.sendView = sendView;
        this.userDetailTitle = userDetailTitle;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * A null parent and false leave the root without parent layout params and unattached.
     */
    public static AdapterBeneficiaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only to create layout params; the root is added by hand when
     * attachToParent is true. A true flag with a null parent throws NullPointerException at
     * addView.
     */
    public static AdapterBeneficiaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_beneficiary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs thirteen lookups and reaches the constructor only if none returned null. Each result is
     * cast to its declared field type, so a view of another class with a matching id throws
     * ClassCastException instead.
     */
    public static AdapterBeneficiaryBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The lookup order fixes which id an error reports. With both editView and
            // userDetailTitle missing, the message names editView, since the search stops there
            // and never reaches userDetailTitle.
            id = R.id.beneAccountNumber;
            TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (beneAccountNumber == null) {
                break missingId;
            }

            id = R.id.beneBank;
            TextView beneBank = ViewBindings.findChildViewById(rootView, id);
            if (beneBank == null) {
                break missingId;
            }

            id = R.id.beneIFSC;
            TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
            if (beneIFSC == null) {
                break missingId;
            }

            id = R.id.beneName;
            TextView beneName = ViewBindings.findChildViewById(rootView, id);
            if (beneName == null) {
                break missingId;
            }

            id = R.id.deleteTv;
            AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
            if (deleteTv == null) {
                break missingId;
            }

            id = R.id.deleteView;
            LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
            if (deleteView == null) {
                break missingId;
            }

            id = R.id.detailTitle;
            TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
            if (detailTitle == null) {
                break missingId;
            }

            id = R.id.editTv;
            AppCompatTextView editTv = ViewBindings.findChildViewById(rootView, id);
            if (editTv == null) {
                break missingId;
            }

            id = R.id.editView;
            LinearLayout editView = ViewBindings.findChildViewById(rootView, id);
            if (editView == null) {
                break missingId;
            }

            id = R.id.ifscCodeLabel;
            TextView ifscCodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (ifscCodeLabel == null) {
                break missingId;
            }

            id = R.id.sendTv;
            AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
            if (sendTv == null) {
                break missingId;
            }

            id = R.id.sendView;
            LinearLayout sendView = ViewBindings.findChildViewById(rootView, id);
            if (sendView == null) {
                break missingId;
            }

            id = R.id.userDetailTitle;
            TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (userDetailTitle == null) {
                break missingId;
            }

            // The root must itself be a CardView; a different root type throws ClassCastException
            // here even when every child exists.
            return new AdapterBeneficiaryBinding((CardView) rootView, beneAccountNumber, beneBank,
                    beneIFSC, beneName, deleteTv, deleteView, detailTitle, editTv, editView,
                    ifscCodeLabel, sendTv, sendView, userDetailTitle);
        }
        // Runs only after a break, so id holds the failing lookup. The local String and the block
        // label share a name, which Java allows because labels live in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // For a missing sendView, the message is the fixed prefix followed by the resource name
        // ending in id/sendView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
