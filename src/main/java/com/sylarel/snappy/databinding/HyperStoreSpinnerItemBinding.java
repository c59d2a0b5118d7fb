/*
 * Wraps the hyper_store_spinner_item layout: a LinearLayout named spinnerItemContainer, an arrow
 * TextView and an HSLocaleAwareTextView for the item text, plus seven nullable bindable values.
 * Those values mix types: String for text size, the down-arrow icon and page font; Float for the
 * two values whose names end in Factor; Integer for the text color; and Boolean for arrow
 * visibility. Callers get an instance from inflate or bind and then set the values through the
 * abstract setters. The getters return the stored fields as they are.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * A concrete subclass must provide all seven abstract setters, while the getters in this class
 * only read the protected fields.
 */
public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView spinnerItemArrow;
    @NonNull
    public final LinearLayout spinnerItemContainer;
    @NonNull
    public final HSLocaleAwareTextView spinnerItemText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDownArrowIcon;
    @Bindable
    protected String mPageFont;
    /**
     * Float and Boolean are boxed here, so getContentTextColorFactor, getContentTextSizeFactor and
     * getIsArrowIconVisible return null rather than 0f or false before their setters have run.
     */
    @Bindable
    protected Float mContentTextColorFactor;
    @Bindable
    protected Boolean mIsArrowIconVisible;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Float mContentTextSizeFactor;

    protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView spinnerItemArrow,
        LinearLayout spinnerItemContainer,
        HSLocaleAwareTextView spinnerItemText) {
        // The three views are stored only after ViewDataBinding has been given the component, the
        // root and the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

    @Nullable
    public String getDownArrowIcon() {
        return mDownArrowIcon;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

    @Nullable
    public Float getContentTextColorFactor() {
        return mContentTextColorFactor;
    }

    public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

    @Nullable
    public Boolean getIsArrowIconVisible() {
        return mIsArrowIconVisible;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

    @Nullable
    public Float getContentTextSizeFactor() {
        return mContentTextSizeFactor;
    }

    @NonNull
    public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component from DataBindingUtil; with attachToRoot true and a non-null root,
        // the inflated item is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a detached hyper_store_spinner_item view, as the four-argument overload does
        // when given null and false.
        return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
    }

    public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
        // Wraps an existing hyper_store_spinner_item root view with the default component instead
        // of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
    }
}
