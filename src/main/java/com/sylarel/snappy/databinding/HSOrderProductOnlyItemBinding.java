/*
 * Holds references to the seven views of the hyper_store_order_product_only_item layout and
 * declares the variables that fill them: product text, prices, image URL, colors, a negative
 * status and its description. An instance comes from inflate or from bind on a view already
 * inflated from that layout, and both paths pass through ViewDataBinding with this layout's id.
 * Setters are abstract and a concrete subclass implements them. The getters only read back the
 * protected fields, which no code here writes, so each stays null until a value is stored.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_order_product_only_item layout: its views and its 16 variables. */
public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
    /**
     * The view fields are final, set once in the constructor and marked NonNull, so code holding
     * the binding can use them without lookups. productNameTv and variantQuantityInfo are
     * HSLocaleAwareTextView rather than TextView.
     */
    @NonNull
    public final TextView negativeDescriptionText;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final HSLocaleAwareTextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productStatusTv;
    @NonNull
    public final HSLocaleAwareTextView variantQuantityInfo;
    /**
     * Every variable is a boxed or object type, so null means "not set". Unboxing a null Integer
     * color or the Boolean flag throws NullPointerException.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mNegativeStatus;
    /**
     * negativeDescriptionEnabled can be TRUE, FALSE or null. It is stored apart from
     * negativeDescription and negativeStatus, so setting a description does not set this flag in
     * this class.
     */
    @Bindable
    protected Boolean mNegativeDescriptionEnabled;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mNegativeDescription;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * productImageUrl is only a String. No code here loads it into productImageView.
     */
    @Bindable
    protected String mProductImageUrl;

    /**
     * Takes the component, the root view and the local field count, then the seven views in the
     * same order as the fields. Each argument is assigned to the field with the same name.
     */
    protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView negativeDescriptionText,
        TextView productBasePrice,
        ImageView productImageView,
        HSLocaleAwareTextView productNameTv,
        TextView productPrice,
        TextView productStatusTv,
        HSLocaleAwareTextView variantQuantityInfo) {
        // The base constructor must run first. It receives the component and root, and
        // _localFieldCount tells it how many observable local fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setProductBaseText(@Nullable String productBaseText);

    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setNegativeStatus(@Nullable String negativeStatus);

    @Nullable
    public String getNegativeStatus() {
        return mNegativeStatus;
    }

    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

    @Nullable
    public Boolean getNegativeDescriptionEnabled() {
        return mNegativeDescriptionEnabled;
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

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setBrandName(@Nullable String brandName);

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    /**
     * productQuantity is a String, so a quantity such as "2" is stored as text without being
     * checked as a number.
     */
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

    public abstract void setNegativeDescription(@Nullable String negativeDescription);

    @Nullable
    public String getNegativeDescription() {
        return mNegativeDescription;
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

    /**
     * Like the other setters, this is abstract. This class never assigns mProductImageUrl itself.
     */
    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(). Setting
     * attachToRoot to true adds the new row view to root right away.
     */
    @NonNull
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates R.layout.hyper_store_order_product_only_item
        // and returns the binding typed as this class.
        return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller adds it to a container.
        return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSOrderProductOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the view against this layout id and returns a general
        // ViewDataBinding, which is cast to this type.
        return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
    }
}
