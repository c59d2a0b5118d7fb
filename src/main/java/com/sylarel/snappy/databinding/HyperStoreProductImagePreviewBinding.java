/*
 * Binds the hyper_store_product_image_preview_fragment layout. It keeps references to the four
 * views that carry ids there: two background ImageViews, a RecyclerView and a zoomable
 * ZoomageView. It also holds eleven nullable bindable values for colours, texts, font, text size
 * and an image URL. Each value has an abstract setter that a concrete subclass must supply, and a
 * getter that only reads the matching protected field. The constructor is protected, so callers
 * outside the package get instances through the static inflate or bind methods, which pass this
 * layout's resource id to ViewDataBinding.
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

import com.jsibbold.zoomage.ZoomageView;
import com.sylarel.snappy.R;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView previewOptionList;
    @NonNull
    public final ZoomageView productImageView;
    /**
     * Backing fields for the bindable values. Each stays null until something assigns it. Colours
     * are boxed Integers, so an unset colour (null) is distinct from a colour int of 0.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mBackButtonIconColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mAddToCartText;
    @Bindable
    protected String mBuyNowText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mCloseText;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mPreviewImageUrl;

    /**
     * The four views are assigned in parameter order, so a subclass must pass them in exactly this
     * order. _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * fields.
     */
    protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        ImageView pageBg,
        RecyclerView previewOptionList,
        ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.previewOptionList = previewOptionList;
        this.productImageView = productImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

    @Nullable
    public Integer getBackButtonIconColor() {
        return mBackButtonIconColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setAddToCartText(@Nullable String addToCartText);

    @Nullable
    public String getAddToCartText() {
        return mAddToCartText;
    }

    public abstract void setBuyNowText(@Nullable String buyNowText);

    @Nullable
    public String getBuyNowText() {
        return mBuyNowText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setCloseText(@Nullable String closeText);

    @Nullable
    public String getCloseText() {
        return mCloseText;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

    @Nullable
    public String getPreviewImageUrl() {
        return mPreviewImageUrl;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless the app has set one.
     * As with LayoutInflater, when attachToRoot is false the root is only used to build layout
     * params.
     */
    @NonNull
    public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the two-argument variant. inflateInternal inflates the
     * layout by its id and returns the binding created for it, typed as this class.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false. The view comes back detached, and no
     * parent layout params are applied.
     */
    @NonNull
    public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout elsewhere; the binding for that view is created
     * or looked up.
     */
    public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding choose the binding for this layout. The result is cast to
     * this abstract type, so the view must come from hyper_store_product_image_preview_fragment.
     */
    @Deprecated
    public static HyperStoreProductImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview_fragment);
    }
}
