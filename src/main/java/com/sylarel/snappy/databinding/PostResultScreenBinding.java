/*
 * Supplies typed factory methods for the post_result_screen layout. Inflate overloads create the
 * view tree and its binding together, and bind overloads build a binding over an existing view.
 * The component-free overloads just add DataBindingUtil's default component before calling the
 * deprecated overloads that pass R.layout.post_result_screen to the base class.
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

/** Binding for the post_result_screen layout, which has no variables and no views with ids. */
public abstract class PostResultScreenBinding extends ViewDataBinding {
    protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new tree is added to root; otherwise it
        // is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, root, attachToRoot, component);
    }

    @NonNull
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout parameters from a parent are not applied to the inflated
        // root.
        return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, component);
    }

    public static PostResultScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class uses the layout id to pick the binding class for the view.
        return (PostResultScreenBinding)bind(component, view, R.layout.post_result_screen);
    }
}
