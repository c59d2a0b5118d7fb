/*
 * Creates or attaches a typed binding for the as_cdetail_item layout. The simple inflate and bind
 * methods fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads hand the as_cdetail_item layout id to ViewDataBinding, which builds or looks up the
 * concrete binding.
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

/** Binding for the as_cdetail_item layout, which has no variables and no views with ids. */
public abstract class AsCdetailItemBinding extends ViewDataBinding {
    /**
     * _localFieldCount sets how many observable fields the base class keeps listeners for.
     */
    protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is accepted here; it means no custom binding adapters component
        // is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
    }

    public static AsCdetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsCdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is the root of an inflated as_cdetail_item layout.
        return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
    }
}
