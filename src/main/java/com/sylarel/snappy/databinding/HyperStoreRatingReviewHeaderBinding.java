/*
 * Binds the rating summary views of hyper_store_rating_review_header: an average CustomRatingBar,
 * five ProgressBar and TextView pairs named for one to five stars, a Guideline, a separator View
 * and a ConstraintLayout. Seven bindable variables hold a HSReviewSharedModel of review stats plus
 * a font, header and content text sizes and colours, and a border colour. Values enter through
 * abstract setters implemented by a concrete subclass, and each getter returns its protected
 * field. HyperStoreReviewListingBinding holds one of these as its ratingFiguresContainer and
 * declares six of the same seven variable names, all but mContentTextSize.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

/**
 * Abstract; obtain instances from the static inflate or bind methods.
 */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CustomRatingBar averageRatingBar;
    /**
     * Star rows come in ProgressBar and TextView pairs; the fields are ordered alphabetically, not
     * by star count.
     */
    @NonNull
    public final ProgressBar fiveStarProgress;
    @NonNull
    public final TextView fiveStarText;
    @NonNull
    public final ProgressBar fourStarProgress;
    @NonNull
    public final TextView fourStarText;
    @NonNull
    public final Guideline guidelineHalf;
    @NonNull
    public final ProgressBar oneStarProgress;
    @NonNull
    public final TextView oneStarText;
    /**
     * Here this is a plain ConstraintLayout, although HyperStoreReviewListingBinding uses the same
     * name for a nested binding of this class.
     */
    @NonNull
    public final ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final View ratingSeparatorView;
    @NonNull
    public final ProgressBar threeStarProgress;
    @NonNull
    public final TextView threeStarText;
    @NonNull
    public final ProgressBar twoStarProgress;
    @NonNull
    public final TextView twoStarText;
    @Bindable
    protected String mPageFont;
    /**
     * Rating data for the header; null until assigned.
     */
    @Bindable
    protected HSReviewSharedModel mReviewStats;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Header and content sizes are separate Strings, so the two text levels are set independently.
     */
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * Boxed like the other colours: null means unset, and unboxing it throws NullPointerException.
     */
    @Bindable
    protected Integer mBorderColor;

    /**
     * Parameters follow field order; swapping two of the same type, such as fiveStarProgress and
     * fourStarProgress, still compiles but wires the wrong view.
     */
    protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomRatingBar averageRatingBar,
        ProgressBar fiveStarProgress,
        TextView fiveStarText,
        ProgressBar fourStarProgress,
        TextView fourStarText,
        Guideline guidelineHalf,
        ProgressBar oneStarProgress,
        TextView oneStarText,
        ConstraintLayout ratingFiguresContainer,
        View ratingSeparatorView,
        ProgressBar threeStarProgress,
        TextView threeStarText,
        ProgressBar twoStarProgress,
        TextView twoStarText) {
        super(_bindingComponent, _root, _localFieldCount);
        // All fourteen views end in final fields and cannot be replaced later.
        this.averageRatingBar = averageRatingBar;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarText = fiveStarText;
        this.fourStarProgress = fourStarProgress;
        this.fourStarText = fourStarText;
        this.guidelineHalf = guidelineHalf;
        this.oneStarProgress = oneStarProgress;
        this.oneStarText = oneStarText;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingSeparatorView = ratingSeparatorView;
        this.threeStarProgress = threeStarProgress;
        this.threeStarText = threeStarText;
        this.twoStarProgress = twoStarProgress;
        this.twoStarText = twoStarText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * The stats reach mReviewStats only through the subclass implementation; getReviewStats reads
     * that field back.
     */
    public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

    @Nullable
    public HSReviewSharedModel getReviewStats() {
        return mReviewStats;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the binding typed as this class.
        return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless inflation, so the caller still has to add the root view to a container.
        return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
    }

    public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call can only match the inherited ViewDataBinding helper, not this
        // class's one- and two-argument bind overloads.
        return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
    }
}
