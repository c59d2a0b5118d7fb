/*
 * Gives typed access to a filter screen's views and to ten styling and text values. The views
 * include two RecyclerViews (filterLeftListView and filterRightListView), a listSeparator
 * Guideline, applyFilterBtn, a product count area with its own ProgressBar, and an included
 * progress bar layout. All factories resolve to R.layout.hyper_store_filter_list_fragment. The
 * setters are abstract, and the getters read protected fields that stay null until written. No
 * adapter, layout manager or click listener is attached in this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * Abstract: instances come from the static factories, which return the concrete subclass for this
 * layout.
 */
public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView applyFilterBtn;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    /**
     * The two lists are plain RecyclerView references, so whatever fills them must set their
     * adapters from outside this class.
     */
    @NonNull
    public final RecyclerView filterLeftListView;
    @NonNull
    public final RecyclerView filterRightListView;
    @NonNull
    public final Guideline listSeparator;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final LinearLayout productCountContainer;
    @NonNull
    public final TextView productCountHint;
    /**
     * A plain ProgressBar, separate from the included progressBarContainer binding; this class
     * shows or hides neither of them.
     */
    @NonNull
    public final ProgressBar productCountProgressBar;
    @NonNull
    public final TextView productCountText;
    /**
     * A nested binding for an included layout: its views are reached through it, not as fields
     * here.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mApplyText;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * A boxed Integer like the other colors, so null is distinct from 0.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Carries hint text for the count area. The productCountText view has no matching bindable
     * value in this class.
     */
    @Bindable
    protected String mProductCountHintText;

    /**
     * Receives the fourteen views found in the inflated hierarchy, in this fixed order. Adjacent
     * parameters of the same type, such as the two RecyclerViews, would still compile if swapped,
     * so the order must match the caller.
     */
    protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        TextView applyFilterBtn,
        ConstraintLayout filterBottomContainer,
        View filterBottomShadow,
        RecyclerView filterLeftListView,
        RecyclerView filterRightListView,
        Guideline listSeparator,
        ImageView pageBg,
        LinearLayout productCountContainer,
        TextView productCountHint,
        ProgressBar productCountProgressBar,
        TextView productCountText,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        Guideline separatorGuideLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }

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

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setApplyText(@Nullable String applyText);

    @Nullable
    public String getApplyText() {
        return mApplyText;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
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

    /**
     * Abstract: the concrete subclass decides where the hint text is shown.
     */
    public abstract void setProductCountHintText(@Nullable String productCountHintText);

    @Nullable
    public String getProductCountHintText() {
        return mProductCountHintText;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attach, so the root's layout_ attributes take effect only once
        // the view is added to a parent.
        return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
    }

    /**
     * Binds an existing view rather than inflating one. The view must be the root of a
     * hyper_store_filter_list_fragment hierarchy.
     */
    public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding type and holds only for a view from this
        // layout id.
        return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
    }
}
