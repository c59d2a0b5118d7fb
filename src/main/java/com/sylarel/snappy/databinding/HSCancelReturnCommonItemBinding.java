/*
 * Gives typed access to the product image and six text views of one
 * hyper_store_cancel_return_common_item row. The row describes a cancelled or returned product by
 * name, order id, status, date, cancel or return id and variant details. inflate builds a row and
 * bind wraps one already built. The display values and styling then come in as String and Integer
 * variables through the abstract setters, and the getters return them as stored.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_cancel_return_common_item layout: its views and its 14 variables. */
public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    /**
     * Every view is final and set once; all six text views are HSLocaleAwareTextView, and only the
     * image is a plain ImageView.
     */
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final HSLocaleAwareTextView productNameTv;
    @NonNull
    public final HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final HSLocaleAwareTextView variantQuantityInfo;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductCancelOrReturnIdText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mProductStatus;
    /**
     * mActiveColor, mCardBgColor, mBorderColor, mPageBgColor and mContentTextColor are boxed
     * Integer colours. Their getters can return null, so check before unboxing to int.
     */
    @Bindable
    protected Integer mActiveColor;
    /**
     * The text size is kept as a String; this class does not convert it into a size.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductOrderIdText;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mProductCancelOrReturnDateText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductVariantInfoText;
    /**
     * The image is passed as a URL String; nothing in this class loads it into productImageView.
     */
    @Bindable
    protected String mProductImageUrl;

    /**
     * Six parameters share the HSLocaleAwareTextView type, so their order must match
     * productNameTv, productOrderIdTv, productStatusTv, returnCancelDateTv, returnCancelIdTv,
     * variantQuantityInfo. A swap compiles but shows text in the wrong view. The super call runs
     * first with the component, root and local field count.
     */
    protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView productImageView,
        HSLocaleAwareTextView productNameTv,
        HSLocaleAwareTextView productOrderIdTv,
        HSLocaleAwareTextView productStatusTv,
        HSLocaleAwareTextView returnCancelDateTv,
        HSLocaleAwareTextView returnCancelIdTv,
        HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    /**
     * Abstract like every setter here; the getter below only returns the stored text.
     */
    public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

    @Nullable
    public String getProductCancelOrReturnIdText() {
        return mProductCancelOrReturnIdText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setProductStatus(@Nullable String productStatus);

    @Nullable
    public String getProductStatus() {
        return mProductStatus;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

    @Nullable
    public String getProductOrderIdText() {
        return mProductOrderIdText;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

    @Nullable
    public String getProductCancelOrReturnDateText() {
        return mProductCancelOrReturnDateText;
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

    public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

    @Nullable
    public String getProductVariantInfoText() {
        return mProductVariantInfoText;
    }

    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    /**
     * Uses DataBindingUtil's default component; passing a parent with attachToRoot false gives the
     * row that parent's layout parameters without adding it.
     */
    @NonNull
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root, so the row has no parent layout parameters until it is attached.
     */
    @NonNull
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
    }

    /**
     * Wraps an already inflated row; the view should be its root because the result is cast to
     * this type.
     */
    public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
    }
}
