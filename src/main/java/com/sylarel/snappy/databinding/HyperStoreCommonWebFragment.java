/*
 * Gives the hyper_store_common_web_fragment layout a binding type with no view fields and no
 * variables. It offers only ways to get an instance: inflating the layout or binding an existing
 * view, each with or without an explicit binding component.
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

/** Binding for the hyper_store_common_web_fragment layout, which has no variables and no views with ids. */
public abstract class HyperStoreCommonWebFragment extends ViewDataBinding {
    /**
     * With no view fields to store, the constructor only forwards the component, root and
     * observed-field count.
     */
    protected HyperStoreCommonWebFragment(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreCommonWebFragment>inflateInternal(inflater, R.layout.hyper_store_common_web_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must place getRoot() in a container.
        return ViewDataBinding.<HyperStoreCommonWebFragment>inflateInternal(inflater, R.layout.hyper_store_common_web_fragment, null, false, component);
    }

    public static HyperStoreCommonWebFragment bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCommonWebFragment bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the view, and the result is cast to this type.
        return (HyperStoreCommonWebFragment)bind(component, view, R.layout.hyper_store_common_web_fragment);
    }
}
