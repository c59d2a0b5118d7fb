/*
 * Gives typed access to a full-page order list: two background ImageViews, the order RecyclerView,
 * and the error and progress sections, which are included layouts and so come as their own binding
 * objects. The single bindable value is a boxed Integer colour, read through
 * getLoadingProgressColor and written only through the abstract setter of a concrete subclass.
 * inflate and bind both fix the layout id to hyper_store_order_listing_fragment.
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

/** Binding for the hyper_store_order_listing_fragment layout: its views and its variable. */
public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * A nested binding rather than a View: its own views and variables are reached through this
     * object, and the container itself through errorMessageContainer.getRoot().
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Null until assigned, since the field has no initializer and this class never writes it.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        HyperStoreErrorViewBinding errorMessageContainer,
        RecyclerView orderListView,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Keeps the parent's layout parameters for the root; the forms that take a component are
     * deprecated, so new code should use this overload or inflate(LayoutInflater).
     */
    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, component);
    }

    /**
     * For a view hierarchy that already exists from hyper_store_order_listing_fragment; nothing is
     * inflated again.
     */
    public static HyperStoreOrderListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreOrderListingBinding)bind(component, view, R.layout.hyper_store_order_listing_fragment);
    }
}
