/*
 * Creates or attaches a typed binding for the as_file_item layout. The inflate and bind methods
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those overloads pass R.layout.as_file_item to ViewDataBinding, which returns the
 * concrete binding for that layout.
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

/** Binding for the as_file_item layout, which has no variables and no views with ids. */
public abstract class AsFileItemBinding extends ViewDataBinding {
    /**
     * _localFieldCount sizes the base class's list of observed fields.
     */
    protected AsFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the view is inflated with root's layout params but is not
        // added to root.
        return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root has no layout params from a parent and is not
        // attached.
        return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, null, false, component);
    }

    public static AsFileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsFileItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated as_file_item layout.
        return (AsFileItemBinding)bind(component, view, R.layout.as_file_item);
    }
}
