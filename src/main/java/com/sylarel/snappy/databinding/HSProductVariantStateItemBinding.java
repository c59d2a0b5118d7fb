/*
 * Binds the product variant state item layout with three HSLocaleAwareTextView fields (a
 * change-state button, a deliver-to label and the state text) and nine nullable variables. The
 * variables include texts, two colors, a font, a size and a Boolean hint flag. Setters are
 * abstract so a subclass supplies the storing logic, and getters return the fields unchanged. The
 * inflate and bind entry points without a component pass DataBindingUtil's default one to their
 * deprecated counterparts, which name hyper_store_product_variant_state_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Every view field is the app's HSLocaleAwareTextView, the change-state button included.
 */
public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView changeStateButton;
    @NonNull
    public final HSLocaleAwareTextView deliverToTv;
    @NonNull
    public final HSLocaleAwareTextView stateText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected String mContentTextSize;
    /**
     * Both Integer colors can be null, and null is not the same as color 0.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDeliverToText;
    @Bindable
    protected String mChangeButtonText;
    /**
     * This is a boxed Boolean with three states: null, true and false. A caller writing if
     * (getIsHint()) throws NullPointerException while the value is still null.
     */
    @Bindable
    protected Boolean mIsHint;
    @Bindable
    protected Integer mFadeColor;
    @Bindable
    protected Integer mContentTextColor;

    protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView changeStateButton,
        HSLocaleAwareTextView deliverToTv,
        HSLocaleAwareTextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setDisplayText(@Nullable String displayText);

    @Nullable
    public String getDisplayText() {
        return mDisplayText;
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

    public abstract void setDeliverToText(@Nullable String deliverToText);

    @Nullable
    public String getDeliverToText() {
        return mDeliverToText;
    }

    public abstract void setChangeButtonText(@Nullable String changeButtonText);

    @Nullable
    public String getChangeButtonText() {
        return mChangeButtonText;
    }

    /**
     * This setter is abstract, so the subclass decides how a null hint is treated.
     */
    public abstract void setIsHint(@Nullable Boolean isHint);

    @Nullable
    public Boolean getIsHint() {
        // Returns the boxed value as stored, so callers must handle null.
        return mIsHint;
    }

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    @Nullable
    public Integer getFadeColor() {
        return mFadeColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params even when attachToRoot is false.
        return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the returned root has no layout params until it is added to a
        // container.
        return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
    }

    public static HSProductVariantStateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantStateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root of hyper_store_product_variant_state_item.
        return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
    }
}
