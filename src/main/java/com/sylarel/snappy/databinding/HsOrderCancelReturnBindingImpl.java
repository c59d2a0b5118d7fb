/*
 * Binds twelve screen values (colors, texts, a font name and a text-size string) onto the views of
 * an order cancel/return page and forwards a progress color to an included progress-bar binding.
 * Each setter stores its value, sets one bit in the shared mDirtyFlags word under the instance
 * lock and asks the base class to schedule a rebind. executeBindings later takes a snapshot of
 * that word, clears it and re-applies only the view updates whose bits are set. Bit 13 is the
 * "everything" bit, which invalidateAll sets so that the next pass refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The views come from the super constructor in the order of the bindings array. The included
 * progress bar is also watched as observable field 0.
 */
public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the number of bound views passed to mapBindings, indices 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The progress-bar layout is included inside the view at index 0, which is the root
        // ConstraintLayout, and its binding lands at bindings[7].
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // These four views are found by resource id rather than by tag, so they fill indices 8 to
        // 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.product_list_view, 10);
        sViewsWithIds.put(R.id.reason_spinner, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 12 slots, filled by
        // tag index, by id through sViewsWithIds, or by the include at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only progressBarContainer. That
        // makes it field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        // The root is held here because the superclass only receives the named child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // This runs from the constructor, so the first rebind applies every binding, even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending per-variable bits are dropped,
                // because bit 13 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress bar counts as pending for this binding too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the branches returns false so the caller knows the variable
        // does not belong to this layout. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.additionalCommentHint == variableId) {
            setAdditionalCommentHint((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.additionalCommentText == variableId) {
            setAdditionalCommentText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((String) variable);
        }
        else if (BR.reasonTitleText == variableId) {
            setReasonTitleText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The OR keeps bits already set by other setters. For example, setContentTextSize
            // followed by setPageFont before the next frame leaves 0x14, so both the text-size
            // block and the font block run in that pass.
            mDirtyFlags |= 0x2L;
        }
        // This notifies any callbacks registered on the binding as an Observable, separately from
        // refreshing the views.
        notifyPropertyChanged(BR.buttonBgColor);
        // Only schedules executeBindings, so several setter calls in a row are merged into one
        // pass.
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
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.additionalCommentHint);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.additionalCommentText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    @Override
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.reasonTitleText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cardBgColor);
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
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that any LiveData in it follows the
        // screen's lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included progress bar, is observed. Any other id reports that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Returning true tells the base class to
        // schedule a rebind, during which executeBindingsOn refreshes the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step. A setter that runs while the views are
        // being updated sets a fresh bit that the next pass will handle, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x2400 is bit 13 or bit 10 (cardBgColor), so both card containers are restyled together
        // from the one card color.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        // 0x2008 is bit 13 or bit 3 (additionalCommentHint).
        if ((dirtyFlags & 0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        // 0x3000 is bit 13 or bit 12 (contentTextColor). The text color of the edit field, both
        // labels and the hint comes from that one value.
        if ((dirtyFlags & 0x3000L) != 0) {
            // The hint gets the same color as the content text, passed with the extra factor 0.3f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean)null);
        }
        // 0x2010 is bit 13 or bit 4. The edit field receives null as the third argument, while
        // both labels and the submit button receive 1.25f.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        // 0x2004 is bit 13 or bit 2. All four views share pageFont but receive different weight
        // strings: null for the edit field, "medium" for the labels and "bold" for the button.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        // 0x2080 is bit 13 or bit 7. The color is passed on through the included binding's own
        // setter, which marks that binding dirty.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // The included binding is executed last, so a loading color passed to it earlier in this
        // pass takes effect in the same frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): additionalCommentHint
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): additionalCommentText
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): submitText
        flag 9 (0x200L): reasonTitleText
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
