/*
 * Binds one filter category row: a name text and a selected-count text inside a ConstraintLayout
 * root. Each setter stores its value, sets its own bit in mDirtyFlags, announces the property and
 * requests a rebind. executeBindings later takes and clears those bits and reapplies only the
 * views whose mask matches. The filter item is also registered as observed field slot 0, so change
 * notices from the item reach onFieldChange and onChangeFilterItem. Those notices mark the
 * item-derived texts dirty without the setter being called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

    /**
     * Both tables are null because this row has no included layouts and no views that are reached
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a three-slot array: slot 0 is the root, slot 1 the name text and slot 2
     * the count text, matching the casts in the private constructor.
     */
    public HyperStoreFilterLeftItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class, which setFilterItem fills as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These views were located by mapBindings through their tags, and the tags are cleared now
        // that the views are held as fields.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but invalidateAll overwrites that with 0x40 alone,
        // which every mask in executeBindings contains, so the first pass applies all five view
        // updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 by itself satisfies every mask in
                // executeBindings and forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the row has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not use returns false. A known id given a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (BR.selectedCount == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Registering first moves the slot-0 listener off the previous item and onto the new one,
        // or just drops it when the new item is null, so notices always come from the item
        // currently shown.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot 0 is the only one this
        // row uses.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole item changed, which dirties everything that depends on the item.
     * BR.selectedCount dirties only the selected-count text.
     */
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass adds
        // its bit to the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String filterDisplayName = null;
        java.lang.String filterItemSelectedCount = null;

        // 0x61 covers item replacement (0x1), an item selectedCount notice (0x20) and a full pass
        // (0x40). When filterItem is null the text stays null, so the count view is cleared.
        if ((dirtyFlags & 0x61L) != 0) {



                if (filterItem != null) {
                    // read filterItem.selectedCount
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }
        }
        // 0x41 leaves out 0x20. For example, a selectedCount notice sets only 0x20: 0x61 matches
        // and the count is redrawn, but 0x41 does not match, so provideFilterDisplayName is not
        // called again.
        if ((dirtyFlags & 0x41L) != 0) {



                if (filterItem != null) {
                    // read filterItem.provideFilterDisplayName()
                    filterDisplayName = filterItem.provideFilterDisplayName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        // Each style variable has its own bit, so setMenuTextColor (0x8) matches only 0x48 and
        // recolors both texts without touching text, size or font.
        if ((dirtyFlags & 0x42L) != 0) {

            // Both texts get the same size source and the same 1.2f argument, so they stay
            // matched.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): selectedCount
        flag 5 (0x20L): filterItem.selectedCount
        flag 6 (0x40L): null
    flag mapping end*/
}
