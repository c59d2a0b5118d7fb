/*
 * Creates LoyaltyDetailTwoLayoutBinding instances, either by inflating loyalty_detail_two_layout
 * or by binding to a view already inflated from that layout. Each overload without a component
 * obtains DataBindingUtil's default component and calls the deprecated overload. That overload
 * passes the layout id on to the base class, which returns the generated implementation.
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

/** Binding for the loyalty_detail_two_layout layout, which has no variables and no views with ids. */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    /**
     * The field count is the number of observables the subclass tracks; the implementation shown
     * passes zero.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree joins root; if false, root gives only layout
        // parameters.
        return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the tree is returned standalone, without parent layout
        // parameters.
        return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
    }

    public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches the type the base lookup creates for this layout id.
        return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
    }
}
