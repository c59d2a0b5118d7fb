/*
 * Exposes the hyper_store_filter_right_item layout as a typed object. It holds one checkbox view
 * and seven @Bindable values: text size, font, two menu text colours, an active colour, a
 * price-item flag and a HyperStoreFilterOptionItem. Instances come only from the static inflate
 * and bind factories, which pass R.layout.hyper_store_filter_right_item to ViewDataBinding.
 * Callers then push values through the abstract setters and read them back through the getters.
 * Each value is a nullable reference, so every getter returns null until its setter has stored
 * something.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
    /**
     * The layout's checkbox. The constructor sets it once and it is final, so it needs no null
     * check after construction.
     */
    @NonNull
    public final AppCompatCheckBox radioOption;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    /**
     * A nullable Boolean has three states. Code that unboxes it must test for null first, or a
     * NullPointerException follows.
     */
    @Bindable
    protected Boolean mIsPriceItem;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected HyperStoreFilterOptionItem mFilterItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
     * fields from it. radioOption must already be the checkbox found inside _root.
     */
    protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox radioOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }

    /**
     * Each setter here is abstract, and the paired getter only returns the protected field. A
     * value shows up in the getter only after the implementing setter writes that field.
     */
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

    public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

    @Nullable
    public Boolean getIsPriceItem() {
        return mIsPriceItem;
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

    public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

    @Nullable
    public HyperStoreFilterOptionItem getFilterItem() {
        return mFilterItem;
    }

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot true the new
     * view tree is added to root; otherwise root only supplies layout params.
     */
    @NonNull
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the item's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating a new tree.
     */
    public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreFilterRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
    }
}
