/*
 * Holds the views of the hyper_store_return_request_fragment layout: ImageViews appPageBg and
 * pageBg, a SmartTabLayout, a ViewPager and the nested HyperStoreProgressBarLayoutBinding. Callers
 * get it from inflate or bind and set colours through the abstract setters that a concrete
 * subclass implements. They read the colours back through getters that return the protected
 * fields.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;

/** Binding for the hyper_store_return_request_fragment layout: its views and its 4 variables. */
public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    /**
     * Two ImageViews of one type; keep appPageBg and pageBg in matching order in the constructor,
     * because a swap still compiles.
     */
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final SmartTabLayout dotTabLayout;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ViewPager productViewPager;
    /**
     * An included layout exposed as its own binding, so its ProgressBar is reached as
     * progressBarContainer.loadingProgressBar.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A distinct field from progressBarContainer's mLoadingProgressColor, despite the shared name.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * All four colours are boxed Integers and stay null until assigned.
     */
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mActiveMenuBgColor;

    /**
     * The nested binding arrives ready-built as an argument and, like the views, is kept in a
     * final field.
     */
    protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        SmartTabLayout dotTabLayout,
        ImageView pageBg,
        ViewPager productViewPager,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    @Nullable
    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    @Nullable
    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }

    @NonNull
    public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as this class for the return request layout id.
        return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Not attached to any parent; the caller must add the root view itself.
        return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
    }

    public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches the inherited three-argument ViewDataBinding.bind, not the overloads declared
        // here.
        return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
    }
}
