/*
 * Creates or attaches a binding for the sheet_data_type_item layout. Every inflate path ends at
 * ViewDataBinding.inflateInternal with R.layout.sheet_data_type_item, and every bind path ends at
 * ViewDataBinding.bind with the same id. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that has one.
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

/** Binding for the sheet_data_type_item layout, which has no variables and no views with ids. */
public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
    /**
     * Protected so only subclasses construct it; the arguments are forwarded to ViewDataBinding
     * untouched.
     */
    protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
    }

    @NonNull
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return the view unattached, with no layout parameters taken from
        // a parent.
        return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
    }

    public static SheetDataTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this view and layout id is a SheetDataTypeItemBinding.
        return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
    }
}
