/*
 * Wraps the hyper_store_home_toolbar layout behind static inflate and bind factories. All of them
 * pass that layout id to ViewDataBinding and return this abstract type. The layout declares
 * nothing to bind, so the result serves mainly as a holder for the root view.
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

/** Binding for the hyper_store_home_toolbar layout, which has no variables and no views with ids. */
public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
    /**
     * HyperStoreHomeToolbarBindingImpl passes 0 for _localFieldCount, since there are no
     * observable fields.
     */
    protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Looks up the default component in DataBindingUtil and forwards to the four-argument
     * overload. With attachToRoot true, the toolbar view is added to root.
     */
    @NonNull
    public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: the layout is built against a null root and left unattached.
     */
    @NonNull
    public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
    }

    /**
     * Reuses a view already inflated from hyper_store_home_toolbar rather than inflating a new
     * one.
     */
    public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
    }
}
