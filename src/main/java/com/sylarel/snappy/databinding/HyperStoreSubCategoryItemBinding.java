/*
 * Wraps the hyper_store_sub_category_item layout, keeping a CardView, an ImageView and a TextView
 * named categoryName. Besides five styling values (text size, page font, and card background, page
 * background and content text colors), it carries a HyperStoreCategoryItem model object as a
 * bindable variable. Values go in through abstract setters and come back unchanged from the
 * getters. inflate and bind create the binding from the layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

/**
 * A concrete subclass must implement the six abstract setters; nothing in this class reads the
 * HyperStoreCategoryItem beyond returning it.
 */
public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView categoryCardView;
    @NonNull
    public final ImageView categoryImageView;
    @NonNull
    public final TextView categoryName;
    @Bindable
    protected String mContentTextSize;
    /**
     * getHyperStoreCategoryItem returns the reference held in this field rather than a copy, so
     * changes made to that object are visible through it.
     */
    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;
    /**
     * The card and page background colors are separate nullable Integers, so either one may be
     * null while the other is set.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;

    protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView categoryCardView,
        ImageView categoryImageView,
        TextView categoryName) {
        // ViewDataBinding is initialised with the component, the root and the observable field
        // count before the three views are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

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

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument inflate adds the default component from DataBindingUtil and passes
        // root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, giving the same result as the four-argument form
        // called with null and false.
        return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, null, false, component);
    }

    public static HyperStoreSubCategoryItemBinding bind(@NonNull View view) {
        // Binds an existing category item root view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_sub_category_item);
    }
}
