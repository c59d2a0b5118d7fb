/*
 * Provides typed entry points that inflate change_timestamp_item, or bind to a view already
 * inflated from it, and yield a ChangeTimestampItemBinding. Overloads with no component argument
 * pass DataBindingUtil's default component on to the deprecated ones. These give ViewDataBinding
 * the layout id and cast the binding it returns.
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

/** Binding for the change_timestamp_item layout, which has no variables and no views with ids. */
public abstract class ChangeTimestampItemBinding extends ViewDataBinding {
    /**
     * The field count is the number of observable fields the subclass watches;
     * ChangeTimestampItemBindingImpl passes 0.
     */
    protected ChangeTimestampItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root the new view gets that parent's layout params, and it is added to
        // root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, root, attachToRoot, component);
    }

    @NonNull
    public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating without a parent and without attaching leaves the caller to add the view and
        // give it layout params.
        return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, null, false, component);
    }

    public static ChangeTimestampItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangeTimestampItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view that is the root of a change_timestamp_item inflation, since the
        // binding is looked up by that layout id.
        return (ChangeTimestampItemBinding)bind(component, view, R.layout.change_timestamp_item);
    }
}
