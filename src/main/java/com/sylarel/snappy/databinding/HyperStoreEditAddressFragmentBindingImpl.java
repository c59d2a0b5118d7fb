/*
 * Binds the edit-address screen layout. The constructor maps the inflated view tree into thirteen
 * slots, two of which hold nested include bindings: a progress bar and an address form. It then
 * clears the binding tags on the views it drives. Most variable setters store their value, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes only the views whose masks overlap them. Many values are
 * forwarded into the address-form include rather than applied here, and both includes are
 * invalidated, executed and given the lifecycle owner together with this binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    /**
     * Describes the two include layouts. The slot-0 root holds the progress-bar layout in slot 8,
     * and the slot-1 container holds the address form in slot 7. The 13 is the size of the slot
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {R.layout.hyper_store_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {R.layout.hyper_store_address_form});
        // Views located by resource id rather than by tag, mapped to slots 9 to 12. None of them
        // is written by executeBindings; they are only handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 9);
        sViewsWithIds.put(R.id.page_bg, 10);
        sViewsWithIds.put(R.id.address_scroll_view, 11);
        sViewsWithIds.put(R.id.separator_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root ConstraintLayout and slot 1 the LinearLayout that hosts the address-form
     * include. Both are kept only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 13-element array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view or binding type.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange. Slots 2 to 6 are the tagged views this class writes: heading, bottom
        // container, cancel, continue and shadow. The argument order must match the superclass
        // constructor.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to find views during mapping are cleared once the views are captured in
        // fields.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view is written once even
        // before any variable is set. It also replaces the all-ones value the field initializer
        // gave mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 is the full-refresh bit and appears in every mask tested in
                // executeBindings. Assigning it, rather than OR-ing it in, drops any narrower bits
                // already set, which the full refresh covers anyway.
                mDirtyFlags = 0x2000000L;
        }
        // The includes keep their own dirty state, so they are invalidated separately. Their
        // passes run through executeBindingsOn at the end of executeBindings.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters and executeBindings use. Each include
        // is then asked in turn, so a change pending only inside the address form or the progress
        // bar still counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. Ids not listed leave variableSet
        // false, so the caller can tell the variable is not part of this layout. A value of the
        // wrong type fails its cast with ClassCastException, while null passes straight through to
        // the setter.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.continueButtonText == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.billingAddressHeadingText == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.isSameBillingShipping == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cancelButtonText == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressHeadingText == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.sameBillingShippingText == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, OR its own bit under the lock,
     * notify property observers, then request a rebind. For example, setButtonBgColor sets 0x4,
     * which executeBindings catches through the mask 0x2000004 and so restyles only the continue
     * button.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mActiveColor, so no view here changes.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Sets bit 0x80. The model is not applied to views here; executeBindings forwards it to the
     * address-form include through setAddressItem.
     */
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100. The value is forwarded only to the progress-bar include.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    /**
     * Like setActiveColor, this only stores the value; executeBindings reads nothing for it.
     */
    @Override
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    /**
     * Only stores the flag; no bit is set and no view in this class reads it.
     */
    @Override
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives three targets at once: both buttons and the address-form include.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cancelButtonText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shippingAddressHeadingText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800000. The hint model is forwarded whole to the address form as its hint item.
     */
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    /**
     * Only stores the text; executeBindings never reads mSameBillingShippingText.
     */
    @Override
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * The owner is also passed to both includes, so lifecycle-aware observation inside them
     * follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: id 0 is the progress-bar include and id 1 is
     * the address form. Returning true tells the base class a rebind is needed; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; any single-property id falls
            // through and returns false. No mask in executeBindings tests 0x1, so the bit only
            // makes hasPendingBindings report true.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        switch (fieldId) {
            // Same rule as the progress bar, using bit 0x2. That bit also feeds no mask in
            // executeBindings.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same value even if
        // a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each mask is the variable's own bit plus the full-refresh bit 0x2000000. Example: after
        // only setHintColor, dirtyFlags is 0x8, so only dirtyFlagsForHintColor is non-zero. After
        // invalidateAll, dirtyFlags is 0x2000000 and every mask is non-zero.
        long dirtyFlagsForButtonBgColor = dirtyFlags & 0x2000004L;
        long dirtyFlagsForHintColor = dirtyFlags & 0x2000008L;
        long dirtyFlagsForPageFont = dirtyFlags & 0x2000010L;
        long dirtyFlagsForHeadingTextColor = dirtyFlags & 0x2000020L;
        long dirtyFlagsForAddressModel = dirtyFlags & 0x2000080L;
        long dirtyFlagsForLoadingProgressColor = dirtyFlags & 0x2000100L;
        long dirtyFlagsForPageBgColor = dirtyFlags & 0x2000200L;
        long dirtyFlagsForContinueButtonText = dirtyFlags & 0x2000400L;
        long dirtyFlagsForMenuBgColor = dirtyFlags & 0x2000800L;
        long dirtyFlagsForMenuTextColor = dirtyFlags & 0x2004000L;
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x2008000L;
        long dirtyFlagsForButtonTextColor = dirtyFlags & 0x2020000L;
        long dirtyFlagsForCardBgColor = dirtyFlags & 0x2040000L;
        long dirtyFlagsForShippingAddressHeadingText = dirtyFlags & 0x2080000L;
        long dirtyFlagsForHeadingTextSize = dirtyFlags & 0x2100000L;
        long dirtyFlagsForBorderColor = dirtyFlags & 0x2200000L;
        long dirtyFlagsForFieldTextColor = dirtyFlags & 0x2400000L;
        long dirtyFlagsForHintItem = dirtyFlags & 0x2800000L;

        // The cancel text uses an inline mask, 0x10000 plus full refresh. 0x10000 is the bit set
        // by setCancelButtonText.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        // Both buttons get the same 1.15f factor from one content size value, so they stay
        // matched. The raw value also goes to the address form unchanged.
        if ((dirtyFlagsForContentTextSize) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        // The buttons use the bold weight and the heading the medium weight of the same page font.
        // The address form receives the font name as is.
        if ((dirtyFlagsForPageFont) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        // Only the cancel button takes the menu text color. The continue button is colored by
        // buttonTextColor below.
        if ((dirtyFlagsForMenuTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, null, null);
        }
        if ((dirtyFlagsForContinueButtonText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlagsForButtonTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        // Only the continue button is styled with buttonBgColor; this binding gives the cancel
        // button no background.
        if ((dirtyFlagsForButtonBgColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        // menuBgColor colors the bottom container, the same menu family whose text color is
        // applied to the cancel button.
        if ((dirtyFlagsForMenuBgColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, null);
        }
        // The shadow depends on no variable, so it is drawn only when the full-refresh bit is set.
        // In this class only invalidateAll sets that bit, so ordinary setter calls never redraw
        // it.
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        // Values meant for an include go through that include's own setter. They take effect in
        // the include's pass, which executeBindingsOn runs below.
        if ((dirtyFlagsForLoadingProgressColor) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlagsForAddressModel) != 0) {
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        // Border color, field text color, hint color, hint item, card background and page
        // background all pass unchanged to the address form. None of them is applied to a view of
        // this layout.
        if ((dirtyFlagsForBorderColor) != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlagsForFieldTextColor) != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlagsForHintColor) != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlagsForHintItem) != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlagsForCardBgColor) != 0) {
            this.shippingAddressContainer.setCardBgColor(cardBgColor);
        }
        if ((dirtyFlagsForPageBgColor) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlagsForShippingAddressHeadingText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        // The heading scales headingTextSize by 0.9f, separate from the 1.15f content factor used
        // on the buttons.
        if ((dirtyFlagsForHeadingTextSize) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9f);
        }
        if ((dirtyFlagsForHeadingTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, null, null);
        }
        // The includes run after every value above has been pushed into them, so a single pass
        // applies the new values inside the address form and the progress bar as well.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
