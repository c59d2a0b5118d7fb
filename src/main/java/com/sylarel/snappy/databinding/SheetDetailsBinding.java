/*
 * Inflates or attaches a binding for the sheet_details layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.sheet_details, and the bind overloads in
 * ViewDataBinding.bind with that id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate.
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

/** Binding for the sheet_details layout, which has no variables and no views with ids. */
public abstract class SheetDetailsBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; it passes its arguments through to ViewDataBinding.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root serves only for
        // layout parameters.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, root, attachToRoot, component);
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with a null parent and false returns a detached view without parent layout
        // parameters.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, null, false, component);
    }

    public static SheetDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this view and layout id to be a
        // SheetDetailsBinding.
        return (SheetDetailsBinding)bind(component, view, R.layout.sheet_details);
    }
}
