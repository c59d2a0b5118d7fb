/*
 * Wraps one ProgressBar and a single bindable colour. The colour goes in through the abstract
 * setLoadingProgressColor, which a concrete subclass implements, and getLoadingProgressColor
 * returns the stored field. HyperStoreReturnRequestBinding, HyperStoreReviewFragmentBinding and
 * HyperStoreReviewListingBinding each hold an instance of this type as progressBarContainer, and
 * each also declares its own mLoadingProgressColor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_progress_bar layout: the progress bar and its colour. */
public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgressBar;
    /**
     * Boxed so it can be null; it stays null until assigned.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Only one view is captured, and it stays fixed for the binding's lifetime.
     */
    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the bind overloads, so inflated and bound instances describe
        // one layout.
        return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must place the returned root view in a
        // container.
        return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
    }

    public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Overload resolution picks ViewDataBinding's three-argument bind, because these arguments
        // start with an Object component.
        return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
    }
}
