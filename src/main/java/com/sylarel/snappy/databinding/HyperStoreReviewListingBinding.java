/*
 * Binds the views of hyper_store_review_listing_fragment: two ImageView backgrounds, two
 * Guidelines, a RecyclerView and two nested bindings, one of HyperStoreProgressBarLayoutBinding
 * and one of HyperStoreRatingReviewHeaderBinding. Its seven bindable variables hold a
 * HSReviewSharedModel plus styling values. Six of them share names with the header binding's
 * variables, and mLoadingProgressColor shares its name with the progress bar binding's variable.
 * Values enter through abstract setters implemented by a concrete subclass, and getters read the
 * protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * guidelineLeft and guidelineRight share a type, so their constructor order matters.
     */
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Typed as the header binding, so its star views are reached through it, for example
     * ratingFiguresContainer.fiveStarProgress; in that binding the same name is a
     * ConstraintLayout.
     */
    @NonNull
    public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    /**
     * No bindable variable here holds list items.
     */
    @NonNull
    public final RecyclerView reviewListing;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * Same HSReviewSharedModel type as the header binding's mReviewStats, but a distinct field.
     */
    @Bindable
    protected HSReviewSharedModel mReviewStats;
    /**
     * Colours are boxed Integers and null until set.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The header binding's mContentTextSize has no counterpart among these variables.
     */
    @Bindable
    protected Integer mHeaderTextColor;

    /**
     * Both nested bindings arrive already built; all seven arguments end in final fields.
     */
    protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        Guideline guidelineLeft,
        Guideline guidelineRight,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
        RecyclerView reviewListing) {
        // super takes _localFieldCount before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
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
     * Abstract; getReviewStats reflects only what the implementing subclass stores in
     * mReviewStats.
     */
    public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

    @Nullable
    public HSReviewSharedModel getReviewStats() {
        return mReviewStats;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    @NonNull
    public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as this class; with attachToRoot false, root only lends layout
        // parameters.
        return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view to a container.
        return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
    }

    public static HyperStoreReviewListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches only the inherited three-argument ViewDataBinding.bind.
        return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
    }
}
