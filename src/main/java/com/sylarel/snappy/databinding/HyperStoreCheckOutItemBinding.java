/*
 * Gives the hyper_store_checkout_product_item layout a typed binding object: final fields for the
 * views with ids, plus a stored value for each bindable variable. The static inflate and bind
 * methods obtain an instance through ViewDataBinding and DataBindingUtil, keyed by the layout id,
 * so callers never look views up by hand. Each variable pairs an abstract setter, which a concrete
 * subclass must implement, with a getter that returns the protected field. This class itself never
 * assigns those fields.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_checkout_product_item layout: its views and its 18 variables. */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView expectedDeliveryTimeTv;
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
    @NonNull
    public final HSLocaleAwareTextView productTaxes;
    @NonNull
    public final HSLocaleAwareTextView variantInfo;
    @Bindable
    protected String mDeliveryTimeText;
    @Bindable
    protected String mVariantWithQuantity;
    @Bindable
    protected String mPageFont;
    /**
     * Colour values are boxed Integer, so a stored null is kept apart from the colour value 0.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mTaxCharges;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mDeleteIcon;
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
    @Bindable
    protected HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view in the field of the same name. The arguments are
     * matched by position only, so passing productBasePrice and productDiscount the other way
     * round would compile and silently swap the two TextViews.
     */
    protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView expectedDeliveryTimeTv,
        TextView productBasePrice,
        TextView productDiscount,
        ImageView productImage,
        HSLocaleAwareTextView productName,
        TextView productPrice,
        HSLocaleAwareTextView productTaxes,
        HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productTaxes = productTaxes;
        this.variantInfo = variantInfo;
    }

    /**
     * Abstract, so how a new value reaches the views is left to the subclass; getDeliveryTimeText
     * only reads the field and never calls this.
     */
    public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

    @Nullable
    public String getDeliveryTimeText() {
        return mDeliveryTimeText;
    }

    public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

    @Nullable
    public String getVariantWithQuantity() {
        return mVariantWithQuantity;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    @Nullable
    public String getSoldByLabel() {
        return mSoldByLabel;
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

    public abstract void setTaxCharges(@Nullable String taxCharges);

    @Nullable
    public String getTaxCharges() {
        return mTaxCharges;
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

    /**
     * Returns a boxed Boolean, so a caller that unboxes it must allow for null when nothing has
     * been stored.
     */
    @Nullable
    public Boolean getIsBrandNameEnable() {
        return mIsBrandNameEnable;
    }

    /**
     * The cart item is the only variable that holds a whole model object instead of a string,
     * number or flag.
     */
    public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

    @Nullable
    public HyperStoreProductDetailCoreData getCartProductItem() {
        return mCartProductItem;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
     * called, and delegates to the four-argument overload.
     */
    @NonNull
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. With
        // attachToRoot true the new view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view is neither attached nor given a
        // parent's layout parameters; the caller must add getRoot() to a container itself.
        return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout, fills in the default component, as the inflate
     * overloads do.
     */
    public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout's id and casts the result to this
        // class.
        return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
    }
}
