/*
 * Binds seven values onto a spinner entry made of a text label and a separate arrow glyph inside a
 * container layout. Each setter stores its value, sets one dirty bit from 0x1 to 0x40 under the
 * object lock, notifies its property id and requests a rebind. executeBindings takes and clears
 * the bits and runs the adapter calls whose masks overlap them. Several values feed both views, so
 * one setter can trigger two calls. Bit 0x80 is reserved for invalidateAll and appears in every
 * mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container at slot 0 is the root and goes to the superclass as spinnerItemContainer,
        // so no separate root field is kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough to run all six blocks in executeBindings, since every mask
                // includes it.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Two values are Floats and one is a Boolean; passing a Double or Integer for a factor
        // throws ClassCastException at the cast, while null is accepted and reaches the adapters
        // as null.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.downArrowIcon == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextColorFactor == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (BR.isArrowIconVisible == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSizeFactor == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downArrowIcon);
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
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColorFactor);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isArrowIconVisible);
        super.requestRebind();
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
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSizeFactor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;

        // 0x90 is isArrowIconVisible (0x10) plus the invalidate bit.
        if ((dirtyFlags & 0x90L) != 0) {
            // a null flag counts as false and hides the arrow
            this.spinnerItemArrow.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The arrow's glyph depends on both the icon string and the text size: 0x83 is
        // downArrowIcon (0x2), contentTextSize (0x1) and the invalidate bit. So
        // setContentTextSize, which gives dirtyFlags 0x1, reruns this call and the label size call
        // at 0xc1.
        if ((dirtyFlags & 0x83L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, null);
        }
        // Both color calls read contentTextColor (0x20), so one setContentTextColor reruns both.
        // Only the label's call also takes the color factor, bit 0x8, so setContentTextColorFactor
        // matches 0xa8 but not 0xa0 and leaves the arrow unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
        }
        // Size comes from contentTextSize and its factor, bits 0x1 and 0x40; unlike the fixed
        // factors in the sorting views, this factor is a variable and reaches the adapter as null
        // when unset.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        // The font goes to the label alone; 0x84 is pageFont (0x4) plus the invalidate bit.
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
    flag mapping end*/
}
