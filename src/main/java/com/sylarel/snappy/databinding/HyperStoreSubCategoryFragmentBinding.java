/*
 * Wraps the hyper_store_sub_category_fragment layout, exposing two ImageViews, a RecyclerView and
 * two included layouts. The included layouts arrive as their own binding objects,
 * HyperStoreErrorViewBinding and HyperStoreProgressBarLayoutBinding. Its single bindable value is
 * the loading progress color. Instances come from the static inflate or bind methods, which pass
 * this layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * errorMessageContainer and progressBarContainer are typed as binding classes, not View, so
     * code that needs the views underneath must go through those objects.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final RecyclerView subCategoryRecyclerView;
    /**
     * This is the only bindable value, and as a boxed Integer it reads back null from
     * getLoadingProgressColor until setLoadingProgressColor has run.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        HyperStoreErrorViewBinding errorMessageContainer,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        RecyclerView subCategoryRecyclerView) {
        // After the superclass call, the five references are stored exactly as passed, including
        // the two nested bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.subCategoryRecyclerView = subCategoryRecyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and returns the typed binding for the fragment
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
    }

    public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already the root of
        // hyper_store_sub_category_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
    }
}
