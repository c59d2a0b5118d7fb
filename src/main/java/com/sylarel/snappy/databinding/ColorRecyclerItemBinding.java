/*
 * Gives typed access to the color_recycler_item layout through static inflate and bind methods,
 * and beyond those entry points adds nothing to ViewDataBinding. Each overload ends in the
 * library's inflateInternal or bind with the color_recycler_item id. The overloads without a
 * component pass DataBindingUtil's default one.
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

/** Binding for the color_recycler_item layout, which has no variables and no views with ids. */
public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments; the subclass passes a local field count of 0.
     */
    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With a non-null root and attachToRoot false, the parent supplies layout params but does not
     * receive the view.
     */
    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, through the default component.
     */
    public static ColorRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColorRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColorRecyclerItemBinding)bind(component, view, R.layout.color_recycler_item);
    }
}
