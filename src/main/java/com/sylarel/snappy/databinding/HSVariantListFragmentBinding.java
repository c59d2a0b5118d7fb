/*
 * Gives code a typed handle on the hyper_store_variant_list_fragment layout: two ImageViews, a
 * RecyclerView and the binding of an included progress bar layout, plus one bindable colour. A
 * subclass passes these in through the constructor and implements setLoadingProgressColor, while
 * getLoadingProgressColor only returns the stored field. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the versions that pass this
 * layout's id to ViewDataBinding.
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

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    /**
     * A nested binding rather than a view: the included layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final RecyclerView variantListView;
    /**
     * Boxed, so it can be null, and it starts null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * appPageBg and pageBg share the ImageView type, so only argument order keeps them apart.
     */
    protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.variantListView = variantListView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
     * only for layout parameters.
     */
    @NonNull
    public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast matches because this layout's id is
     * passed.
     */
    public static HSVariantListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
    }
}
