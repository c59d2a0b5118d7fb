/*
 * Binds one card in a list of external links: a display title, an optional sold-by vendor line and
 * an arrow icon. The card is styled from font, size, colour and card background values. Tracked
 * setters set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under a lock and re-runs the adapter groups whose masks overlap them. The item's soldByVisible
 * value switches the sold-by line and the arrow in opposite directions.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so all four slots come from tagged views in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the CardView root at 0 and three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then marks the
        // root for this binding.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidate bit. It replaces the flags and appears in every
                // mask, so the next pass applies every group.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not handled here return false. Each value is cast to its setter's type, so a
        // mismatched object throws ClassCastException.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.externalLinkItem == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (BR.rightArrowIcon == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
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
    public void setPageFont(@Nullable String PageFont) {
        // Each tracked setter stores its value, sets its bit under the lock, notifies listeners
        // and schedules a rebind.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.externalLinkItem);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed in one synchronized step. A setter that runs during
        // binding sets a fresh bit and causes its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // These defaults hold when the item is null or not dirty. Their values only reach views
        // inside the 0x202 block, and that block always recomputes them first.
        int externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = 0;
        java.lang.String externalLinkItemGetDisplayTitle = null;
        boolean externalLinkItemIsSoldByVisible = false;
        java.lang.String externalLinkItemGetSoldByVendorName = null;
        int externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = 0;

        // 0x202 is externalLinkItem (0x2) plus full invalidate (0x200). The item's getters are
        // read only when one of those bits is set.
        if ((dirtyFlags & 0x202L) != 0) {



                // With a null item, the title and vendor name stay null and soldByVisible stays
                // false. The arrow then shows and the sold-by line is GONE.
                if (externalLinkItem != null) {
                    // read externalLinkItem.getSoldByVendorName()
                    externalLinkItemGetSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible()
                    externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.getDisplayTitle()
                    externalLinkItemGetDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            if((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemIsSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read externalLinkItem.isSoldByVisible() ? View.VISIBLE : View.GONE
                externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = ((externalLinkItemIsSoldByVisible) ? (View.VISIBLE) : (View.GONE));
                // read externalLinkItem.isSoldByVisible() ? View.INVISIBLE : View.VISIBLE
                externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = ((externalLinkItemIsSoldByVisible) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // 0x220 is cardBgColor plus full invalidate. It restyles the root card with the given
        // background and false as the last argument.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // 0x201 is pageFont plus full invalidate. The title and sold-by text get the page font
        // with "medium" as the second font argument.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // 0x208 is contentTextSize plus full invalidate. The title and sold-by text are sized with
        // a factor of 1.3f.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // 0x300 is contentTextColor (0x100) plus full invalidate. The sold-by text alone passes
        // 0.7f where the other two views pass null.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // 0x20c combines rightArrowIcon (0x4), contentTextSize (0x8) and full invalidate. The
        // arrow's text depends on both values, so a change to either one re-applies it.
        if ((dirtyFlags & 0x20cL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        // The visibilities and texts computed above are applied together, so the arrow and the
        // sold-by line always reflect the same soldByVisible reading.
        if ((dirtyFlags & 0x202L) != 0) {
            this.linkArrowIconView.setVisibility(externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemGetDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemGetSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): !externalLinkItem.soldByVisible
        flag 11 (0x800L): externalLinkItem.soldByVisible
        flag 12 (0x1000L): !externalLinkItem.soldByVisible
        flag 13 (0x2000L): externalLinkItem.soldByVisible
    flag mapping end*/
}
