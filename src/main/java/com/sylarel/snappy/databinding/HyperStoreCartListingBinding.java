/*
 * Typed handle on the hyper_store_cart_listing_fragment screen. It holds a RecyclerView of cart
 * items, a bottom area with a total payable amount, a price-detail container and a continue
 * TextView, plus error and progress layouts that arrive as their own bindings. Callers inflate or
 * bind it, then supply texts, colors, the font and the text size through abstract setters
 * implemented by a concrete subclass; getters return those values. The view fields are final and
 * set once in the constructor, so any object that keeps this binding also keeps all of these views
 * in memory.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_cart_listing_fragment layout: its views and its 12 variables. */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    /**
     * One of two background ImageViews, the other being pageBg; both are exposed so either can be
     * given an image from code.
     */
    @NonNull
    public final ImageView appPageBg;
    /**
     * The binding sets no adapter or layout manager here; the caller must attach both before any
     * cart item can appear.
     */
    @NonNull
    public final RecyclerView cartItemList;
    /**
     * A TextView, not a Button, despite its role; any click listener has to be set on it by the
     * caller.
     */
    @NonNull
    public final TextView continueBtn;
    /**
     * A nested binding for an included layout rather than a View; use getRoot() on it to reach or
     * hide its views.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final ImageView pageBg;
    /**
     * Also a nested binding, with its own views and variables; it is set up through its own API,
     * not through this class's setters.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A Guideline draws nothing; it only gives constrained siblings in the ConstraintLayout a line
     * to align to.
     */
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final TextView totalPayableAmountHint;
    @NonNull
    public final TextView totalPayableAmountTv;
    @NonNull
    public final LinearLayout viewPriceContainer;
    /**
     * Boxed color: null until set, and unboxing a null value into an int throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mContinueText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mTotalAmountText;
    /**
     * Carried as a String rather than a number, so it must be converted before serving as a size.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mCancelText;

    /**
     * Receives every view and nested binding already resolved by the subclass. Several parameters
     * share a type, three TextViews and two ImageViews, so a swapped argument still compiles but
     * binds the wrong view.
     */
    protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        RecyclerView cartItemList,
        TextView continueBtn,
        HyperStoreErrorViewBinding errorMessageContainer,
        ConstraintLayout filterBottomContainer,
        View filterBottomShadow,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        Guideline separatorGuideLine,
        TextView totalPayableAmountHint,
        TextView totalPayableAmountTv,
        LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Abstract; whether and when the color reaches a view is decided by the concrete subclass, and
     * getButtonBgColor only returns the stored field.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setContinueText(@Nullable String continueText);

    @Nullable
    public String getContinueText() {
        return mContinueText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    @Nullable
    public String getViewPriceDetailText() {
        return mViewPriceDetailText;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setTotalAmountText(@Nullable String totalAmountText);

    @Nullable
    public String getTotalAmountText() {
        return mTotalAmountText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setCancelText(@Nullable String cancelText);

    @Nullable
    public String getCancelText() {
        return mCancelText;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the root has no container layout params until the caller adds
     * it.
     */
    @NonNull
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from hyper_store_cart_listing_fragment, using the default
     * component.
     */
    public static HyperStoreCartListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the cast is valid only for a view inflated from
     * hyper_store_cart_listing_fragment.
     */
    @Deprecated
    public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
    }
}
