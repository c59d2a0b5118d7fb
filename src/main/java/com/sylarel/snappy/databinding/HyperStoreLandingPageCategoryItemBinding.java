/*
 * Turns the hyper_store_landing_page_category_item layout into a typed binding via static inflate
 * and bind factories. Every path hands R.layout.hyper_store_landing_page_category_item to
 * ViewDataBinding and returns this abstract type. Because no variables exist, callers only inflate
 * or bind it and then use its root view.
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

/** Binding for the hyper_store_landing_page_category_item layout, which has no variables and no views with ids. */
public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
    /**
     * HyperStoreLandingPageCategoryItemBindingImpl passes 0 here, so no local fields are observed.
     */
    protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the default component from DataBindingUtil and delegates, so this overload and the
     * deprecated one share one inflateInternal call.
     */
    @NonNull
    public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere and its layout
     * params are not resolved.
     */
    @NonNull
    public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated; the view should be that layout's root.
     */
    public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
    }
}
