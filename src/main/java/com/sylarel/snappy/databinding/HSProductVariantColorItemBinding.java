/*
 * Types the product variant color item layout with four views and eight nullable variables. The
 * views are a color view of the app's EqualWidthHeightTextView type, a key label, a value label
 * and a right arrow. The variables cover text, font, size, an icon code and three boxed colors.
 * Setters are abstract for a subclass to implement, and getters return the stored fields
 * untouched. The inflate and bind overloads without a component hand DataBindingUtil's default one
 * to the deprecated overloads that name hyper_store_product_variant_color_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

/**
 * The class is abstract because the setters need a concrete subclass, so get instances from
 * inflate or bind rather than by constructing one.
 */
public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    /**
     * The color view is the app's EqualWidthHeightTextView, not a plain TextView like the other
     * three.
     */
    @NonNull
    public final EqualWidthHeightTextView colorView;
    @NonNull
    public final TextView rightArrowIcon;
    @NonNull
    public final TextView variantKeyText;
    @NonNull
    public final TextView variantValueText;
    /**
     * The color is held as a boxed Integer, so null differs from every color int, including 0.
     */
    @Bindable
    protected Integer mDisplayColorValue;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    /**
     * The arrow icon is given as a String code.
     */
    @Bindable
    protected String mRightArrowIconCode;
    @Bindable
    protected String mDisplayValue;
    @Bindable
    protected String mContentTextSize;
    /**
     * Like the other Integer colors here, this may be null, and unboxing it unchecked throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mFadeColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The views arrive already found; this constructor looks nothing up.
     */
    protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EqualWidthHeightTextView colorView,
        TextView rightArrowIcon,
        TextView variantKeyText,
        TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * This setter is abstract, so the subclass decides what a new color value does.
     */
    public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

    @Nullable
    public Integer getDisplayColorValue() {
        // Returns the field as stored, which is null until set.
        return mDisplayColorValue;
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

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    @Nullable
    public String getRightArrowIconCode() {
        return mRightArrowIconCode;
    }

    public abstract void setDisplayValue(@Nullable String displayValue);

    @Nullable
    public String getDisplayValue() {
        return mDisplayValue;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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
    public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false a non-null root still supplies layout params; with true the view
        // is also added to it.
        return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so no layout params are generated for the returned root.
        return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
    }

    public static HSProductVariantColorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantColorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from hyper_store_product_variant_color_item.
        return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
    }
}
