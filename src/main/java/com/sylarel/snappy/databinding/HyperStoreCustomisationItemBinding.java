/*
 * Gives the hyper_store_customisation_item layout a typed binding: final fields for the views with
 * ids, including an icon view, an edit button container and product name and variant text, plus a
 * stored value for each bindable variable. Static inflate and bind methods obtain an instance
 * through ViewDataBinding and DataBindingUtil keyed by the layout id. Each variable pairs an
 * abstract setter, left to a concrete subclass, with a getter that returns the protected field.
 * This class never assigns those fields, so they read null until other code stores values.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the hyper_store_customisation_item layout: its views and its 19 variables. */
public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView customisationIconView;
    @NonNull
    public final HSLocaleAwareTextView customiseTv;
    @NonNull
    public final LinearLayout editButtonContainer;
    @NonNull
    public final TextView editIconTextView;
    @NonNull
    public final CoreIconView editIconView;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final HSLocaleAwareTextView productName;
    @NonNull
    public final HSLocaleAwareTextView variantInfo;
    @Bindable
    protected String mDeliveryTimeText;
    @Bindable
    protected String mVariantWithQuantity;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mEditIconCode;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mTaxCharges;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected String mCustomisedText;
    @Bindable
    protected Integer mContentColor;
    /**
     * The two customisation flags are separate boxed Booleans, so each can be null, true or false
     * independently of the other.
     */
    @Bindable
    protected Boolean mIsCustomisationRequired;
    @Bindable
    protected Boolean mIsCustomised;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mEditText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Boolean mIsBrandNameEnable;
    /**
     * The only variable that holds a whole model object instead of a string, number or flag.
     */
    @Bindable
    protected HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then stores each
     * view in the field of the same name. Arguments are matched by position, so swapping
     * productName and variantInfo, both HSLocaleAwareTextView, would compile and silently exchange
     * the two fields.
     */
    protected HyperStoreCustomisationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView customisationIconView,
        HSLocaleAwareTextView customiseTv,
        LinearLayout editButtonContainer,
        TextView editIconTextView,
        CoreIconView editIconView,
        ImageView productImage,
        HSLocaleAwareTextView productName,
        HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customisationIconView = customisationIconView;
        this.customiseTv = customiseTv;
        this.editButtonContainer = editButtonContainer;
        this.editIconTextView = editIconTextView;
        this.editIconView = editIconView;
        this.productImage = productImage;
        this.productName = productName;
        this.variantInfo = variantInfo;
    }

    /**
     * Abstract, so how a new value reaches the views is up to the subclass; the matching getter
     * only reads the field.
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

    public abstract void setEditIconCode(@Nullable String editIconCode);

    @Nullable
    public String getEditIconCode() {
        return mEditIconCode;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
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

    public abstract void setCustomisedText(@Nullable String customisedText);

    @Nullable
    public String getCustomisedText() {
        return mCustomisedText;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    /**
     * Accepts null as well as true and false, so a subclass cannot assume the flag is set.
     */
    public abstract void setIsCustomisationRequired(@Nullable Boolean isCustomisationRequired);

    @Nullable
    public Boolean getIsCustomisationRequired() {
        return mIsCustomisationRequired;
    }

    public abstract void setIsCustomised(@Nullable Boolean isCustomised);

    @Nullable
    public Boolean getIsCustomised() {
        return mIsCustomised;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setEditText(@Nullable String editText);

    @Nullable
    public String getEditText() {
        return mEditText;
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
     * Takes the cart item object itself; nothing in this class copies it or watches it for
     * changes.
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
    public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. With
        // attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place getRoot() in a
        // container, for example a list row holder.
        return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout, fills in the default component before
     * delegating.
     */
    public static HyperStoreCustomisationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCustomisationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to have DataBindingUtil build the binding for the view, then casts
        // the result to this class.
        return (HyperStoreCustomisationItemBinding)bind(component, view, R.layout.hyper_store_customisation_item);
    }
}
