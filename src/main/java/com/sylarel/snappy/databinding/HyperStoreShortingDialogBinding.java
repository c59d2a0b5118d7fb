/*
 * Wraps the hyper_store_sorting_bottom_sheet layout, keeping references to a ConstraintLayout, a
 * title TextView, a plain View named shortingDialogTitleDivider and the RecyclerView named
 * sortingListView. Six nullable bindable values are pushed in through abstract setters and read
 * back by plain getters: text size, page font, the sort-by text, and the menu background, border
 * and menu text colors. Creation goes through the static inflate or bind methods, and all of them
 * end in ViewDataBinding with that one layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Every inflate and bind overload here loads hyper_store_sorting_bottom_sheet, so that is the
 * layout id to look for when tracing this class back to its XML.
 */
public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView shortingDialogTitle;
    @NonNull
    public final View shortingDialogTitleDivider;
    /**
     * sortingListView is exposed as a bare RecyclerView, and no adapter or layout manager is set
     * on it anywhere in this class.
     */
    @NonNull
    public final RecyclerView sortingListView;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mSortByText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mMenuTextColor;

    protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout,
        TextView shortingDialogTitle,
        View shortingDialogTitleDivider,
        RecyclerView sortingListView) {
        // ViewDataBinding receives the component, root and local field count first; the four view
        // references then follow in the order they are declared.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setSortByText(@Nullable String sortByText);

    @Nullable
    public String getSortByText() {
        return mSortByText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @NonNull
    public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component has
        // been registered; the overload it calls accepts a null component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the returned binding's root is the inflated view itself,
        // not yet part of any hierarchy.
        return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
    }

    public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the general bind returns for this layout id; the view should be the root
        // of a hyper_store_sorting_bottom_sheet inflation.
        return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
    }
}
