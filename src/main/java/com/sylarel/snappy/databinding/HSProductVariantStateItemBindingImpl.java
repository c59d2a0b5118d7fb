/*
 * Binds three text views inside a ConstraintLayout (deliverToTv, stateText and changeStateButton)
 * to plain string, color and boolean values. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the bits
 * together and updates only the views whose inputs changed, mostly through
 * HyperStoreBindingAdapters. The stateText color is chosen from isHint: fadeColor when it is true,
 * and contentTextColor otherwise.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits of pending changes: bits 0 to 8 follow the setters in the flag map below, and 0x200
     * forces a full rebind. The -1L start value is replaced by 0x200 in the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HSProductVariantStateItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: bindings[0] is the root layout, and [1] to [3] are the text
        // views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSProductVariantStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
        );
        // The tags mapBindings relied on are cleared and the root is tagged with this binding
        // before invalidateAll queues the first full bind.
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails on the cast, while null reaches the setter.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.deliverToText == variableId) {
            setDeliverToText((String) variable);
        }
        else if (BR.changeButtonText == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (BR.isHint == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (BR.fadeColor == variableId) {
            setFadeColor((Integer) variable);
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
    public void setPageFont(@androidx.annotation.Nullable String PageFont) {
        // Each setter stores the field, sets its bit under the lock, notifies observers and then
        // requests a rebind. The bit is set before requestRebind so that the scheduled pass sees
        // it.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@androidx.annotation.Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@androidx.annotation.Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@androidx.annotation.Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(@androidx.annotation.Nullable String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliverToText);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(@androidx.annotation.Nullable String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.changeButtonText);
        super.requestRebind();
    }
    @Override
    public void setIsHint(@androidx.annotation.Nullable Boolean IsHint) {
        // isHint is boxed and may be null. executeBindings unboxes it with safeUnbox, so null acts
        // as false.
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHint);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@androidx.annotation.Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fadeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@androidx.annotation.Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically. A setter running during this pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean isHintBoolean = false;

        // 0x3c0 groups isHint, fadeColor, contentTextColor and the full-rebind bit, which are all
        // the inputs of the stateText color.
        if ((dirtyFlags & 0x3c0L) != 0) {

                    // read safeUnbox(isHint)
                    isHintBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHint);
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(isHintBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                    // The button and stateText pass 1.3f with the shared contentTextSize, and
                    // deliverToTv passes .9f.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, .9f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
                    // The button and stateText pass "medium" as the extra font argument, and
                    // deliverToTv passes null.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
                    // linkColor is used only for the button's text color, so its flag 0x8 touches
                    // nothing else.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                    // fadeColor colors deliverToTv under 0x280 and also feeds the stateText choice
                    // below. A change to it therefore updates both views in one pass.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        // Example: isHint null unboxes to false, so stateText takes contentTextColor, while isHint
        // true gives fadeColor. A change to contentTextColor alone (0x100) reaches only this call.
        if ((dirtyFlags & 0x3c0L) != 0) {
                    // isHint ? fadeColor : contentTextColor
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, isHintBoolean ? fadeColor : contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no field change can arrive and this always
        // returns false.
        switch (localFieldId) {
        default:
        return false;
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): isHint ? fadeColor : contentTextColor
        flag 11 (0x800L): isHint ? fadeColor : contentTextColor
    flag mapping end*/
}
