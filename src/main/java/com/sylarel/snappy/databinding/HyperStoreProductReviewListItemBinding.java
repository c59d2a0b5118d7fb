/*
 * Holds the views and bound values for one item of the hyper_store_product_review_list_item
 * layout: three HSLocaleAwareTextView fields and a CustomRatingBar. Callers get an instance from
 * inflate or bind, then push a HSReviewListModel plus a font, a text size and two colours through
 * the abstract setters, which a concrete subclass must implement. Each getter only reads back its
 * protected field. All inflate and bind overloads end in inherited ViewDataBinding helpers with
 * one layout id, and they differ only in which binding component they pass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so it is never constructed directly; use the static inflate or bind methods.
 */
public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView reviewDateText;
    @NonNull
    public final HSLocaleAwareTextView reviewDescriptionText;
    @NonNull
    public final CustomRatingBar reviewRatingBar;
    @NonNull
    public final HSLocaleAwareTextView reviewUserName;
    /**
     * Row data; it stays null until assigned, and getProductReviewItem then returns null.
     */
    @Bindable
    protected HSReviewListModel mProductReviewItem;
    @Bindable
    protected String mPageFont;
    /**
     * The text size is held as a String, not as a number.
     */
    @Bindable
    protected String mContentTextSize;
    /**
     * Both colours are boxed Integers so they can be null; unboxing a getter result to int without
     * a check throws NullPointerException.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The four views go into final fields, so they stay fixed for this binding's life;
     * _localFieldCount passes to ViewDataBinding unchanged.
     */
    protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView reviewDateText,
        HSLocaleAwareTextView reviewDescriptionText,
        CustomRatingBar reviewRatingBar,
        HSLocaleAwareTextView reviewUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDateText = reviewDateText;
        this.reviewDescriptionText = reviewDescriptionText;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewUserName = reviewUserName;
    }

    /**
     * Abstract, so storing into mProductReviewItem happens in the implementing subclass, and the
     * getter reflects only what that code writes.
     */
    public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

    @Nullable
    public HSReviewListModel getProductReviewItem() {
        return mProductReviewItem;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the component that DataBindingUtil holds as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's result to this type; root and
        // attachToRoot follow LayoutInflater rules, so with attachToRoot false the root only
        // supplies layout parameters.
        return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the returned root view is detached and must be added to a
        // container by the caller.
        return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
    }

    public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, since this class's own
        // bind overloads start with a View; the layout id selects which binding is produced.
        return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
    }
}
