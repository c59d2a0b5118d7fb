/*
 * Provides factory methods for the pre_result_screen binding, either inflating the layout or
 * binding a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default one to the component-taking overloads. Those overloads reach
 * ViewDataBinding.inflateInternal or bind using this layout's id.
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

/** Binding for the pre_result_screen layout, which has no variables and no views with ids. */
public abstract class PreResultScreenBinding extends ViewDataBinding {
    /**
     * Forwards the observable-field count to ViewDataBinding; the root-only subclass passes zero.
     */
    protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
    }

    /**
     * Uses a null parent, so LayoutInflater drops the root element's XML layout parameters.
     */
    @NonNull
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
    }

    /**
     * Casts the result, so the view must have been inflated from this layout.
     */
    public static PreResultScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
    }
}
