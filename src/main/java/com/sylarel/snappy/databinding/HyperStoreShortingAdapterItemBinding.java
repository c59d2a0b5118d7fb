/*
 * Wraps the hyper_store_sorting_adapter_item layout, exposing its sortingDisplayText TextView and
 * sortingRadioButton radio button together with six nullable bindable values: text size, page
 * font, menu text and three colors named menu text, faded menu text and active. Instances come
 * from the static inflate and bind methods, which pass that layout id to ViewDataBinding. Values
 * flow in through the abstract setters and out through getters that return the stored field
 * untouched.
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

/**
 * All six setters are abstract, so a concrete subclass must implement them; the getters below read
 * the protected fields directly and do no work of their own.
 */
public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView sortingDisplayText;
    @NonNull
    public final AppCompatRadioButton sortingRadioButton;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mMenuText;
    /**
     * Colors are held as boxed Integer, so an unset color reads back as null, which stays distinct
     * from a color value of zero.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;

    protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView sortingDisplayText,
        AppCompatRadioButton sortingRadioButton) {
        // Hands the binding component, root view and observable field count to ViewDataBinding
        // before keeping the two views found in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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

    public abstract void setMenuText(@Nullable String menuText);

    @Nullable
    public String getMenuText() {
        return mMenuText;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @NonNull
    public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; root may be null, and
        // LayoutInflater then ignores attachToRoot and returns the inflated view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, the same as passing null and false to
        // the four-argument overload.
        return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
    }

    public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
        // Binds an already inflated hyper_store_sorting_adapter_item root view using the default
        // component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
    }
}
