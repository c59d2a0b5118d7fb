/*
 * Produces LoyaltyFCouponItemBinding objects, either by inflating loyalty_f_coupon_item or by
 * binding to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id to inflateInternal or to the base bind, which returns the generated subclass.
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

/** Binding for the loyalty_f_coupon_item layout, which has no variables and no views with ids. */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
    /**
     * The count is how many observable fields the subclass watches; the implementation shown
     * passes zero.
     */
    protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Setting attachToRoot true adds the inflated tree to root; false keeps root for layout
        // parameters only.
        return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false yields an unattached tree with no parent layout parameters.
        return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, null, false, component);
    }

    public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyFCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base lookup creating the binding registered for this layout id.
        return (LoyaltyFCouponItemBinding)bind(component, view, R.layout.loyalty_f_coupon_item);
    }
}
