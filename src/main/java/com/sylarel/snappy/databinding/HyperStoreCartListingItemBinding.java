/*
 * Typed handle on one row of the cart list, inflated from hyper_store_cart_listing_item. The row
 * holds a product image, name, price, base price and discount, variant info, available-count and
 * quantity-limit texts, a HorizontalCounter, and remove and move-to-wishlist TextViews. A row is
 * built with inflate or bind and then filled through abstract setters. The main one is
 * setCartProductItem, which takes a HyperStoreProductDetailCoreData; the rest carry flags, labels,
 * colors, an icon string and the text size. Getters only return the protected fields, and a
 * concrete subclass decides what each setter does.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_cart_listing_item layout: its views and its 22 variables. */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    /**
     * Four views here are HSLocaleAwareTextView rather than TextView; if a view's class changes in
     * the layout, its field type here must change too, or the subclass's cast fails.
     */
    @NonNull
    public final HSLocaleAwareTextView availableCountText;
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final LinearLayout cartItemOptionContainer;
    @NonNull
    public final TextView moveToWishlist;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final TextView productDiscount;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final HSLocaleAwareTextView productName;
    @NonNull
    public final TextView productPrice;
    /**
     * A custom view from the quantitypicker package; this binding attaches no listener to it, so
     * any change callback must be wired by the caller.
     */
    @NonNull
    public final HorizontalCounter quantityCounter;
    @NonNull
    public final HSLocaleAwareTextView quantityLimitTv;
    @NonNull
    public final TextView removeItemFromCart;
    @NonNull
    public final HSLocaleAwareTextView variantInfo;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mMoveToWishListVar;
    /**
     * The three flags here (mIsErrorView, mIsWishListEnabled, mIsBrandNameEnable) are Boolean
     * objects, so each can be null as well as true or false; unboxing a null one throws.
     */
    @Bindable
    protected Boolean mIsErrorView;
    @Bindable
    protected String mQuantityLimitText;
    @Bindable
    protected String mMaxLimitMessage;
    /**
     * The row's main data item, taken from the productdetail model package, so a cart row uses the
     * same model type as that package's code. It is null until setCartProductItem runs.
     */
    @Bindable
    protected HyperStoreProductDetailCoreData mCartProductItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected String mRemoveFromCartVar;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected Integer mContentColor;
    /**
     * The delete icon is a String, not a drawable or resource id, so whatever shows it must
     * interpret the text.
     */
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected Boolean mIsWishListEnabled;
    /**
     * Text size is a String here too, not a numeric value.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Boolean mIsBrandNameEnable;

    /**
     * Gets thirteen views already found by the subclass. Six are TextViews and four
     * HSLocaleAwareTextViews, so a swapped argument of the same type compiles but binds the wrong
     * view.
     */
    protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView availableCountText,
        View bottomHDivider,
        LinearLayout cartItemOptionContainer,
        TextView moveToWishlist,
        TextView productBasePrice,
        TextView productDiscount,
        ImageView productImage,
        HSLocaleAwareTextView productName,
        TextView productPrice,
        HorizontalCounter quantityCounter,
        HSLocaleAwareTextView quantityLimitTv,
        TextView removeItemFromCart,
        HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.quantityLimitTv = quantityLimitTv;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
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

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    @Nullable
    public String getAvailableProductText() {
        return mAvailableProductText;
    }

    public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

    @Nullable
    public String getMoveToWishListVar() {
        return mMoveToWishListVar;
    }

    public abstract void setIsErrorView(@Nullable Boolean isErrorView);

    @Nullable
    public Boolean getIsErrorView() {
        return mIsErrorView;
    }

    public abstract void setQuantityLimitText(@Nullable String quantityLimitText);

    @Nullable
    public String getQuantityLimitText() {
        return mQuantityLimitText;
    }

    public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

    @Nullable
    public String getMaxLimitMessage() {
        return mMaxLimitMessage;
    }

    /**
     * Accepts null; what a null item does to the row depends on the concrete subclass, and
     * getCartProductItem then returns null.
     */
    public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

    @Nullable
    public HyperStoreProductDetailCoreData getCartProductItem() {
        return mCartProductItem;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setErrorColor(@Nullable Integer errorColor);

    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    @Nullable
    public String getSoldByLabel() {
        return mSoldByLabel;
    }

    public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

    @Nullable
    public String getRemoveFromCartVar() {
        return mRemoveFromCartVar;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    @Nullable
    public String getQuantityLabel() {
        return mQuantityLabel;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    @Nullable
    public String getDeleteIcon() {
        return mDeleteIcon;
    }

    /**
     * Abstract like every setter here; the boxed Boolean passed in can be null, and the effect of
     * each value is up to the subclass.
     */
    public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

    @Nullable
    public Boolean getIsWishListEnabled() {
        return mIsWishListEnabled;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setOffText(@Nullable String offText);

    @Nullable
    public String getOffText() {
        return mOffText;
    }

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

    @Nullable
    public Boolean getIsBrandNameEnable() {
        return mIsBrandNameEnable;
    }

    /**
     * Uses DataBindingUtil's default component; pass attachToRoot false when the parent will add
     * the row itself.
     */
    @NonNull
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row has no container layout params until it is added to one.
     */
    @NonNull
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
    }

    /**
     * Wraps a view already inflated as a cart row, using the default component.
     */
    public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the cast holds only for a view from hyper_store_cart_listing_item.
     */
    @Deprecated
    public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
    }
}
