/*
 * Wraps the hyper_store_search_item layout: it holds direct references to a divider view and a
 * suggestion TextView, plus three nullable bindable values for text size, query text color and
 * page font. An instance comes from inflate or bind, and both hand the layout id to
 * ViewDataBinding. Callers then push values through the abstract setters, and each getter reads
 * back what its field holds.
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

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final View suggestionDivider;
    @NonNull
    public final TextView suggestionText;
    /**
     * Boxed and String fields default to null, so every getter here returns null until the
     * matching setter has been called.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mQueryTextColor;
    @Bindable
    protected String mPageFont;

    protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View suggestionDivider,
        TextView suggestionText) {
        // The component, the root view and the observable field count go to ViewDataBinding first,
        // as Java requires, and only then are the two view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionDivider = suggestionDivider;
        this.suggestionText = suggestionText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

    @Nullable
    public Integer getQueryTextColor() {
        return mQueryTextColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component; when root is non-null
        // and attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
    }

    public static HyperStoreSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a hyper_store_search_item inflation; the general bind
        // result for that layout id is cast to this type.
        return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
    }
}
