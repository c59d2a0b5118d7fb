/*
 * Creates or attaches a binding for the scan_code_layout_1 layout. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.scan_code_layout_1, and both bind overloads reach
 * ViewDataBinding.bind with that id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the overload with one.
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

/** Binding for the scan_code_layout_1 layout, which has no variables and no views with ids. */
public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
    /**
     * Only subclasses call this; the arguments go directly to the ViewDataBinding constructor.
     */
    protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root, if not null, only for
        // layout parameters.
        return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, root, attachToRoot, component);
    }

    @NonNull
    public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is unattached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, null, false, component);
    }

    public static ScanCodeLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding found for this view and layout id being a
        // ScanCodeLayout1Binding.
        return (ScanCodeLayout1Binding)bind(component, view, R.layout.scan_code_layout_1);
    }
}
