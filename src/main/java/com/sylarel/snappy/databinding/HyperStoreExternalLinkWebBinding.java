/*
 * Gives typed access to a WebView and an included progress bar layout, plus two values: a content
 * text size and a loading progress color. Every factory resolves to
 * R.layout.hyper_store_external_link_fragment. Nothing here loads a URL or configures the WebView;
 * that is left to whoever holds the binding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView linkWebView;
    /**
     * A nested binding for the included progress bar. loadingProgressColor is a value of this
     * class, while the bar's views sit inside that binding.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Receives the WebView and the nested binding already created during inflation.
     * _localFieldCount passes to ViewDataBinding.
     */
    protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView linkWebView,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * A boxed Integer: null is a valid argument, and null is what getLoadingProgressColor returns
     * before the field is written.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
     * is also added to root.
     */
    @NonNull
    public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
    }

    public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreExternalLinkWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from hyper_store_external_link_fragment.
        return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
    }
}
