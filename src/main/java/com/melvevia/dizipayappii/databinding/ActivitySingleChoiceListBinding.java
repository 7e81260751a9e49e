/*
 * Binds a ConstraintLayout-rooted layout with one required RecyclerView. inflate creates the
 * hierarchy, and bind checks for the list and builds the binding, throwing if the list is absent.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivitySingleChoiceListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView personListView;

    private ActivitySingleChoiceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout main, @NonNull RecyclerView personListView) {
        this.rootView = rootView;
        this.main = main;
        this.personListView = personListView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleChoiceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated root. A parent passed here only
        // supplies layout parameters, and attaching when asked needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_single_choice_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingleChoiceListBinding bind(@NonNull View rootView) {
        // The root is exposed twice, as main and through getRoot, by a cast rather than a lookup;
        // a root that is not a ConstraintLayout throws ClassCastException.
        ConstraintLayout main = (ConstraintLayout) rootView;

        // With a single required child there is no labeled block; the failure is handled inline
        // with the same message format.
        int id = R.id.personListView;
        RecyclerView personListView = ViewBindings.findChildViewById(rootView, id);
        if (personListView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySingleChoiceListBinding((ConstraintLayout) rootView, main, personListView);
    }
}
