/*
 * Binds four nullable heading values (color, font, size and text) onto tvHeader, the one TextView
 * of a list header row. Each setter stores its value, sets its own bit (0x1, 0x2, 0x4 or 0x8) in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and reruns only the adapter calls whose bit is set. Bit 0x10 is the full-rebind bit and is part
 * of every check; invalidateAll sets it from the constructor, so the first pass applies all four
 * values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class OrderHeaderItemLayoutBindingImpl extends OrderHeaderItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills both slots of the two-entry array from the
        // layout's tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1L, but the constructor's invalidateAll replaces it with 0x10 before any binding
     * runs.
     */
    private  long mDirtyFlags = -1L;

    public OrderHeaderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderHeaderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the root and tvHeader once they have been found, then stores
        // the binding on the root view.
        this.rootLayout.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind
                mDirtyFlags = 0x10L;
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

    // Variable ids are the ones assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four heading ids. A value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        // The field is written before the lock is taken; only the dirty bit is updated under
        // synchronized(this).
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headingText);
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
            // Copying and zeroing the flags together means a setter called while this pass runs
            // keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;

        // Worked example: after setHeadingSize alone, dirtyFlags is 0x4. Then 0x4 & 0x14 is
        // nonzero and this block runs, while 0x18, 0x12 and 0x11 each give 0, so the other three
        // calls are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(tvHeader, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // headingText is passed as both String arguments.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(tvHeader, headingText, headingText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(tvHeader, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(tvHeader, headingColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
}
