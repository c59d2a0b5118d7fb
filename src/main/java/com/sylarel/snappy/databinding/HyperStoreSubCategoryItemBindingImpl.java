/*
 * Binds one category card: a CardView root with an ImageView and a TextView taken from three
 * binding slots, with no includes. Six variables arrive through setVariable or their setters. Most
 * setters store the value, OR a dirty bit under synchronized(this) and request a rebind.
 * executeBindings takes and clears the bits, derives the image URL and name from the category item
 * and unboxes the card color. It then updates each view only when its variable's bit or the
 * full-rebind bit 0x40 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view comes straight from a binding slot, so no include table or id map is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreSubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the card root, 1 is the image and 2 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so a full invalidate
                // re-applies all the view updates.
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
        boolean variableSet = true;
        // Each BR id goes to its typed setter. A wrongly typed value throws ClassCastException,
        // and an unknown id returns false.
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.hyperStoreCategoryItem == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // The value is stored before the bit is raised, so a rebind that sees bit 0x1 also reads
        // the new size.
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
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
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
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        // These defaults are used when values are absent: a null cardBgColor gives color 0, and a
        // null item gives null for both the URL and the name.
        int cardBgColorGetValue = 0;
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // The mask 0x42 is the item bit 0x2 plus the full-rebind bit 0x40. The item's getters are
        // read only when it is non-null.
        if ((dirtyFlags & 0x42L) != 0) {

                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // The mask 0x44 is the card-color bit plus full rebind. For example, setCardBgColor(null)
        // sets 0x4, this check passes, and the value stays 0.
        if ((dirtyFlags & 0x44L) != 0) {
                if (cardBgColor != null) {
                    // read cardBgColor.intValue()
                    cardBgColorGetValue = cardBgColor.intValue();
                }
        }

        // This repeats the same mask, so the card color applied is the one just unboxed, or 0.
        if ((dirtyFlags & 0x44L) != 0) {

            this.categoryCardView.setCardBackgroundColor(cardBgColorGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The image URL and the name change together with the item, so they share the 0x42
            // check. The other adapter arguments are fixed constants.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, (java.lang.Integer) 5, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // The mask 0x60 is the text-color bit 0x20 plus full rebind. A null color is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask 0x41 is the text-size bit plus full rebind, and the size is passed on as the
        // String it was set as.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // The mask 0x48 is the page-font bit plus full rebind, and the font name goes to the
        // project's font adapter.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
