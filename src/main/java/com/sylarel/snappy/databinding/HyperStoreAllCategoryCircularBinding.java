/*
 * Gives typed access to the views and bindable variables of the
 * hyper_store_all_category_circular_item layout, a card showing one category's icon and name. A
 * caller gets an instance from an inflate or bind factory. It then passes a HyperStoreCategoryItem
 * and theme values (font, text size, colors, icon) through abstract setters that a concrete
 * subclass implements. The getters only read back the protected fields, and the three view
 * references are fixed once in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
    /**
     * Outer card around the icon, typed as CardView, so card methods such as
     * setCardBackgroundColor or setRadius can be called on it directly.
     */
    @NonNull
    public final CardView categoryImageContainer;
    /**
     * Despite its name this is a TextView, so whatever fills it goes through TextView methods, not
     * ImageView ones.
     */
    @NonNull
    public final TextView categoryImageView;
    @NonNull
    public final TextView categoryName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Bindable
    protected String mPageFont;
    /**
     * Colors are boxed Integers: each is null until its setter runs, and unboxing a null one into
     * an int throws NullPointerException.
     */
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mAllCategoryIcon;

    protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView categoryImageContainer,
        TextView categoryImageView,
        TextView categoryName) {
        // The super call has to come first; _localFieldCount goes to ViewDataBinding, which sizes
        // its table of watched observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    /**
     * Abstract, so what setting a value does is up to the concrete subclass; the matching getter
     * only returns the protected field, which is null until something assigns it.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

    @Nullable
    public HyperStoreCategoryItem getHyperStoreCategoryItem() {
        return mHyperStoreCategoryItem;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    @Nullable
    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    @Nullable
    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

    @Nullable
    public String getAllCategoryIcon() {
        return mAllCategoryIcon;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root gets no container layout params and the caller must add it
     * to a parent itself.
     */
    @NonNull
    public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast below holds only for a view from
     * hyper_store_all_category_circular_item.
     */
    public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
    }
}
