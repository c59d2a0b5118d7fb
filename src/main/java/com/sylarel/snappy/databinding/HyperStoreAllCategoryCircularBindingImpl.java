/*
 * Binds a circular category tile to seven variables using Android data binding: a card container,
 * an icon TextView and a category name TextView. Setters record a value, set its bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under a lock. It
 * then applies only the adapters whose mask overlaps the taken flags, and every mask includes the
 * invalidate-all bit 0x80. The category name is read from the HyperStoreCategoryItem only when
 * that item's bit is set, and a null item leaves the name null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreAllCategoryCircularBindingImpl extends HyperStoreAllCategoryCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // views carrying binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0, then the card, the icon and the name at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to locate the views during mapping are cleared once the views are held in
        // fields.
        this.categoryImageContainer.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first executeBindings applies every value, even unset ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit here, and each mask in executeBindings includes it,
                // so this forces a full pass.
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

    // Variable ids are the generated BR constants.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false. A mistyped value throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.hyperStoreCategoryItem == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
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
        // The setters follow one pattern: store the value, OR in the variable's own bit under the
        // lock, notify observers, and request a rebind. For example, setContentTextSize sets 0x1.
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.allCategoryIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no external change can mark this binding dirty; only the
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a concurrent setter's bit lands on the
            // cleared value and waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // Stays null when the item is null. setText below uses the same 0x82 mask, so this default
        // is applied only when the read was attempted.
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x82 = 0x2 (hyperStoreCategoryItem) | 0x80. The name is read only when the item changed
        // or on a full invalidate.
        if ((dirtyFlags & 0x82L) != 0) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // true is a fixed argument to setMaterialCardDesign. Only the background color comes
            // from a variable.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.categoryImageContainer, activeMenuBgColor, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The icon is a TextView, so the allCategoryIcon string is applied as text through
            // setCustomFontText. 0xc0 = 0x40 | 0x80.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The icon uses activeMenuTextColor (0x20), while the name below uses contentTextColor
            // (0x10), so each can change without touching the other.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null item sets null text on the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        // In this class bit 0x1 is contentTextSize. Bit meanings are defined per class, so masks
        // can't be copied between these bindings.
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 = 0x4 (pageFont) | 0x80.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): activeMenuTextColor
        flag 6 (0x40L): allCategoryIcon
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
