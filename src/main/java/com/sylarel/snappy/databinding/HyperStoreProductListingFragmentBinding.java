/*
 * Binds the hyper_store_product_listing_fragment layout. It holds fifteen final fields: thirteen
 * views and two nested bindings. The views include two background images, separator and shadow
 * views, filter and sort containers with their icon and label TextViews, a filter count view, a
 * bottom bar LinearLayout and the product RecyclerView. The two nested bindings belong to an
 * included error view and an included progress bar. Thirteen nullable bindable values carry font,
 * icon and label strings, colours, a text size and one Boolean flag. Setters are abstract and
 * getters read the protected fields. Instances come from the static inflate and bind methods,
 * which all pass this layout's id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final View bottomSeparator;
    /**
     * A binding object rather than a View. The included layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final EqualWidthHeightTextView filterCount;
    @NonNull
    public final TextView filterIcon;
    @NonNull
    public final TextView filterIconText;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final LinearLayout productListingBottomView;
    @NonNull
    public final RecyclerView productListingView;
    /**
     * Also a nested binding; the progress bar layout's views are reached through this object, not
     * directly from here.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final LinearLayout sortContainer;
    @NonNull
    public final TextView sortIcon;
    @NonNull
    public final TextView sortIconText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mMenuFilterIcon;
    /**
     * A boxed Boolean, so null means it was never assigned. Auto-unboxing the result of
     * getIsBottomOptionAvailable() without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsBottomOptionAvailable;
    @Bindable
    protected Integer mMenuActiveTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mMenuFilterText;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mMenuSortIcon;
    @Bindable
    protected Integer mMenuActiveBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * Like the other colour fields, an Integer colour value that may be null.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMenuSortText;

    /**
     * Views are assigned strictly by position, and several parameters share a type. A subclass
     * passing them out of order would silently swap fields, for example filterIcon and sortIcon
     * (both TextViews) or filterContainer and sortContainer (both LinearLayouts), with no compile
     * error.
     */
    protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        View bottomSeparator,
        HyperStoreErrorViewBinding errorMessageContainer,
        View filterBottomShadow,
        LinearLayout filterContainer,
        EqualWidthHeightTextView filterCount,
        TextView filterIcon,
        TextView filterIconText,
        ImageView pageBg,
        LinearLayout productListingBottomView,
        RecyclerView productListingView,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        LinearLayout sortContainer,
        TextView sortIcon,
        TextView sortIconText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

    @Nullable
    public String getMenuFilterIcon() {
        return mMenuFilterIcon;
    }

    public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

    @Nullable
    public Boolean getIsBottomOptionAvailable() {
        return mIsBottomOptionAvailable;
    }

    public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

    @Nullable
    public Integer getMenuActiveTextColor() {
        return mMenuActiveTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setMenuFilterText(@Nullable String menuFilterText);

    @Nullable
    public String getMenuFilterText() {
        return mMenuFilterText;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

    @Nullable
    public String getMenuSortIcon() {
        return mMenuSortIcon;
    }

    public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

    @Nullable
    public Integer getMenuActiveBgColor() {
        return mMenuActiveBgColor;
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

    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Returns the stored border colour or null; nothing in this class checks the value.
     */
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setMenuSortText(@Nullable String menuSortText);

    @Nullable
    public String getMenuSortText() {
        return mMenuSortText;
    }

    /**
     * Inflates with the default DataBindingUtil component, which is null unless the app sets one.
     * With attachToRoot false, the root only supplies layout params.
     */
    @NonNull
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Where inflation happens for the three-argument form. inflateInternal inflates the layout id
     * and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null parent and attachToRoot false. The returned view has no
     * parent yet.
     */
    @NonNull
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent means layout params from a container are not applied here. They are set once
        // the view is added somewhere.
        return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from hyper_store_product_listing_fragment.
        return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
    }
}
