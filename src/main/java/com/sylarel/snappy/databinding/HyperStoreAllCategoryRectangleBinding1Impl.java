/*
 * Binds a rectangular category card to nine variables using Android data binding. The CardView is
 * itself the root, and it holds an icon TextView and a name TextView. Most setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those flags
 * under a lock. It applies only the adapters whose mask overlaps them, using 0x200 as the
 * invalidate-all bit because nine variable bits come first. The card color is unboxed before use,
 * and the category name is read from the item only when its bit or 0x200 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so only tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the CardView root at 0, then the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card is passed as categoryCardView, so this class keeps no separate root field;
        // zero local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are removed from all three views once they are held in fields.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit here, not 0x80, and each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x200L;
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

    // Variable ids are the generated BR constants.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.hyperStoreCategoryItem == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (BR.allCategoryIcon == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Setter pattern: store the value, OR in its bit under the lock, notify observers, then
        // request a rebind. For example, setCardBgColor sets 0x4.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hyperStoreCategoryItem);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardBgColor);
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
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        // In this class 0x80 belongs to activeMenuTextColor. Full invalidation uses 0x200 instead.
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.allCategoryIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside the setters and invalidateAll dirties this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen in one locked step, so a setter racing with this pass sets its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        // Stays 0 unless the card color bit or 0x200 is set; the card color is applied under the
        // same mask below.
        int cardBgColorInt = 0;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        if ((dirtyFlags & 0x202L) != 0) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // 0x204 = 0x4 (cardBgColor) | 0x200. safeUnbox turns a null Integer into 0, so an unset
        // color gives setCardBackgroundColor(0), which is fully transparent ARGB.
        if ((dirtyFlags & 0x204L) != 0) {

                cardBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(cardBgColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.categoryCardView.setCardBackgroundColor(cardBgColorInt);
        }
        // 0x300 = 0x100 (allCategoryIcon) | 0x200. The icon string is set as text on the icon
        // TextView.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        // activeMenuBgColor (0x10) fills the middle argument of the rounded-corner adapter; the
        // other two are fixed nulls.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, null, activeMenuBgColor, null);
        }
        // 0x280 = 0x80 (activeMenuTextColor) | 0x200.
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        // Uses the same 0x202 mask as the read above. A null item sets null text on the name.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        // 0x201 = 0x1 (contentTextSize) | 0x200. Unlike the address listing, no fixed scale is
        // passed; the third argument is null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        // 0x208 = 0x8 (pageFont) | 0x200.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeMenuBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): allCategoryIcon
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
