/*
 * Supplies LoyaltyFCouponBinding objects, either by inflating the loyalty_f_coupon layout or by
 * attaching to a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and forward to their deprecated counterparts. Those
 * counterparts give the layout id to the base class, which builds the generated subclass.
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

/** Binding for the loyalty_f_coupon layout, which has no variables and no views with ids. */
public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
    /**
     * The subclass reports how many observable fields it tracks; the implementation shown reports
     * zero.
     */
    protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false uses root for layout parameters only.
        return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, null, false, component);
    }

    public static LoyaltyFCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyFCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup being keyed by this layout id.
        return (LoyaltyFCouponBinding)bind(component, view, R.layout.loyalty_f_coupon);
    }
}
