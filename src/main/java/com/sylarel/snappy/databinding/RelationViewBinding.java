/*
 * Builds or attaches a binding for the relation_view layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.relation_view, and each bind overload calls
 * ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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

/** Binding for the relation_view layout, which has no variables and no views with ids. */
public abstract class RelationViewBinding extends ViewDataBinding {
    /**
     * Protected constructor for subclasses; it forwards the component, root view and local field
     * count to ViewDataBinding.
     */
    protected RelationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when false, root only
        // contributes layout parameters.
        return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, root, attachToRoot, component);
    }

    @NonNull
    public static RelationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with false returns a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, null, false, component);
    }

    public static RelationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelationViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this view and layout id to be a
        // RelationViewBinding.
        return (RelationViewBinding)bind(component, view, R.layout.relation_view);
    }
}
