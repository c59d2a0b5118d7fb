/*
 * Gives typed access to one row with a filterName TextView and a filterCount TextView. It also
 * holds five values: text size, font name, menu text color, a HyperStoreFilterItem and a selected
 * count. All factories resolve to R.layout.hyper_store_filter_left_item. The setters are abstract,
 * and the getters read protected fields that stay null until written.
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
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterCount;
    @NonNull
    public final TextView filterName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected HyperStoreFilterItem mFilterItem;
    /**
     * A boxed Integer, so null, before any value is written, is different from an explicit 0.
     */
    @Bindable
    protected Integer mSelectedCount;

    /**
     * Takes the two row views in the order filterCount, then filterName. Both are TextViews, so
     * swapped arguments would still compile but would swap the fields.
     */
    protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView filterCount,
        TextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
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

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    /**
     * Abstract: how the item's data reaches the row's views is defined by the concrete subclass.
     */
    public abstract void setFilterItem(@Nullable HyperStoreFilterItem filterItem);

    @Nullable
    public HyperStoreFilterItem getFilterItem() {
        return mFilterItem;
    }

    public abstract void setSelectedCount(@Nullable Integer selectedCount);

    /**
     * Writing int n = getSelectedCount() throws NullPointerException while the field is still
     * null.
     */
    @Nullable
    public Integer getSelectedCount() {
        return mSelectedCount;
    }

    /**
     * Passes the default component. With attachToRoot true, the inflated row is added to root at
     * once.
     */
    @NonNull
    public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row root's layout_ attributes are not applied until the row
        // is added to one.
        return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
    }

    public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from hyper_store_filter_left_item.
        return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
    }
}
