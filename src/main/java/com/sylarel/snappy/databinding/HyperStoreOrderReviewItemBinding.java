/*
 * Ties one product row of an order review list to its views, four TextViews and an ImageView, and
 * to the values a caller sets on it. The values split into eight Strings (texts, font, content
 * size and image URL) and four boxed Integer colours for card, border, page background and content
 * text. Each getter only returns a protected field this class never assigns, and every setter is
 * abstract, so a concrete subclass does the storing. Static inflate and bind methods fix the
 * layout to hyper_store_order_review_list_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_order_review_list_item layout: its views and its 12 variables. */
public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productBasePrice;
    /**
     * The image URL is only a stored String here, and this class sets no image on this view.
     */
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView variantQuantityInfo;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductBaseText;
    /**
     * Quantity and the price texts are Strings, so this class does no arithmetic, parsing or range
     * check on them.
     */
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductPriceText;
    /**
     * Colours are boxed Integer, so null is allowed; unboxing a null into int throws
     * NullPointerException, so code that reads getCardBgColor or another colour getter must check
     * for null first.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductImageUrl;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
     * from it. The five views are stored by position, so swapping two TextView arguments compiles
     * but crosses the references.
     */
    protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView productBasePrice,
        ImageView productImageView,
        TextView productNameTv,
        TextView productPrice,
        TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setBrandName(@Nullable String brandName);

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    public abstract void setProductBaseText(@Nullable String productBaseText);

    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }

    public abstract void setProductQuantity(@Nullable String productQuantity);

    @Nullable
    public String getProductQuantity() {
        return mProductQuantity;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setProductPriceText(@Nullable String productPriceText);

    @Nullable
    public String getProductPriceText() {
        return mProductPriceText;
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

    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    /**
     * With a parent the inflater turns the row root's XML layout_ attributes into LayoutParams,
     * which a RecyclerView uses to size rows; pass attachToRoot false there, since the
     * RecyclerView adds the view itself.
     */
    @NonNull
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
    }

    /**
     * No parent, so the root's layout_ attributes are dropped and a container that adds the view
     * later uses its own default LayoutParams.
     */
    @NonNull
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
    }

    /**
     * Use on a view already inflated from hyper_store_order_review_list_item, such as an existing
     * row; it inflates nothing.
     */
    public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
    }
}
