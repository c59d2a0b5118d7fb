/*
 * Supplies typed inflate and bind calls for the time_item layout, each returning a
 * TimeItemBinding. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to those taking one. Inflation always finishes in inflateInternal and
 * wrapping in ViewDataBinding.bind, both with R.layout.time_item.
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

/** Binding for the time_item layout, which has no variables and no views with ids. */
public abstract class TimeItemBinding extends ViewDataBinding {
    protected TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component passed on may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root leaves the view detached and ignores attachToRoot.
        return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, root, attachToRoot, component);
    }

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false: the caller adds the returned root to a parent itself.
        return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, null, false, component);
    }

    public static TimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding the library returns for R.layout.time_item.
        return (TimeItemBinding)bind(component, view, R.layout.time_item);
    }
}
