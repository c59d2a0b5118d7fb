/*
 * Gives typed access to the latlong_edit_item layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * view of that layout. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Binding for the latlong_edit_item layout, which has no variables and no views with ids. */
public abstract class LatlongEditItemBinding extends ViewDataBinding {
    /**
     * Protected, so instances come from the factories below; _localFieldCount is the number of
     * fields the subclass observes.
     */
    protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so one set through DataBindingUtil.setDefaultComponent takes
        // effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root. A null root gives no parent layout
        // parameters.
        return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
    }

    @NonNull
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root comes back unattached, so the caller must insert getRoot() into a parent.
        return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
    }

    public static LatlongEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires the root view of a latlong_edit_item inflation, since the type is looked up by
        // that layout id.
        return (LatlongEditItemBinding)bind(component, view, R.layout.latlong_edit_item);
    }
}
