/*
 * Binds one address list item's views to an address entry plus a set of styling and label values.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes and clears those bits under a lock and re-applies only the
 * view updates whose mask overlaps them. Bit 0x40000, set by invalidateAll and included in every
 * mask, forces every update. The selection-mode flag and the address's default flag together
 * decide whether the actions row and the mark-default button are shown.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * The constructor must run invalidateAll before the first executeBindings, so that every update
 * block runs once and the views are fully initialised.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * Null because no included layouts are mapped for this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions. remove_container and edit_container
     * are placed at array slots 15 and 16 so that mapBindings can put them in the same array as
     * the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 15 is passed to the base constructor as the LinearLayout argument after
        // bindings[6].
        sViewsWithIds.put(R.id.remove_container, 15);
        // Slot 16 is passed to the base constructor as the LinearLayout argument after
        // bindings[8].
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Card whose look is set from cardBgColor in executeBindings.
     */
    @NonNull
    private final CardView mboundView2;
    /**
     * Row whose visibility follows isInSelectionMode; it is GONE while selecting.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * 17 is the size of the bindings array that mapBindings fills, indices 0 to 16. It must stay
     * one above the highest index used by the private constructor and sViewsWithIds.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, by index. Each one is cast to the type its
     * slot expects, so a layout whose view types differ would fail with a ClassCastException here.
     */
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Each mapped view's tag is reset to null after mapping, leaving the tags unused by this
        // binding.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // The root and the two other views without base-class fields are kept privately here,
        // because executeBindings still updates them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass never sees a null view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. Any pending bits are dropped, which loses nothing because
     * 0x40000 is part of every update mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so a bit set on
     * another thread is seen consistently.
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

    /**
     * Dispatches by BR id to the matching typed setter. The cast throws ClassCastException if the
     * value has the wrong type. The method returns false for an id this layout does not declare,
     * so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((java.lang.String) variable);
        }
        else if (BR.removeIconCode == variableId) {
            setRemoveIconCode((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.markAsDefaultText == variableId) {
            setMarkAsDefaultText((java.lang.String) variable);
        }
        else if (BR.removeLabel == variableId) {
            setRemoveLabel((java.lang.String) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.editLabel == variableId) {
            setEditLabel((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.isInSelectionMode == variableId) {
            setIsInSelectionMode((java.lang.Boolean) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern used by the setters below: store the value, OR in this variable's bit under the
     * lock, notify observers of the property, then ask for a rebind. Example: setPageFont sets
     * 0x1, so the next pass runs only the font block (mask 0x40001) and skips the others.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the editIcon block, whose mask 0x40804 also includes contentTextSize.
     */
    @Override
    public void setEditIconCode(@Nullable java.lang.String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the removeIcon block at mask 0x40808.
     */
    @Override
    public void setRemoveIconCode(@Nullable java.lang.String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-colours only markDefaultBtn.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x40 re-colours all eight text views in one block.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable java.lang.String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.markAsDefaultText);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable java.lang.String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.removeLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches both the text block (0x40200) and the visibility block (0x41200).
     * Replacing the address therefore refreshes the name, mobile and shipping text as well as the
     * mark-default button's visibility.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable java.lang.String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.editLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is shared by three blocks: the text-size block and both icon blocks. Changing the
     * size also re-applies the edit and remove icon codes.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives both visibility blocks: the actions row and the mark-default button.
     */
    @Override
    public void setIsInSelectionMode(@Nullable java.lang.Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isInSelectionMode);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-applies the card design to mboundView2 only.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 re-colours both divider views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field or object is registered for this binding, so there
     * is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the base class after requestRebind. It applies only the updates whose dirty bits
     * were set since the last pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs while this pass
        // is applying values sets a fresh bit for the next pass rather than having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;

        // Defaults used when addressItem is null: the texts are set to null and the address counts
        // as non-default.
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        boolean addressItemIsDefaultAddress = false;
        int isInSelectionModeAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int markDefaultBtnAddressItemIsDefaultAddressAndroidViewViewGONE = 0;

        // The outer mask is entered on an address change or a selection-mode change. The address
        // strings are read only when the address bit 0x200 (or the all bit) is set, since only the
        // text block uses them. isDefaultAddress is read on either change, because the
        // mark-default visibility depends on both.
        if ((dirtyFlags & 0x41200L) != 0) {
            if ((dirtyFlags & 0x40200L) != 0) {

                if (addressItem != null) {
                    // read addressItem.getMobile()
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getDisplayShippingAddress()
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.getName()
                    addressItemName = addressItem.getName();
                }
            }
            if (addressItem != null) {
                // read addressItem.isDefaultAddress()
                addressItemIsDefaultAddress = addressItem.isDefaultAddress();
            }
        }

        // safeUnbox turns a null isInSelectionMode into false. A row with no mode set therefore
        // shows the actions row, as VISIBLE.
        if ((dirtyFlags & 0x41000L) != 0) {
            // the actions row is hidden while selecting
            isInSelectionModeAndroidViewViewGONEAndroidViewViewVISIBLE = ((ViewDataBinding.safeUnbox(isInSelectionMode)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked cases: default address with selection off gives GONE; non-default with selection
        // off gives VISIBLE; selection on gives GONE whatever the default flag is.
        if ((dirtyFlags & 0x41200L) != 0) {
            // hidden for the default address and while selecting
            markDefaultBtnAddressItemIsDefaultAddressAndroidViewViewGONE = ((addressItemIsDefaultAddress || ViewDataBinding.safeUnbox(isInSelectionMode)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // The heading size is passed with a fixed 0.8f as the last argument; the content views
            // below use null, or 1.2f for three of them.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // addressHeaderTitle, mobileNumber and userAddressName receive "medium" as the style
            // argument; the other five receive null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Only the heading uses headingTextColor; the other text views take contentTextColor
            // below.
            HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            // These three calls rely on strings read in the nested address block. They share its
            // mask 0x40200 so the strings are never stale here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // displayAddress and mobileLabelTv get 0.7f as the third argument; the other six get
            // null.
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            // editTextView, removeTextView and userAddressName get 1.2f as the last argument; the
            // other four get null.
            HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            // Runs when either the icon code or contentTextSize changes, since the call takes
            // both; the last argument here is 1.0f.
            HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the same mask as the computation at the top, so the visibility value applied here
        // was always computed in this pass and not left at its default of 0.
        if ((dirtyFlags & 0x41200L) != 0) {

            this.markDefaultBtn.setVisibility(markDefaultBtnAddressItemIsDefaultAddressAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Passes false as the third argument for every card design update.
        if ((dirtyFlags & 0x44000L) != 0) {

            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        // Same mask as the computation of the row visibility, so the value is always fresh.
        if ((dirtyFlags & 0x41000L) != 0) {

            this.mboundView9.setVisibility(isInSelectionModeAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Depends only on mobileLabel (bit 0x20000) and the all bit.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Like the edit icon, this combines the icon code with contentTextSize, but passes 1.3f as
        // the last argument.
        if ((dirtyFlags & 0x40808L) != 0) {

            HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        // Runs only for a new removeLabel or a full invalidation.
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
