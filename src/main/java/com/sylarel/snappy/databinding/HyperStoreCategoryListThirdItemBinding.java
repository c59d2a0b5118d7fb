/*
 * Binds the third category list item layout, which exposes only an HSLocaleAwareTextView title. It
 * declares three @Bindable values: text size, text colour and font. Here the colour field is named
 * mContentTextColor rather than mContentColor. A subclass passes in the title view and implements
 * the abstract setters, and each getter returns its field unchanged, so the getter gives null
 * until a value is stored. Inflation and binding go through ViewDataBinding with this layout's id,
 * and DataBindingUtil's default component is used when none is given.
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

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView headerTitle;
    @Bindable
    protected String mContentTextSize;
    /**
     * Boxed Integer, so it can be null, which is its value before the setter first runs.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mPageFont;

    /**
     * The title view comes from the caller; _localFieldCount goes to ViewDataBinding for tracking
     * observed fields.
     */
    protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    /**
     * Abstract: how the value reaches mContentTextSize and the title view is left to the
     * implementing class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        // Returns the field as stored, with no fallback colour.
        return mContentTextColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view joins root only if attachToRoot
        // is true.
        return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
    }

    public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when the view is the root of a hyper_store_category_list_third_item layout.
        return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
    }
}
