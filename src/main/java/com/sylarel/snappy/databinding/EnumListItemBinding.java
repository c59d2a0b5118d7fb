/*
 * Provides typed inflation and binding for the enum_list_item layout. Calls without a component
 * use DataBindingUtil's default component and fall through to deprecated overloads that take one.
 * Those overloads hand R.layout.enum_list_item to ViewDataBinding.inflateInternal or bind and
 * return the result as this abstract type, realized by EnumListItemBindingImpl.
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

/** Binding for the enum_list_item layout, which has no variables and no views with ids. */
public abstract class EnumListItemBinding extends ViewDataBinding {
    /**
     * The generated subclass passes zero observable fields through to ViewDataBinding.
     */
    protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false yield a detached view tree that the caller must add itself.
        return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, null, false, component);
    }

    public static EnumListItemBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnumListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding chooses the binding from the layout id; the cast returns it as this
        // type.
        return (EnumListItemBinding)bind(component, view, R.layout.enum_list_item);
    }
}
