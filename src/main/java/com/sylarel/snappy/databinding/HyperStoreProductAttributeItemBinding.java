/*
 * Binds one attribute row: attributeTitle and attributeValue TextViews split by a Guideline,
 * driven by a whole HyperStoreProductAttributeItem object, a String text size, a String font and a
 * boxed Integer colour. Getters return protected fields that nothing in this class writes, and the
 * four setters are abstract, so values change only through a concrete subclass. Instances come
 * from inflate or bind, both tied to the hyper_store_product_attribute_item layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

/**
 * Abstract with a protected constructor, so callers hold the instance that inflate or bind returns
 * instead of building one.
 */
public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributeTitle;
    @NonNull
    public final TextView attributeValue;
    /**
     * A Guideline draws nothing, but code can still move the split at runtime, for example with
     * setGuidelinePercent.
     */
    @NonNull
    public final Guideline guidelineSeparator;
    @Bindable
    protected String mContentTextSize;
    /**
     * getAttributeItem returns this stored reference itself, so changes made through the returned
     * object affect the same instance.
     */
    @Bindable
    protected HyperStoreProductAttributeItem mAttributeItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The three views are stored by position after ViewDataBinding is set up with the root and
     * _localFieldCount; swapping attributeTitle and attributeValue compiles but crosses them.
     */
    protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attributeTitle,
        TextView attributeValue,
        Guideline guidelineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

    @Nullable
    public HyperStoreProductAttributeItem getAttributeItem() {
        return mAttributeItem;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * A parent lets the row root keep its XML layout_ attributes as LayoutParams; attachToRoot
     * true would also add the view to root.
     */
    @NonNull
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
    }

    /**
     * Wraps an attribute row that is already inflated; no new views are created.
     */
    public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
    }
}
