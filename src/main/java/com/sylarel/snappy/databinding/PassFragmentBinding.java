/*
 * Wraps the pass_fragment layout in a binding with no view fields and no bound values, so an
 * instance mainly gives access to the inflated tree through getRoot(). Each of its inflate and
 * bind overloads sends this layout's id to ViewDataBinding, using DataBindingUtil's default
 * component where none is passed.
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

/** Binding for the pass_fragment layout, which has no variables and no views with ids. */
public abstract class PassFragmentBinding extends ViewDataBinding {
    /**
     * Passes the count of observable local fields straight to ViewDataBinding; there are no view
     * references to keep.
     */
    protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. attachToRoot true adds the tree to root, and false uses root
     * only for layout params.
     */
    @NonNull
    public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned root view stays detached and has no container layout params.
     */
    @NonNull
    public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, null, false, component);
    }

    public static PassFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding. null passes through, and any other binding class throws
        // ClassCastException.
        return (PassFragmentBinding)bind(component, view, R.layout.pass_fragment);
    }
}
