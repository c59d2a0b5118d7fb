/*
 * Typed access to the hyper_store_wish_list_product_item layout: nine views with ids as final
 * fields, and eighteen bindable values, each with a getter here and an abstract setter. A concrete
 * subclass passes the mapped views into the protected constructor and implements the setters. The
 * getters only return the protected fields, so a value shows through a getter only after a setter
 * has written it. All the inflate and bind factories use that one layout id, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The class name does not match its layout's name; the layout to edit is
 * hyper_store_wish_list_product_item.
 */
public abstract class WishListProductItemBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, set once by the constructor from its arguments and never
     * reassigned.
     */
    @NonNull
    public final Guideline guidelineProductImage;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final HSLocaleAwareTextView productBrandName;
    @NonNull
    public final HSLocaleAwareTextView productDiscount;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productPrice;
    /**
     * The custom bar whose setCurrentStar ignores a null rating and whose star size, in pixels,
     * HyperStoreBindingAdapters.setRatingBarSize can set.
     */
    @NonNull
    public final CustomRatingBar productRating;
    @NonNull
    public final ProgressBar wishListProgress;
    @NonNull
    public final TextView wishListRemoveIcon;
    /**
     * Values that the layout's expressions read. Colours are boxed Integers and flags are boxed
     * Booleans, so any of them can be null, and each one starts null.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected HyperStoreProductItem mHyperStoreProductItem;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mWishListIcon;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mRatingAccentColor;
    @Bindable
    protected Integer mRatingColor;
    @Bindable
    protected String mProductNameToDisplay;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected Boolean mIsWishListedProduct;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mReviewModuleEnabled;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Boolean mIsWishListProgress;

    /**
     * The view arguments are stored in the order of the fields; _localFieldCount goes only to the
     * base class.
     */
    protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineProductImage,
        TextView productBasePrice,
        HSLocaleAwareTextView productBrandName,
        HSLocaleAwareTextView productDiscount,
        ImageView productImageView,
        TextView productPrice,
        CustomRatingBar productRating,
        ProgressBar wishListProgress,
        TextView wishListRemoveIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    /**
     * Abstract: the subclass decides what storing a value does, including whether it triggers a
     * rebind.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        // Returns the field as it stands, which is null until a setter has written it.
        return mPageFont;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

    @Nullable
    public HyperStoreProductItem getHyperStoreProductItem() {
        return mHyperStoreProductItem;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setWishListIcon(@Nullable String wishListIcon);

    @Nullable
    public String getWishListIcon() {
        return mWishListIcon;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

    @Nullable
    public Integer getRatingAccentColor() {
        return mRatingAccentColor;
    }

    public abstract void setRatingColor(@Nullable Integer ratingColor);

    @Nullable
    public Integer getRatingColor() {
        return mRatingColor;
    }

    public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

    @Nullable
    public String getProductNameToDisplay() {
        return mProductNameToDisplay;
    }

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    @Nullable
    public String getDeleteIcon() {
        return mDeleteIcon;
    }

    /**
     * Boxed Boolean, so this getter and the other Boolean getters can return null; unboxing the
     * result without a check throws NullPointerException.
     */
    public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

    @Nullable
    public Boolean getIsWishListedProduct() {
        return mIsWishListedProduct;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

    @Nullable
    public Boolean getReviewModuleEnabled() {
        return mReviewModuleEnabled;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setOffText(@Nullable String offText);

    @Nullable
    public String getOffText() {
        return mOffText;
    }

    public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

    @Nullable
    public Boolean getIsWishListProgress() {
        return mIsWishListProgress;
    }

    @NonNull
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards; attachToRoot decides whether the row is added
        // to root or only given layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, both with the same layout id, so
        // changing the id means changing both calls.
        return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row's root layout parameters stay unresolved until a caller
        // adds it to a list or container.
        return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
    }

    public static WishListProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for hyper_store_wish_list_product_item on this view
        // is a WishListProductItemBinding.
        return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
    }
}
