/*
 * Binds the dialog_meeting_sub_report layout into public final fields. Its root is a LinearLayout
 * whose required children are text views, an image view, two LinearLayouts and a RecyclerView.
 * Both inflate overloads end in bind, which looks up each id under the root in field order and
 * hands the found views to the private constructor. The first id not found aborts binding with a
 * NullPointerException naming it. The instance stores references only and sets no text, listener
 * or adapter on any view.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogMeetingSubReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * close is a TextView and closeIv an ImageView. Both are required, so neither id can leave the
     * layout without bind failing.
     */
    @NonNull
    public final TextView close;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView expense;

    @NonNull
    public final LinearLayout mobileView;

    @NonNull
    public final AppCompatTextView nameLabel;

    @NonNull
    public final AppCompatTextView nameTv;

    @NonNull
    public final LinearLayout pincodeView;

    /**
     * This class sets neither an adapter nor a layout manager on this view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView travel;

    /**
     * Private, so instances exist only after bind has found every view. The parameter order must
     * match the call at the end of bind.
     */
    private DialogMeetingSubReportBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
            @NonNull ImageView closeIv, @NonNull TextView count, @NonNull TextView date,
            @NonNull TextView expense, @NonNull LinearLayout mobileView,
            @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
            @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleTv, @NonNull TextView travel) {
        this.rootView = rootView;
        this.close = close;
        this.closeIv = closeIv;
        this.count = count;
        this.date = date;
        this.expense = expense;
        this.mobileView = mobileView;
        this.nameLabel = nameLabel;
        this.nameTv = nameTv;
        this.pincodeView = pincodeView;
        this.recyclerView = recyclerView;
        this.titleTv = titleTv;
        this.travel = travel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the LinearLayout root comes back. Attachment, when
        // requested, goes through parent.addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_meeting_sub_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMeetingSubReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // As in every lookup below, id is set before findChildViewById, so a break leaves it on
        // the id that failed. For example, with close and closeIv present but count absent, the
        // message names count.
        missingId: {
            id = R.id.close;
            TextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.expense;
            TextView expense = ViewBindings.findChildViewById(rootView, id);
            if (expense == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.nameLabel;
            AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }

            id = R.id.nameTv;
            AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The layout element must be androidx RecyclerView or a subclass, otherwise this
            // throws ClassCastException rather than the missing-view error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.travel;
            TextView travel = ViewBindings.findChildViewById(rootView, id);
            if (travel == null) {
                break missingId;
            }

            // The root cast to LinearLayout is the one check the id lookups do not cover, so a
            // root of another class throws ClassCastException here.
            return new DialogMeetingSubReportBinding((LinearLayout) rootView, close, closeIv, count,
                    date, expense, mobileView, nameLabel, nameTv, pincodeView, recyclerView, titleTv,
                    travel);
        }
        // Converts the failed numeric id into its resource name, such as
        // com.melvevia.dizipayappii:id/count, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
