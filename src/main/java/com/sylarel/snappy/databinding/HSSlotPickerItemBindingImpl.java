/*
 * Pushes a label, a font, a text size, a text colour, an active colour and a border colour onto
 * one row of the slot picker. The row has a ConstraintLayout root, a TextView, an
 * AppCompatRadioButton and a plain View at slot 3. The TextView uses LoyaltyBindingAdapter for its
 * font, colour and size, while CoreBindingAdapter sets the plain View's background and the radio
 * button's style. menuTextColor feeds two bindings, the text colour and the radio style, so one
 * change to it updates both. As in the sibling bindings, the setters OR bits into mDirtyFlags and
 * executeBindings consumes them under the lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSSlotPickerItemBindingImpl extends HSSlotPickerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public HSSlotPickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3. Both static tables are null, so no views are
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSSlotPickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 and 2 go to the superclass. Slots 0 and 3 are kept as private fields of
        // this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.displayTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The plain View at slot 3 is held here because its background is set from borderColor in
        // executeBindings.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.selectSlotRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings contains 0x40, so this forces a full refresh
                // on the next pass.
                mDirtyFlags = 0x40L;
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
        // A value whose type does not match its id fails at the cast. An unrecognised id returns
        // false.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.borderColor == variableId) {
            // The cast throws ClassCastException if a non-Integer value arrives under BR.borderColor.
            setBorderColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.displayValue == variableId) {
            setDisplayValue((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x8 is checked only by mask 0x68, the radio-style call that also reads
            // menuTextColor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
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
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x20 appears in both 0x60 and 0x68, so a new menu text colour reaches both the
            // label and the radio button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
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
            // The pending bits are swapped out for zero atomically. Anything set afterwards waits
            // for the next scheduled pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String displayValue = mDisplayValue;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x50 is the all-bit plus the displayValue bit.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayTv, displayValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The font string is passed with null for the adapter's two extra parameters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.displayTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.displayTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, (java.lang.Float) null);
        }
        // 0x68 is 0x40, 0x20 and 0x08 together. For example, after only setMenuTextColor,
        // dirtyFlags is 0x20: both 0x20 & 0x60 and 0x20 & 0x68 are non-zero, so the label colour
        // and the radio style both run, and the font, size, border and text blocks are skipped.
        if ((dirtyFlags & 0x68L) != 0) {

            // Both colours go in a single call, so a change to either one re-applies the radio
            // button's whole style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.selectSlotRadio, activeColor, menuTextColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
