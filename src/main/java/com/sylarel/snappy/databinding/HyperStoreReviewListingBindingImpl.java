/*
 * Binds a review listing screen, but none of its own views take a bound value: it forwards seven
 * style and data variables into two included layouts, a rating and review header and a progress
 * bar. Each setter stores its value, sets one bit in mDirtyFlags, announces the change and
 * requests a rebind. executeBindings takes the bits, calls the matching setters on the included
 * bindings and then runs both included bindings. Bit 0x200 marks a full rebind and is in every
 * mask, so invalidateAll, which the constructor calls, forwards every value once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreReviewListingBindingImpl extends HyperStoreReviewListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two layouts are included under the root: the rating review header in slot 1 and the
        // progress bar in slot 2. The capacity of 8 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_rating_review_header", "hyper_store_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_rating_review_header, R.layout.hyper_store_progress_bar});
        // Id-only views take slots 3 to 7, including the RecyclerView, so the constructor can pass
        // them on to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.review_listing, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills an 8-slot array: 0 is the root, 1 and 2 are the included bindings and 3 to
     * 7 are the views listed above.
     */
    public HyperStoreReviewListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, one per included binding, matching
        // localFieldIds 0 and 1 in onFieldChange. The progress bar comes from slot 2 and the
        // header from slot 1, as set in the include table.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x200 and invalidates both included bindings, so the next pass
     * re-sends every variable and both includes refresh their own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding has pending work; the header is checked
     * before the progress bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts seven BR ids and returns false for any other. A null is passed through, but a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * For example, this sets 0x20; the next pass finds 0x20 & 0x220 nonzero and hands the model to
     * the header binding, while the other forwarding calls are skipped.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    /**
     * Gives both included bindings the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the progress bar binding and 1 is the header binding; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a change of all properties (BR._all): it sets bit 0x1 and returns true so the
     * base class requests a rebind.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header binding, using bit 0x2.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one lock, so a setter called during this pass triggers
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep every forwarding call in this pass on the same values even if a setter runs
        // meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;

        // Each mask pairs one variable's bit with 0x200: 0x204 forwards the loading color when it
        // changed (0x4) or on a full rebind.
        if ((dirtyFlags & 0x204L) != 0) {

                // api: loadingProgressColor
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Three header setters take style values; each fires on its own bit or a full rebind, so
        // setting borderColor (0x40) reruns only this call.
        if ((dirtyFlags & 0x240L) != 0) {

                // api: borderColor
                this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // api: contentTextColor
                this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // api: headerTextColor
                this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // api: headerTextSize
                this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // api: pageFont
                this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // api: reviewStats
                this.ratingFiguresContainer.setReviewStats(reviewStats);
        }

        // Included bindings run after all their variables are set above, header first and then
        // progress bar, so each applies the values of this pass.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): ratingFiguresContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): reviewStats
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): headerTextColor
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
