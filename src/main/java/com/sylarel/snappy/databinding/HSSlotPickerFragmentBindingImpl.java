/*
 * Pushes a heading text, a font, a heading size, a text colour and a background colour onto a
 * slot-picker screen. The screen has a FrameLayout root, an inner ConstraintLayout, a heading
 * TextView and a RecyclerView. The setters OR a bit into mDirtyFlags, notify listeners and request
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed. The RecyclerView is located by its id and receives no bindings here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSSlotPickerFragmentBindingImpl extends HSSlotPickerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This places the view with R.id.slot_list_view into bindings[3], which becomes the
        // RecyclerView passed to the superclass.
        sViewsWithIds.put(R.id.slot_list_view, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HSSlotPickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the FrameLayout at slot 0 and the three superclass views at
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSSlotPickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. Slots 1, 2 and 3 go to the
        // ConstraintLayout, the heading TextView and the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectSlotTv.setTag(null);
        setRootTag(root);
        // This runs after every view field is set, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-bit 0x40 replaces any pending bits and is part of every mask below, so
                // the next pass refreshes everything.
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
        // Each known id is cast to its declared type. An unknown id leaves the state untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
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
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x2 is checked only by mask 0x42, which sets the inner ConstraintLayout's
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingText);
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
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        // requestRebind only schedules a pass, so several setters called back to back end up in
        // one executeBindings.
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
            // The snapshot and the clear happen together under the lock, so bits set by a
            // concurrent setter land after the clear and trigger a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String headingText = mHeadingText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Each mask is the all-bit plus one value's bit. For example, if setHeadingText and
        // setPageFont both run before a pass, dirtyFlags is 0x0C: the 0x44 and 0x48 blocks run,
        // and the 0x42, 0x60 and 0x50 blocks are skipped.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSlotTv, headingText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectSlotTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The colour is applied to the heading only. The RecyclerView and the backgrounds are
            // not affected.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectSlotTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The size string goes to the heading-size adapter with a null float argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.selectSlotTv, headingTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): headingText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headingTextSize
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
