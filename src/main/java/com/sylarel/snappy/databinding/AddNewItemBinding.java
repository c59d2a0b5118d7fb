/*
 * Abstract binding for the add_new_item layout. Each inflate and bind overload ends in a
 * ViewDataBinding call carrying this layout id, and the result is cast to this type. The overloads
 * without a component fall back to DataBindingUtil's default component.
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

/** Binding for the add_new_item layout, which has no variables and no views with ids. */
public abstract class AddNewItemBinding extends ViewDataBinding {
    /**
     * Hands the component, the root view and the observable-field count on to ViewDataBinding
     * unchanged.
     */
    protected AddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component for the four-argument overload.
     */
    @NonNull
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no target, so the caller adds the returned view to a
        // parent.
        return ViewDataBinding.<AddNewItemBinding>inflateInternal(inflater, R.layout.add_new_item, root, attachToRoot, component);
    }

    /**
     * Inflates unattached with no parent, through the two-argument overload.
     */
    @NonNull
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddNewItemBinding>inflateInternal(inflater, R.layout.add_new_item, null, false, component);
    }

    /**
     * Builds a binding for a view already inflated from add_new_item, using the default component.
     */
    public static AddNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view actually coming from add_new_item, whose id is passed to
        // ViewDataBinding.bind.
        return (AddNewItemBinding)bind(component, view, R.layout.add_new_item);
    }
}
