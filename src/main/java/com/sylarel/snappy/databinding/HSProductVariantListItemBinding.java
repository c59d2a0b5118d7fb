/*
 * Describes the product variant list item layout as a typed binding with five views (radio button,
 * image, name, price and availability label) and thirteen nullable variables. Of those variables,
 * ten are styling values (eight boxed colors, a font and a text size), two are stock messages and
 * one is an HSProductVariantListAdapterModel. Setters are abstract and getters read the fields
 * back. The static inflate and bind overloads route DataBindingUtil's default component into the
 * deprecated ones, which name hyper_store_product_variant_list_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

/**
 * The class is abstract: the concrete setters live in a subclass, and callers obtain instances
 * through inflate or bind.
 */
public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    /**
     * These view references are final and assigned once in the constructor.
     */
    @NonNull
    public final AppCompatRadioButton sortingRadioButton;
    @NonNull
    public final TextView variantAvailabilityLbl;
    @NonNull
    public final ImageView variantImage;
    @NonNull
    public final TextView variantName;
    @NonNull
    public final TextView variantPrice;
    /**
     * Eight of the variables are boxed Integer colors; any of them may be null, and null is
     * distinct from 0.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Separate messages are held for the in-stock and out-of-stock cases, and nothing in this
     * class picks between them.
     */
    @Bindable
    protected String mOutOfStockMessage;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mInStockMessage;
    /**
     * This is the only variable with a model type.
     */
    @Bindable
    protected HSProductVariantListAdapterModel mVariantShortInfo;

    /**
     * Receives views that are already located; none is looked up or null-checked here.
     */
    protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatRadioButton sortingRadioButton,
        TextView variantAvailabilityLbl,
        ImageView variantImage,
        TextView variantName,
        TextView variantPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    @Nullable
    public Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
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

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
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

    public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

    @Nullable
    public String getOutOfStockMessage() {
        return mOutOfStockMessage;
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

    public abstract void setInStockMessage(@Nullable String inStockMessage);

    @Nullable
    public String getInStockMessage() {
        return mInStockMessage;
    }

    /**
     * This setter is abstract, so any reaction to a new model lives in the subclass.
     */
    public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

    @Nullable
    public HSProductVariantListAdapterModel getVariantShortInfo() {
        // Returns the reference held in the field itself, not a copy, and null until one is
        // stored.
        return mVariantShortInfo;
    }

    @NonNull
    public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in one of the two inflateInternal calls, and those are the only
        // places the layout id appears.
        return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation, with no parent and no attaching.
        return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
    }

    public static HSProductVariantListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must be the root of
        // hyper_store_product_variant_list_item.
        return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
    }
}
