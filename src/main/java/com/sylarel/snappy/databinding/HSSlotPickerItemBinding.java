/*
 * Gives code a typed handle on the hyper_store_slot_picker_item layout: a TextView and an
 * AppCompatRadioButton fixed at construction, plus six bindable values. Text, size and font are
 * held as strings, and colours as boxed Integers. A subclass supplies the views and implements
 * every setter, and the getters return the protected fields unchanged. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * ones that hand this layout's id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_slot_picker_item layout: its views and its 6 variables. */
public abstract class HSSlotPickerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView displayTv;
    @NonNull
    public final AppCompatRadioButton selectSlotRadio;
    /**
     * Every bindable field starts null and, as a String or Integer, can be set back to null
     * through its Nullable setter.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mDisplayValue;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The TextView and radio button reach this constructor already found in the inflated layout;
     * the base class keeps the component, root and observable field count.
     */
    protected HSSlotPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView displayTv,
        AppCompatRadioButton selectSlotRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayTv = displayTv;
        this.selectSlotRadio = selectSlotRadio;
    }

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

    /**
     * The border and active colours are boxed, so null can be passed; what a null does depends on
     * the subclass.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setDisplayValue(@Nullable String displayValue);

    @Nullable
    public String getDisplayValue() {
        return mDisplayValue;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
     * only for layout parameters.
     */
    @NonNull
    public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerItemBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSSlotPickerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerItemBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast matches because this layout's id is
     * passed.
     */
    public static HSSlotPickerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSSlotPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSSlotPickerItemBinding)bind(component, view, R.layout.hyper_store_slot_picker_item);
    }
}
