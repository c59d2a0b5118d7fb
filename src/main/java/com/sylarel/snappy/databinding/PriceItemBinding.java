/*
 * Offers factory methods for the price_item binding, inflating the layout or attaching to an
 * existing view from it. Overloads without a component argument pass DataBindingUtil's default
 * component along. All of them reach ViewDataBinding.inflateInternal or bind with
 * R.layout.price_item.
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

/** Binding for the price_item layout, which has no variables and no views with ids. */
public abstract class PriceItemBinding extends ViewDataBinding {
    /**
     * Hands the observable-field count to ViewDataBinding; the root-only subclass passes 0.
     */
    protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, root, attachToRoot, component);
    }

    /**
     * Uses a null parent, so layout parameters declared on the root element are not applied.
     */
    @NonNull
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, null, false, component);
    }

    /**
     * The view must have been inflated from price_item, since the result is cast to this type.
     */
    public static PriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PriceItemBinding)bind(component, view, R.layout.price_item);
    }
}
