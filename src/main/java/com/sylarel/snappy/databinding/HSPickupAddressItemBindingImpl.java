/*
 * Takes nine variables for a pickup address card: a CardView root and four text views for store
 * name, store address, mobile label and mobile value. A setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings swaps the flags to zero under the lock and
 * reapplies only the groups whose mask overlaps a set bit or the invalidate-all bit 0x200. Text
 * colour, text size and font are each applied to all four text views in one block, so changing any
 * one of them restyles all the card's text at once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }

    public HSPickupAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the store name, 2 the store address, 3 the mobile
        // label and 4 the mobile value, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSPickupAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card is passed on as pickupAddressCard rather than kept in a separate root
        // field, so the card styling in executeBindings is applied to the root view itself. The 0
        // means no observed fields are registered.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.pickupAddressCard.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        // Stores this binding on the root so it can be fetched from that view, then invalidateAll
        // runs last so the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every mask in executeBindings, so setting only this bit
                // reapplies all eight groups.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.simpleAddress == variableId) {
            setSimpleAddress((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.mobileNumber == variableId) {
            setMobileNumber((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.mobileText == variableId) {
            setMobileText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The value is stored before the bit is set inside the lock, so executeBindings, which
        // reads the flags under the same lock, sees the new value whenever it sees bit 0x1.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        // Only schedules executeBindings, so several setters called in a row are applied in a
        // single later pass.
        super.requestRebind();
    }
    @Override
    public void setSimpleAddress(@Nullable String SimpleAddress) {
        this.mSimpleAddress = SimpleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.simpleAddress);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mobileText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered in the constructor, so no field change can arrive and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String simpleAddress = mSimpleAddress;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String mobileNumber = mMobileNumber;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String storeName = mStoreName;
        // Mask 0x210 is the cardBgColor bit 0x10 plus 0x200.
        if ((dirtyFlags & 0x210L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
        }
        // Mask 0x220 is the mobileText bit 0x20 plus 0x200; this string fills the label view.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
        }
        // Mask 0x280 is the contentTextColor bit 0x80 plus 0x200. All four views share the colour,
        // but the label and the address pass 0.7f where the mobile value and the store name pass
        // null.
        if ((dirtyFlags & 0x280L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x204 is the contentTextSize bit 0x4 plus 0x200; only the store name passes a
        // factor (1.2f), and the other three views pass null.
        if ((dirtyFlags & 0x204L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
        }
        // Mask 0x201 is the pageFont bit 0x1 plus 0x200; the mobile value and the store name pass
        // "medium", while the label and the address pass null.
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
        }
        // Mask 0x208 is the mobileNumber bit 0x8 plus 0x200.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
        }
        // Mask 0x202 is the simpleAddress bit 0x2 plus 0x200.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
        }
        // Mask 0x300 is the storeName bit 0x100 plus 0x200. For example, after setStoreName and
        // then setMobileNumber the flags are 0x108, so only the 0x208 and 0x300 blocks run.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): simpleAddress
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): mobileNumber
        flag 4 (0x10L): cardBgColor
        flag 5 (0x20L): mobileText
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): storeName
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
