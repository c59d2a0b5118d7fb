/*
 * Provides typed factory methods that inflate the loyalty_three_layout resource, or bind an
 * existing view of it, as this binding type. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept a component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

/** Binding for the loyalty_three_layout layout, which has no variables and no views with ids. */
public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
    /**
     * This passes the local field count through to ViewDataBinding; the Impl class in this package
     * gives zero.
     */
    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated view is added to root; a null root leaves it
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with false builds the view without parent layout params and
        // without attaching it.
        return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
    }

    public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class from the layout id, and the cast relies on the
        // same loyalty_three_layout id being used.
        return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
    }
}
