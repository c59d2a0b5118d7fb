/*
 * Binds a titled list section from hyper_store_simple_recycler_view_with_title: a RecyclerView, a
 * title TextView and a viewAllButton TextView. Six bindable variables cover a font, a header text
 * size and colour, a link colour, a view-all label and a Boolean view-all flag. Values go in
 * through abstract setters that a concrete subclass implements, and getters return the protected
 * fields. The layout id's name does not match the class name.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView simpleRecyclerView;
    @NonNull
    public final TextView simpleRecyclerViewTitle;
    @NonNull
    public final TextView viewAllButton;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * Boxed Boolean, so it has three states: true, false and null while unset; unboxing the getter
     * result without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsViewAllEnabled;
    @Bindable
    protected Integer mHeaderTextColor;
    /**
     * View-all label; null until assigned.
     */
    @Bindable
    protected String mViewAllText;

    /**
     * Three views, stored in final fields after super receives _localFieldCount.
     */
    protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView simpleRecyclerView,
        TextView simpleRecyclerViewTitle,
        TextView viewAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Accepts null, and getIsViewAllEnabled returns whatever the field holds, so an unset flag
     * reads as null rather than false.
     */
    public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

    @Nullable
    public Boolean getIsViewAllEnabled() {
        return mIsViewAllEnabled;
    }

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setViewAllText(@Nullable String viewAllText);

    @Nullable
    public String getViewAllText() {
        return mViewAllText;
    }

    @NonNull
    public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind here uses this one layout id, so renaming the layout means
        // changing all three references.
        return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root view to a container.
        return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
    }

    public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the inherited three-argument ViewDataBinding.bind matches this call.
        return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
    }
}
