/*
 * Exposes inflate and bind helpers that yield a typed binding for the order creation form layout.
 * Overloads lacking a component argument pull DataBindingUtil.getDefaultComponent() and call the
 * overload that has one. That overload hands R.layout.create_order_form_layout to ViewDataBinding
 * to obtain the matching binding.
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

/** Binding for the create_order_form_layout layout, which has no variables and no views with ids. */
public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
    /**
     * Forwards the subclass's observed field count to ViewDataBinding unchanged.
     */
    protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic cast is sound only if this id maps to a subclass of this type.
        return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached and its parent
        // layout params are not applied.
        return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, null, false, component);
    }

    public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
        // The view should be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateOrderFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id and casts it, throwing
        // ClassCastException if it is of another type.
        return (CreateOrderFormLayoutBinding)bind(component, view, R.layout.create_order_form_layout);
    }
}
