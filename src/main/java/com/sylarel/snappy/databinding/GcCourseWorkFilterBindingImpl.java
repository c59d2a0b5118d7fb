/*
 * Implements the filter binding by mapping three tagged views, storing each value its setter
 * receives, and recording each change as one bit in mDirtyFlags. The bits are 0x1 for the menu
 * background, 0x2 for the filter name, 0x4 for the divider, 0x8 for base and 0x10 for the menu
 * text color, while 0x20 stands for everything. executeBindings copies and clears the bits, then
 * runs only the adapter calls whose mask overlaps them. When base is involved, it reads the menu
 * font and text size from base's style.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No table is needed: there are no included layouts, and no view is located by id, so all
        // three views come from their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings fills a three-slot array, with the root container at 0, filterName at 1 and the
     * plain view at 2.
     */
    public GcCourseWorkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views have been mapped, their layout tags are reset to null.
        this.container.setTag(null);
        this.filterName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass applies every binding
        // before any setter has run.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, the bit shared by every mask in executeBindings, which also
     * replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the bits left by setters or by invalidateAll.
     */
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
        // BR.dividerColor and BR.base match those in the course-materials binding, so one variable can reach
        // both layouts.
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.courseFilterName == variableId) {
            setCourseFilterName((String) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0x21, so only the container background is re-applied.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0x22, which re-sets filterName's text.
     */
    @Override
    public void setCourseFilterName(@Nullable String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseFilterName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x24, which recolors only the plain view's background.
     */
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x28, so the menu font and size are re-read from base and applied to
     * filterName.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x30, which re-applies filterName's text color.
     */
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A setter that runs after
        // this point sets a new bit and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;

        java.lang.String baseProvideStyleProvideMenuFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        // For example, a lone setBase leaves the flags at 0x8. Since 0x8 & 0x28 is nonzero,
        // provideStyle is read and font and size are re-applied. Since 0x8 & 0x21, 0x22, 0x30 and
        // 0x24 are all 0, the colors and the text stay as they are.
        if ((dirtyFlags & 0x28L) != 0) {



                // If base or its provideStyle is null, both strings stay null, and those nulls
                // still reach the font and size adapters.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.container, menuBgColor, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.filterName, baseProvideStyleProvideMenuFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.filterName, baseProvideStyleProvideMenuContentSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.filterName, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, dividerColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
