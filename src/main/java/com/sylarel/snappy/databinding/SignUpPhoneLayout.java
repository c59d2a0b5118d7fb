/*
 * Builds or attaches a binding for the custom_phone_field_layout_1 layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.custom_phone_field_layout_1, and every
 * bind overload ends in ViewDataBinding.bind with that id. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the custom_phone_field_layout_1 layout, which has no variables and no views with ids. */
public abstract class SignUpPhoneLayout extends ViewDataBinding {
    /**
     * Protected so only subclasses construct it; all three arguments pass unchanged to
     * ViewDataBinding.
     */
    protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view joins root; if false, root only lends layout
        // parameters.
        return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, root, attachToRoot, component);
    }

    @NonNull
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, null, false, component);
    }

    public static SignUpPhoneLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpPhoneLayout bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this view and layout id to be a
        // SignUpPhoneLayout.
        return (SignUpPhoneLayout)bind(component, view, R.layout.custom_phone_field_layout_1);
    }
}
