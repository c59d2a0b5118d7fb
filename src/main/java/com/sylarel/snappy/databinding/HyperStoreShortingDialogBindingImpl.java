/*
 * Binds six values onto the sorting dialog's header: the panel background, the title's text, size,
 * font and color, and the divider's background. Each setter stores its value, sets one bit from
 * 0x1 to 0x20 under the object lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the bits in one locked step and runs each adapter call whose
 * mask overlaps them. Bit 0x40, set by invalidateAll from the constructor, is in every mask, so
 * the first pass applies all six calls. The list view is only located, never bound.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreShortingDialogBindingImpl extends HyperStoreShortingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The sorting list has an id but no bindings, so mapBindings finds it by id and stores it
        // at slot 4, the last of the five slots counted in the constructor call below.
        sViewsWithIds.put(R.id.sorting_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HyperStoreShortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The list view at slot 4 is left out of these tag resets because it was located by id
        // rather than through a binding tag.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.shortingDialogTitleDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone, which every mask in executeBindings
                // contains.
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
        // Unknown ids return false and change nothing; a value whose type does not match the cast
        // throws ClassCastException, but null is accepted.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.sortByText == variableId) {
            setSortByText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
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
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortByText);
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
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x42 covers menuBgColor (0x2) and the invalidate bit; the same setBackgroundColor
        // adapter colors the divider from borderColor further down.
        if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The title uses the fixed factor 1.25f, larger than the 1.15f the sorting rows pass.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shortingDialogTitle, contentTextSize, 1.25f);
        }
        // Font and size changes reach only the title: setPageFont gives dirtyFlags 0x8, which
        // matches 0x48 alone, since 0x8 & 0x42, 0x44, 0x41, 0x60 and 0x50 are all zero.
        if ((dirtyFlags & 0x48L) != 0) {
            // Passes "medium" as the third argument, where the rows in the other bindings pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shortingDialogTitle, pageFont, "medium");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shortingDialogTitle, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is borderColor (0x10) plus the invalidate bit, so a border color change
            // repaints only this divider.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.shortingDialogTitleDivider, borderColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
