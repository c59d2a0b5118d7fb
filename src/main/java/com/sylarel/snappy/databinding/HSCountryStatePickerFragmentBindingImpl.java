/*
 * Binds ten styling and text variables to a country/state picker layout made of a
 * ConstraintLayout, a continue TextView, a hint TextView and two spinners. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock and runs only the blocks whose mask contains one of them. Every mask
 * includes 0x400, the bit that invalidateAll sets, so the first pass after construction applies
 * every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // one bit per variable, 0x400 forces a full rebind
    private long mDirtyFlags = -1L;

    public HSCountryStatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views into array slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 are cast to their widget types in the order the superclass constructor
        // expects. The 0 registers no observable fields, matching onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Clears the tag on each bound view now that all of them have been located.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the scheduled pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 rather than ORing is enough, since that bit is in every block's
                // mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock shared with the setters, and reports pending work whenever any bit is
        // still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is matched against each BR constant and the value is cast to that setter's type,
        // so a mismatched type throws ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.continueText == variableId) {
            setContinueText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.continueButtonEnabled == variableId) {
            setContinueButtonEnabled((Boolean) variable);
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
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // button colour.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.continueText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTitle);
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
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        // Bit 0x80 restyles both spinners at once.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            // Bit 0x100 pairs with 0x400 in the mask 0x500, which both unboxes the value and
            // applies it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.continueButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter called mid-pass marks its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        // Starts as false; it only changes when the 0x500 mask matches.
        boolean continueButtonEnabled_boolean = false;
        java.lang.Integer contentTextColor = mContentTextColor;

        if ((dirtyFlags & 0x500L) != 0) {
                    // safeUnbox turns a null Boolean into false. Example:
                    // setContinueButtonEnabled(null) sets 0x100, both 0x500 blocks run, and
                    // continueBtn ends up disabled.
                    continueButtonEnabled_boolean = androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                // menuBgColor colours the ConstraintLayout, passing a null Float.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // This reuses the value unboxed under the same mask above, so the unboxed value is
                // always fresh when this line runs.
                this.continueBtn.setEnabled(continueButtonEnabled_boolean);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                // Only continueBtn takes contentTextSize, using a factor of 1.25.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // Both the button and the hint get pageFont with the "medium" style argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x440L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // buttonBgColor drives the button style on its own, while buttonTextColor above
                // sets its text colour separately.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // One borderColor is applied to both spinners, with the other two arguments left
                // null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // headerTitle is shown in selectAddressHintTv, not in a separate header view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // contentTextColor colours only the hint; the button's text colour comes from
                // buttonTextColor.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
