/*
 * Gives typed access to a product list for the hyper_store_cancel_return_common_fragment layout.
 * It also holds the bindings of two nested layouts, one for an error message and one for a
 * progress bar. A single bindable variable carries the loading colour. inflate or bind creates the
 * binding, and the loading colour goes in through the abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_cancel_return_common_fragment layout: its views and its variable. */
public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
    /**
     * Held as a HyperStoreErrorViewBinding, not a View, so callers reach the nested layout's own
     * views and variables through it.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView productListView;
    /**
     * Like errorMessageContainer, this is the binding of a nested layout rather than a single
     * view.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * The only variable here; it is null until a setter implementation stores it, so unboxing
     * getLoadingProgressColor() unchecked can throw NullPointerException.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The super call receives the component, root and local field count before the list and both
     * nested bindings are stored.
     */
    protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HyperStoreErrorViewBinding errorMessageContainer,
        RecyclerView productListView,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Adds the default component from DataBindingUtil; root is the parent only when attachToRoot
     * is true.
     */
    @NonNull
    public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, null, false, component);
    }

    public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_fragment);
    }
}
