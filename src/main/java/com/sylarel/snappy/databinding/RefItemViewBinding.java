/*
 * Gives typed ways to inflate or attach a binding for ref_item_view. Non-deprecated overloads
 * supply DataBindingUtil's default component and call deprecated twins. Those pass the layout id
 * to ViewDataBinding and type or cast the result. The runtime chooses the concrete subclass by
 * that id.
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

/** Binding for the ref_item_view layout, which has no variables and no views with ids. */
public abstract class RefItemViewBinding extends ViewDataBinding {
    /**
     * The count is the number of observable fields watched; RefItemViewBindingImpl passes 0.
     */
    protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, as the null and false below show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
    }

    /**
     * view should be the root of a ref_item_view inflation, as the lookup is keyed by that id.
     */
    public static RefItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
    }
}
