/*
 * Pushes six values onto a product-variant row made of a key TextView, a value TextView and a
 * right-arrow icon TextView, all inside a ConstraintLayout root. Each setter stores its value, ORs
 * one bit into mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and writes to the views only for values whose
 * bit, or the all-bit 0x40, is set. The constructor maps the four views, then calls invalidateAll
 * so that the first pass writes every view. mDirtyFlags is shared by the setters and
 * executeBindings and is read and written inside synchronized(this) blocks.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3, the highest index the private constructor
        // reads. There are no included layouts and no id-mapped views here, because both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Slots 3, 1 and 2 become rightArrowIcon, variantKeyText and variantValueText,
        // in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding tags from the views once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        // This stores the binding on the root view so that DataBindingUtil.getBinding(root) can
        // find it later.
        setRootTag(root);
        // This must come after the view fields are assigned, because the pass it schedules
        // dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // all-bit alone. Every mask in executeBindings includes 0x40, so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for ids this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            // The cast throws ClassCastException if a non-Integer value arrives under BR.contentTextColor; null
            // passes through.
            setContentTextColor((Integer) variable);
        }
        else if (BR.rightArrowIconCode == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (BR.displayValue == variableId) {
            setDisplayValue((String) variable);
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
            // Bit 0x1 appears in both masks 0x51 and 0x41. A size change therefore re-runs the
            // icon's text binding and the key and value size bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        // requestRebind schedules a pass instead of running one, so several setters called in a
        // row OR their bits together and are applied in a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightArrowIconCode);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.displayValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter that runs after the
            // clear sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;

        // 0x51 is 0x40, 0x10 and 0x01 together, because the icon's text depends on both
        // rightArrowIconCode and contentTextSize. For example, after only setRightArrowIconCode,
        // dirtyFlags is 0x10: 0x10 & 0x51 is non-zero, so this block runs, while 0x10 & 0x48 is 0,
        // so the colour block is skipped.
        if ((dirtyFlags & 0x51L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
        }
        // One colour value drives all three views, so a change to it updates the icon, the key and
        // the value together.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The same size string is applied to both text views, each with its own float
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, "medium");
        }
        // 0x60 is the all-bit plus the displayValue bit.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): rightArrowIconCode
        flag 5 (0x20L): displayValue
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
