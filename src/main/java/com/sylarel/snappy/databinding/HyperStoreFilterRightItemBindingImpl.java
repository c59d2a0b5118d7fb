/*
 * Binds one filter option row: an AppCompat checkbox whose checked state, label and styling come
 * from an option item and six style variables. Setters store values, set their bit in mDirtyFlags,
 * notify and request a rebind, and executeBindings applies only the matching updates. The option
 * item is not observed, so changes inside it show only after setFilterItem or invalidateAll. The
 * label is chosen per pass from either the item's price text or its option name, depending on
 * isPriceItem.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the row has no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root and slot 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-field slots, which matches setFilterItem never registering
        // the item.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced by 0x80, the full-refresh bit included in every
        // mask below, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known id is cast and sent to its setter. An unknown id returns false, and a wrong
        // value type throws ClassCastException.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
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
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        // The item is stored without updateRegistration, so a change to its selected state is not
        // picked up until the item is set again or the row is invalidated.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field notice ever dirties this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock. Bits 0x100 and 0x200 are later added
        // to this local copy only and never to mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        boolean isPriceItemBoolean = false;
        boolean filterItemSelected = false;
        java.lang.Boolean filterItemSelected1 = null;

        // 0xc8 is isPriceItem, filterItem or a full refresh. safeUnbox turns a null isPriceItem
        // into false, so a row without that flag shows the option name. The branch then adds bit
        // 0x200 or 0x100 to pick which getter is read.
        if ((dirtyFlags & 0xc8L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem)
            isPriceItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0xc8L) != 0) {
                if(isPriceItemBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null item or a null selected value unboxes to false, so the checkbox is shown
        // unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected1 = filterItem.getSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected())
                filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected1);
        }
        // For example, with isPriceItem true and a new item (0x40): 0xc8 matches and adds 0x200,
        // 0x300 matches, only getPriceDisplayText is called, and its result becomes the label. A
        // null item leaves both candidates null, so the label is cleared.
        if ((dirtyFlags & 0x300L) != 0) {



                if (filterItem != null) {
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read filterItem.getPriceDisplayText()
                        filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        // read filterItem.getFilterOptionDisplayName()
                        filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
                }


                // read isPriceItem ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName()
                if(isPriceItemBoolean) {
                        isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = (filterItemPriceDisplayText);
                }
                else {
                        isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = (filterItemFilterOptionDisplayName);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The checked state is refreshed only when the item changes or on a full pass, because
            // it is read from the item alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The label mask 0xc8 also covers isPriceItem changes, so switching that flag swaps
            // the label between price text and option name for the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The 1.2f argument is passed with the shared contentTextSize, and only changes to
            // that size (0x1) or a full pass reapply it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // activeColor and menuTextColorFade reach the radio style in one call, so a change to
            // either one (0x10 or 0x2) reapplies both colors together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
        flag 8 (0x100L): filterItem.getFilterOptionDisplayName()
        flag 9 (0x200L): filterItem.getPriceDisplayText()
    flag mapping end*/
}
