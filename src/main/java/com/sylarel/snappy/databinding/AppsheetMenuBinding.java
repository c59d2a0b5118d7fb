/*
 * Creates or attaches a typed binding for the appsheet_menu layout. The inflate overloads without
 * a component look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, which hand the layout id to ViewDataBinding.inflateInternal. bind follows the
 * same path for a view that already exists.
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

/** Binding for the appsheet_menu layout, which has no variables and no views with ids. */
public abstract class AppsheetMenuBinding extends ViewDataBinding {
    /**
     * Reached only through a subclass; _localFieldCount is the number of observable fields the
     * base class tracks.
     */
    protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
    }

    @NonNull
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a parent.
        return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
    }

    public static AppsheetMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated appsheet_menu layout for the library to return
        // this binding.
        return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
    }
}
