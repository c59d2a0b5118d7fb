/*
 * Binds the category list item layout to a header row and a nested list. The header row is a
 * RelativeLayout container, an icon TextView and an HSLocaleAwareTextView title; the nested list
 * is a RecyclerView, and a bottom border view sits below. Seven @Bindable values carry text size,
 * font, icon code and four colours. A subclass supplies the views through the constructor and
 * implements each abstract setter, while each getter returns its protected field, which is null
 * until something assigns it. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to siblings that pass this layout's id to
 * ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerContainer;
    @NonNull
    public final TextView headerIcon;
    @NonNull
    public final HSLocaleAwareTextView headerTitle;
    @NonNull
    public final RecyclerView itemListView;
    @NonNull
    public final View roundCornerBottomBorder;
    @Bindable
    protected String mContentTextSize;
    /**
     * Boxed Integer rather than int, so the value can be null, and null is what getCardBgColor
     * returns before any value is set.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentColor;
    /**
     * Held as a String; the shown code does not check or convert the content.
     */
    @Bindable
    protected String mIconCode;
    @Bindable
    protected Integer mPageBgColor;

    /**
     * The views arrive already looked up by the caller, and _localFieldCount tells ViewDataBinding
     * how many observed fields to track.
     */
    protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout headerContainer,
        TextView headerIcon,
        HSLocaleAwareTextView headerTitle,
        RecyclerView itemListView,
        View roundCornerBottomBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.roundCornerBottomBorder = roundCornerBottomBorder;
    }

    /**
     * Left abstract: storing the value into mContentTextSize, which getContentTextSize reads, is
     * up to the implementing class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        // Returns the field directly with no default, so callers must handle null.
        return mContentTextSize;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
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

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setIconCode(@Nullable String iconCode);

    @Nullable
    public String getIconCode() {
        return mIconCode;
    }

    /**
     * This setter, like the other six, is abstract; its matching getter only reads mPageBgColor.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    @NonNull
    public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters, and the item view is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
    }

    public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hyper_store_category_list_item layout for this cast to
        // succeed.
        return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
    }
}
