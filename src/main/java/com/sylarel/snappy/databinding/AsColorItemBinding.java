/*
 * Creates or attaches a typed binding for the as_color_item layout. The inflate overloads without
 * a component add the default component from DataBindingUtil and forward to overloads that call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for an existing view
 * through ViewDataBinding.bind.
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

/** Binding for the as_color_item layout, which has no variables and no views with ids. */
public abstract class AsColorItemBinding extends ViewDataBinding {
    /**
     * Called by subclasses only; the arguments go straight to ViewDataBinding.
     */
    protected AsColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root; with false, root only shapes
        // layout params.
        return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, null, false, component);
    }

    public static AsColorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsColorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the binding mapped to as_color_item for a
        // matching view.
        return (AsColorItemBinding)bind(component, view, R.layout.as_color_item);
    }
}
