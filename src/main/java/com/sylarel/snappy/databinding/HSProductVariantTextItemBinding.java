/*
 * Gives code a typed handle on the hyper_store_product_variant_text_item layout. It holds three
 * TextView references fixed at construction, six bindable values whose setters a subclass
 * implements, and static factories that either inflate the layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and forward to the component-taking ones, which pass this layout's id to
 * ViewDataBinding. The getters only return the protected fields, so they report whatever was last
 * stored there.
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

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView rightArrowIcon;
    @NonNull
    public final TextView variantKeyText;
    @NonNull
    public final TextView variantValueText;
    /**
     * Text sizes and font are held as strings and colours as boxed Integers, so any of the six
     * values can be null, and each starts null.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mRightArrowIconCode;
    @Bindable
    protected String mDisplayValue;

    /**
     * All three views share the TextView type, so argument order alone decides which field gets
     * which view; swapping two arguments still compiles but fills the wrong fields.
     */
    protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView rightArrowIcon,
        TextView variantKeyText,
        TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * Each setter is abstract here; only the matching getter, which returns the field, is fixed in
     * this class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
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

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
     * only for layout parameters, and a null root supplies none.
     */
    @NonNull
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast matches because the binder is asked
     * for this layout's id.
     */
    public static HSProductVariantTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSProductVariantTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSProductVariantTextItemBinding)bind(component, view, R.layout.hyper_store_product_variant_text_item);
    }
}
