/*
 * Provides typed creation of duration_item bindings, either inflating the layout or wrapping a
 * view that already exists. The short overloads supply DataBindingUtil's default component and
 * forward to the component overloads, which are the ones calling ViewDataBinding with
 * R.layout.duration_item.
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

/** Binding for the duration_item layout, which has no variables and no views with ids. */
public abstract class DurationItemBinding extends ViewDataBinding {
    protected DurationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; it is passed along as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters; the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, root, attachToRoot, component);
    }

    @NonNull
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DurationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Forwards a null parent and false, so nothing is attached.
        return ViewDataBinding.<DurationItemBinding>inflateInternal(inflater, R.layout.duration_item, null, false, component);
    }

    public static DurationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DurationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type for the caller.
        return (DurationItemBinding)bind(component, view, R.layout.duration_item);
    }
}
