/*
 * Binds the hyper_store_product_preview_helper_item layout. It exposes one ImageView and five
 * nullable bindable values: a selection Boolean, a HyperStoreBannerItem model, two colours and an
 * image type. Setters are abstract, and getters return the stored fields unchanged. The static
 * inflate and bind methods produce instances by passing this layout's id to ViewDataBinding.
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
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImageView;
    /**
     * A boxed Boolean, so null marks an unassigned value. Unboxing getIsSelected() without a null
     * check throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsSelected;
    /**
     * The getter hands back the field's own reference rather than a copy. Changes made to the
     * model through it affect the same object this binding holds.
     */
    @Bindable
    protected HyperStoreBannerItem mBannerItem;
    @Bindable
    protected Integer mTransparentColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * A boxed Integer; nothing in this class limits its range, so any int or null can be stored.
     */
    @Bindable
    protected Integer mImageType;

    /**
     * Only one view is passed in, so this binding's local field count is set by the subclass
     * through _localFieldCount.
     */
    protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

    @Nullable
    public HyperStoreBannerItem getBannerItem() {
        return mBannerItem;
    }

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    @Nullable
    public Integer getTransparentColor() {
        return mTransparentColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setImageType(@Nullable Integer imageType);

    @Nullable
    public Integer getImageType() {
        return mImageType;
    }

    /**
     * Uses the default DataBindingUtil component, null unless the app has set one, and delegates
     * to the four-argument overload.
     */
    @NonNull
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is detached.
     */
    @NonNull
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
    }

    public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects the binding, and the cast holds only for views inflated from
     * hyper_store_product_preview_helper_item.
     */
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
    }
}
