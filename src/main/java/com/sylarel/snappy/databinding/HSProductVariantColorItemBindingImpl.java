/*
 * Takes eight variables for a product variant row: a ConstraintLayout root holding a colour
 * swatch, a key text, a value text and an arrow icon text. A setter stores its value, ORs in one
 * bit and requests a rebind. executeBindings clears the flags under the lock and reapplies each
 * group whose mask overlaps the set bits or the invalidate-all bit 0x100. Some groups read two
 * variables, so their masks join two bits: the swatch needs both its fill colour and the content
 * colour, and the icon needs both its code and the text size.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the key text, 2 the value text, 3 the colour swatch and 4
        // the arrow icon. With no id map, all of them come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.colorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        // Stores this binding on the root, then invalidateAll runs last so the first rebind finds
        // every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x100, so setting only this bit reapplies
                // all groups.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        if (BR.displayColorValue == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((String) variable);
        }
        else if (BR.rightArrowIconCode == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (BR.displayValue == variableId) {
            setDisplayValue((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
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
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        // The value is stored before the bit is set inside the lock, so the locked read in
        // executeBindings that sees bit 0x1 also sees this value.
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayColorValue);
        // Schedules executeBindings rather than running it now, so a run of setters is applied in
        // one pass.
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
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightArrowIconCode);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.displayValue);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fadeColor);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit for the next pass and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Mask 0x181 is displayColorValue 0x1, contentTextColor 0x80 and 0x100. Both colours are
        // passed each time, so setContentTextColor alone (flags 0x80) redraws the swatch with the
        // current fill colour, and also runs the 0x180 block.
        if ((dirtyFlags & 0x181L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        // Mask 0x128 is rightArrowIconCode 0x8, contentTextSize 0x20 and 0x100, because the icon
        // text is set together with its size.
        if ((dirtyFlags & 0x128L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x180 is contentTextColor plus 0x100; it colours the icon and the key text, while
        // the value text takes fadeColor in the 0x140 block.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x104 is the displayText bit 0x4 plus 0x100; this string fills the key view.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        // Mask 0x120 is contentTextSize plus 0x100; both views share the size string, with 1.5f
        // for the key and 0.9f for the value.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        // Mask 0x102 is the pageFont bit 0x2 plus 0x100; the key passes "medium" and the value
        // passes null.
        if ((dirtyFlags & 0x102L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, (java.lang.String) null);
        }
        // Mask 0x110 is the displayValue bit 0x10 plus 0x100.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        // Mask 0x140 is the fadeColor bit 0x40 plus 0x100, so a change to contentTextColor never
        // recolours the value text.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayColorValue
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): rightArrowIconCode
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): fadeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
