/*
 * Supplies typed factory methods for the activity_pay_pal_singup layout. Each inflate overload
 * builds a new view tree through inflateInternal, and each bind overload wraps a view that was
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the actual work.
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

/** Binding for the activity_pay_pal_singup layout, which has no variables and no views with ids. */
public abstract class PayPalLayoutBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observable fields to track;
     * PayPalLayoutBindingImpl passes 0.
     */
    protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, root, attachToRoot, component);
    }

    @NonNull
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is left detached, so the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, null, false, component);
    }

    public static PayPalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal_singup);
    }
}
