/*
 * Declares the abstract binding for dialog_activity_layout. It exposes the dialog title TextView
 * and a bindable CreateTicketViewModel reference, and leaves storing that reference to a subclass
 * through setMViewModel. Its static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their counterparts, which hand the layout id to
 * ViewDataBinding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.R;

public abstract class DialogActivityLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewDialogTitle;

    @Bindable
    protected com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel mMViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the title view
     * arrives already resolved from the subclass constructor.
     */
    protected DialogActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewDialogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewDialogTitle = textViewDialogTitle;
    }

    public abstract void setMViewModel(@Nullable com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel MViewModel);

    @Nullable
    public com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel getMViewModel() {
        return mMViewModel;
    }

    @NonNull
    public static DialogActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static DialogActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogActivityLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static DialogActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogActivityLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_layout, null, false, component);
    }

    @NonNull
    public static DialogActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static DialogActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the layout id and the result is cast to this type.
        return (DialogActivityLayoutBinding)bind(component, view, R.layout.dialog_activity_layout);
    }
}
