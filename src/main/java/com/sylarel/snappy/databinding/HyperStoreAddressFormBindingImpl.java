/*
 * Fills the address form from its nine variables. Each setter records its own bit in mDirtyFlags:
 * 0x1 address item, 0x2 hint item, 0x4 border, 0x8 card, 0x10 text size, 0x20 field text colour,
 * 0x40 hint colour, 0x80 page background and 0x100 font. It then requests a rebind.
 * executeBindings takes and clears those bits under the instance lock and runs only the update
 * groups whose mask matches. Every mask also contains 0x200, which invalidateAll sets, so a full
 * invalidation refreshes everything. Styling updates run over all six inputs through inputs(),
 * while the page background goes only to the root LinearLayout.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Binds the address form: one input per field of the address item, each showing the item's value
 * and the hint item's hint, styled with the given colours, font and text size.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding {

    /**
     * Both stay null, so mapBindings scans for no included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    // one bit per variable, 0x200 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 7 slots: the root LinearLayout in slot 0 and the six inputs in slots 1 to
     * 6.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 is name, 2 is mobile, 3 is address, 4 is city, 5 is
        // state and 6 is zip, so the arguments are reordered to match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.addressEditText.setTag(null);
        this.cityEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.stateEditText.setTag(null);
        this.zipCodeEditText.setTag(null);
        setRootTag(root);
        // This must come after all views are assigned, because the first pass reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole flag word is replaced by 0x200, so any earlier single bits are
                // dropped, yet every group still runs because each mask includes 0x200.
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
        // The variable is routed by its BR id, and a value of the wrong type fails on the cast
        // with a ClassCastException.
        if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and return false, which lets a caller try other bindings.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        // The lock is shared with executeBindings, so a bit set here is either seen by the current
        // pass or left behind for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.addressItem);
        // requestRebind schedules a pass instead of running one, so several setters called in a
        // row usually end up in a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageFont);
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
            // After the flags are swapped to 0, a setter that runs later sets its bit again and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass uses one consistent set of
        // values.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String pageFont = mPageFont;
        // These defaults stay null when the owning item is null or when its group is not dirty.
        java.lang.String addressItemName = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemAddress = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemState = null;
        java.lang.String addressItemZipCode = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemAddressHint = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemStateHint = null;
        java.lang.String hintItemZipCodeHint = null;

        // A null item leaves every value null, so the inputs are cleared.
        if ((dirtyFlags & 0x201L) != 0) {
                // Example: after only setAddressItem, dirtyFlags is 0x1, 0x201 & 0x1 is 1, and the
                // six getters are read; after only setHintItem the result is 0 and this block is
                // skipped.
                if (addressItem != null) {
                    addressItemName = addressItem.getName();
                    addressItemMobile = addressItem.getMobile();
                    addressItemAddress = addressItem.getAddress();
                    addressItemCity = addressItem.getCity();
                    addressItemState = addressItem.getState();
                    addressItemZipCode = addressItem.getZipCode();
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // Example: a dirtyFlags of 0x2 gives 0x202 & 0x2 = 2, so all six hint getters are
                // read.
                if (hintItem != null) {
                    hintItemNameHint = hintItem.getNameHint();
                    hintItemMobileHint = hintItem.getMobileHint();
                    hintItemAddressHint = hintItem.getAddressHint();
                    hintItemCityHint = hintItem.getCityHint();
                    hintItemStateHint = hintItem.getStateHint();
                    hintItemZipCodeHint = hintItem.getZipCodeHint();
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The guard matches the read block above, so text is written only when the item
            // changed or on a full rebind, and a change to a colour alone leaves the user's typed
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEditText, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEditText, addressItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, addressItemZipCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // A null hint, for example when the hint item is null, clears the placeholder.
            this.nameEditText.setHint(hintItemNameHint);
            this.mobileEditText.setHint(hintItemMobileHint);
            this.addressEditText.setHint(hintItemAddressHint);
            this.cityEditText.setHint(hintItemCityHint);
            this.stateEditText.setHint(hintItemStateHint);
            this.zipCodeEditText.setHint(hintItemZipCodeHint);
        }
        // Each input is a rounded box: the card colour inside, the border colour around it.
        if ((dirtyFlags & 0x20cL) != 0) {
            for (android.widget.EditText input : inputs()) {
                // Mask 0x20c covers bits 0x4 and 0x8, so changing either colour redraws every
                // input with both current colours, and the last argument is passed as null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(input, borderColor, cardBgColor, (java.lang.Float) null);
            }
        }
        // Mask 0x210 covers only the text size bit and the full-rebind bit.
        if ((dirtyFlags & 0x210L) != 0) {
            for (android.widget.EditText input : inputs()) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(input, contentTextSize, (java.lang.Float) null);
            }
        }
        // Mask 0x220 covers the field text colour, and the two trailing arguments are passed as
        // null.
        if ((dirtyFlags & 0x220L) != 0) {
            for (android.widget.EditText input : inputs()) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(input, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            }
        }
        // Mask 0x240 covers the hint colour, which is applied to all six inputs with the constant
        // 1.0f.
        if ((dirtyFlags & 0x240L) != 0) {
            for (android.widget.EditText input : inputs()) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(input, hintColor, 1.0f);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Mask 0x280 covers the page background, which goes only to the root view and not to
            // the inputs.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Mask 0x300 covers bit 0x100 for the font, and the font is applied to every input
            // with a null third argument.
            for (android.widget.EditText input : inputs()) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(input, pageFont, (java.lang.String) null);
            }
        }
    }

    /**
     * A new array is built on each call, in the order name, mobile, address, city, state, zip, so
     * every styling loop visits the inputs in that order.
     */
    private android.widget.EditText[] inputs() {
        return new android.widget.EditText[] {nameEditText, mobileEditText, addressEditText, cityEditText, stateEditText, zipCodeEditText};
    }
}
