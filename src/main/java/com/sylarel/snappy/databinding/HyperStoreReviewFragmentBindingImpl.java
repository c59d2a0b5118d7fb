/*
 * Binds a review-posting screen to a set of style and text variables: a user name, a star rating
 * bar, a review text box inside a card, a privacy note, a post button and an included progress bar
 * layout. Most setters store their value, OR one bit into mDirtyFlags, announce the change and ask
 * for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views, mostly through the HyperStoreBindingAdapters helpers. Bit 0x10000 marks a
 * full rebind and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * next pass apply every value. The included progress bar binding gets its color from this pass and
 * is then bound at the very end.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The view references and variable fields used here, such as postButton and mButtonBgColor, come
 * from HyperStoreReviewFragmentBinding; this class adds the dirty-bit bookkeeping and the code
 * that copies variables into those views.
 */
public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding  {

    /**
     * Describes the one included layout: under the root (index 0), the hyper_store_progress_bar
     * layout fills binding slot 7. The capacity of 11 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views that have an id but no bound expression still get slots, 8 to 10, so the
        // constructor can hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.guideline_center, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated root once and returns an array of 11 slots: 0 is the root
     * ConstraintLayout, 1 to 6 are the views the layout marks for binding, 7 is the included
     * progress bar binding and 8 to 10 are the id-only views listed above.
     */
    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets aside one observed-field slot, which the included progress bar binding
        // occupies as localFieldId 0 in onFieldChange. The casts fix which slot feeds which view,
        // so they must stay in step with the two tables above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the binding tags that mapBindings read, leaving each of these views' tag free for
        // other use.
        this.loggedUserName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        // Stores this binding on the root so it can be found again from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-rebind bit alone. That is enough because each mask
     * in executeBindings contains 0x10000. The included binding is invalidated too, so its own
     * views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or the included progress bar binding still
     * has work, so a caller waiting for settled views sees both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an id this
     * layout does not declare. A null passes through the casts, but a value of the wrong type
     * throws ClassCastException here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.describeExperienceHint == variableId) {
            setDescribeExperienceHint((String) variable);
        }
        else if (BR.userFullName == variableId) {
            setUserFullName((String) variable);
        }
        else if (BR.ratingBarDefaultColor == variableId) {
            setRatingBarDefaultColor((Integer) variable);
        }
        else if (BR.postButtonText == variableId) {
            setPostButtonText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.privacyHint == variableId) {
            setPrivacyHint((String) variable);
        }
        else if (BR.ratingBarActiveColor == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters follow one pattern: store the value first, then set the bit under the lock, so a
     * bind pass that reads the bit also sees the new value. For example, a call here sets 0x2; in
     * the next executeBindings 0x2 & 0x10002 is nonzero, so the post button style is redone, while
     * blocks whose masks lack 0x2 are skipped.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that buttonBgColor changed, then schedules a bind pass.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.describeExperienceHint);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userFullName);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.postButtonText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.privacyHint);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Passes the same owner to the included binding, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes. Only localFieldId 0, the included
     * progress bar binding, is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) counts: it sets bit 0x1 and returns true, which
     * makes the base class request a rebind. A change of a single named property returns false and
     * is ignored.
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
     * Applies every pending change in one pass, view by view, in a fixed order ending with the
     * included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them inside one lock, so a setter that runs during this pass
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass gets the same value even
        // if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each mask is one variable's bit plus 0x10000. For example, 0x10080 fires when
        // userFullName changed (0x80) or on a full rebind, and stays off when only, say, 0x2 is
        // set.
        if ((dirtyFlags & 0x10080L) != 0) {

                // api: userFullName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        // The rating bar is set to five stars only on a full rebind; no variable bit is in this
        // mask, so setter calls alone never reset the star count.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.productRating.setCurrentStar(5f);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

                // api: buttonBgColor
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, (float) 1.2);
        }
        // One font value styles four views, passing "medium" for the name, "bold" for the button
        // and null for the privacy note and review box.
        if ((dirtyFlags & 0x10004L) != 0) {

                // api: pageFont
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, (java.lang.String) null);
        }
        // The color is handed to the included binding here; it reaches that binding's views only
        // when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x10008L) != 0) {

                // api: loadingProgressColor
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                // api: postButtonText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        // The card around the review box is styled from cardBgColor alone, with false passed as
        // the adapter's last argument.
        if ((dirtyFlags & 0x11000L) != 0) {

                // api: cardBgColor
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, cardBgColor, false);
        }
        // One size value sizes five views, each with its own factor passed to the adapter: 1.25,
        // 1.35, 3, none and 1.15. The rating bar uses a separate adapter, setRatingBarSize.
        if ((dirtyFlags & 0x10400L) != 0) {

                // api: contentTextSize
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, (float) 1.25);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, (float) 1.35);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, (float) 3);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, (float) 1.15);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                // api: privacyHint
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        // contentTextColor colors the name, the privacy note and the review text, and also drives
        // the review box's hint color, with 0.7 passed to setHintColor.
        if ((dirtyFlags & 0x10020L) != 0) {

                // api: contentTextColor
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, (float) 0.7);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // api: describeExperienceHint
                this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                // api: buttonTextColor
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Runs the included binding's own pending work last, after its color may have been set
        // above, so the change shows in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): loadingProgressColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): describeExperienceHint
        flag 7 (0x80L): userFullName
        flag 9 (0x200L): postButtonText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): cardBgColor
        flag 13 (0x2000L): privacyHint
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
