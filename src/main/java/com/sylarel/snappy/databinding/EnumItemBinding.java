/*
 * Wraps the enum_item layout in a typed binding. The inflate and bind overloads that take no
 * component delegate with DataBindingUtil's default component. The deprecated overloads that take
 * a component call ViewDataBinding.inflateInternal or bind with R.layout.enum_item, and each
 * result is cast to this abstract type, whose concrete class is EnumItemBindingImpl.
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

/** Binding for the enum_item layout, which has no variables and no views with ids. */
public abstract class EnumItemBinding extends ViewDataBinding {
    /**
     * Passes the component, root and observable field count up; the subclass supplies zero for the
     * count.
     */
    protected EnumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates enum_item into root, attaching it when attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.<EnumItemBinding>inflateInternal(inflater, R.layout.enum_item, root, attachToRoot, component);
    }

    @NonNull
    public static EnumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnumItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the inflated root gets no parent layout params and is not attached.
        return ViewDataBinding.<EnumItemBinding>inflateInternal(inflater, R.layout.enum_item, null, false, component);
    }

    public static EnumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnumItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an existing view of this layout and narrows it to this type.
        return (EnumItemBinding)bind(component, view, R.layout.enum_item);
    }
}
