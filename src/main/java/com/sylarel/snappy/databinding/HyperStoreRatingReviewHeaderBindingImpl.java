/*
 * Binds the rating summary header: an average rating bar, a score text, a total-review text, and
 * five rows of progress bar plus label for the five- to one-star shares. The header is styled by
 * page font, header and content size and colour, and a separator colour. Each of seven setters
 * stores its value, sets one bit from 0x1 to 0x40 and requests a rebind, and 0x80 marks a full
 * invalidate. executeBindings snapshots the bits and reads every review-stats value once when 0x2
 * or 0x80 is set. It then runs only the blocks whose masks match, and every mask includes 0x80.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding {

    /**
     * Views listed in sViewsWithIds are located by id rather than by binding tag. The guideline is
     * placed in slot 15 this way and, unlike the bound views, is never tagged null below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    /**
     * The score text in slot 1 and the total-review text in slot 3 are kept here because the
     * superclass constructor is not handed them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: 0 to 14 come from binding tags, and 15 is the guideline found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked; the remaining arguments hand the base class
        // its child views, cast from their slots.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with the 0x80 bit only and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x80 appears in every mask of
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, for example by a setter called after the last pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is compared against seven variable ids in turn. An unmatched id returns false
        // without touching the flags, and a value of the wrong type for a matched id fails its
        // cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // 0x1 feeds only the font block, mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            // 0x2 is the only per-variable bit that makes executeBindings re-read the review
            // stats, under mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // 0x4 is the content colour, matched by mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            // 0x8 is the header size, matched by mask 0x88, which touches only the score text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            // 0x10 is the header colour, matched by mask 0x90, which again touches only the score
            // text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x20 is the content size, matched by mask 0xa0, which also resizes the average
            // rating bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // 0x40 is the border colour, matched by mask 0xc0 and applied only to the separator
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a setter racing with this
            // pass sets its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are primitive copies of the five percentages. They default to 0 because
        // ProgressBar.setProgress takes an int.
        int reviewStatsThreeStarReviewPercentI = 0;
        int reviewStatsFiveStarReviewPercentI = 0;
        int reviewStatsTwoStarReviewPercentI = 0;
        int reviewStatsOneStarReviewPercentI = 0;
        int reviewStatsFourStarReviewPercentI = 0;
        java.lang.Float reviewStatsAverageRating = null;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        java.lang.String reviewStatsRatingScore = null;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        // Both rating colours stay 0 when reviewStats is null and are still passed to
        // setRatingProgressStyle.
        int reviewStatsRatingColorI = 0;
        java.lang.Integer contentTextColor = mContentTextColor;
        int reviewStatsRatingAccentColorI = 0;
        java.lang.Integer reviewStatsThreeStarReviewPercent = null;
        java.lang.Integer reviewStatsFiveStarReviewPercent = null;
        java.lang.Integer reviewStatsTwoStarReviewPercent = null;
        java.lang.Integer reviewStatsOneStarReviewPercent = null;
        java.lang.Integer reviewStatsFourStarReviewPercent = null;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // Example: after setReviewStats only 0x2 is set. This read and the later 0x82 view block
        // run, while the 0x84, 0x88, 0x90, 0xa0, 0xc0 and 0x81 style blocks are skipped.
        if ((dirtyFlags & 0x82L) != 0) {


                // With null stats every object local stays null. The safeUnbox calls after this
                // check then turn each null percentage, such as a missing fiveStarReviewPercent,
                // into 0.
                if (reviewStats != null) {
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsFiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsTwoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsOneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsFourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingScore
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    reviewStatsRatingColorI = reviewStats.getRatingColor();
                    // read reviewStats.totalRatingReviewText
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingAccentColor
                    reviewStatsRatingAccentColorI = reviewStats.getRatingAccentColor();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.threeStarReviewPercent)
                reviewStatsThreeStarReviewPercentI = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsThreeStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.fiveStarReviewPercent)
                reviewStatsFiveStarReviewPercentI = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFiveStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.twoStarReviewPercent)
                reviewStatsTwoStarReviewPercentI = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsTwoStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.oneStarReviewPercent)
                reviewStatsOneStarReviewPercentI = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsOneStarReviewPercent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.fourStarReviewPercent)
                reviewStatsFourStarReviewPercentI = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFourStarReviewPercent);
        }
        // Content colour goes to the five star labels and the total text, but not to the score
        // text, which takes the header colour under 0x90.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The score text uses the header size with 1.25f, whereas the total text follows the
            // content size with 0.9f below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The average rating bar is sized from the content-size string with 3.0f, while the
            // star labels pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // setCurrentStar receives the boxed average, which is null when stats are missing.
            // Each row's progress style is set from the same rating colour and accent colour.
            this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColorI, reviewStatsRatingAccentColorI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColorI, reviewStatsRatingAccentColorI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColorI, reviewStatsRatingAccentColorI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColorI, reviewStatsRatingAccentColorI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColorI, reviewStatsRatingAccentColorI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
            // Example: a threeStarReviewPercent of 40 sets threeStarProgress to 40, while a null
            // percentage sets the bar to 0.
            this.oneStarProgress.setProgress(reviewStatsOneStarReviewPercentI);
            this.threeStarProgress.setProgress(reviewStatsThreeStarReviewPercentI);
            this.twoStarProgress.setProgress(reviewStatsTwoStarReviewPercentI);
            this.fourStarProgress.setProgress(reviewStatsFourStarReviewPercentI);
            this.fiveStarProgress.setProgress(reviewStatsFiveStarReviewPercentI);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only the separator view takes the border colour, with null as the last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // All five star labels and the score text use the "medium" variant of the page font;
            // the total text passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
