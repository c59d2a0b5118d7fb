/*
 * Offers static ways to inflate the activity_loyalty_home layout, or attach to a view already
 * inflated from it, and returns the result typed as this binding. The overloads without a
 * component add the default one and delegate to their deprecated twins. Those twins pass
 * R.layout.activity_loyalty_home to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the layout id picks which binding the data binding mapper builds.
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

/** Binding for the activity_loyalty_home layout, which has no variables and no views with ids. */
public abstract class ActivityLoyaltyHomeBinding extends ViewDataBinding {
    protected ActivityLoyaltyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoyaltyHomeBinding>inflateInternal(inflater, R.layout.activity_loyalty_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and the
        // caller must add it, for example with setContentView.
        return ViewDataBinding.<ActivityLoyaltyHomeBinding>inflateInternal(inflater, R.layout.activity_loyalty_home, null, false, component);
    }

    public static ActivityLoyaltyHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoyaltyHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_loyalty_home, since the
        // result is cast to this type.
        return (ActivityLoyaltyHomeBinding)bind(component, view, R.layout.activity_loyalty_home);
    }
}
