/*
 * Offers typed entry points that inflate the name_item resource, or bind an existing view of it,
 * and return this binding type. The convenience overloads supply the default binding component.
 * They then call the deprecated overloads that take one, and those pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

/** Binding for the name_item layout, which has no variables and no views with ids. */
public abstract class NameItemBinding extends ViewDataBinding {
    /**
     * This passes the local field count through to ViewDataBinding; the Impl class in this package
     * gives zero.
     */
    protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the item is added to root; a null root leaves it unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, root, attachToRoot, component);
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean no parent layout params are applied and the item is not
        // attached.
        return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, R.layout.name_item, null, false, component);
    }

    public static NameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NameItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class by layout id, so the cast holds because name_item
        // is the id given.
        return (NameItemBinding)bind(component, view, R.layout.name_item);
    }
}
