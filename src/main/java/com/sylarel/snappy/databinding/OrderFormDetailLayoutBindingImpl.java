/*
 * Binds thirty-three layout variables (colours, font and size strings, and label and value texts)
 * of an order detail screen onto its views, and redraws only what changed. Each setter stores its
 * value, ORs a one-bit flag into mDirtyFlags and asks for a rebind, and setVariable routes generic
 * BR ids to those setters. executeBindings later takes and clears the flag word under the object
 * lock. It then runs each view update whose mask overlaps the taken flags. Bit 0x200000000 means
 * "everything": the constructor calls invalidateAll, which sets it, and every mask includes it, so
 * the first pass applies all values, including nulls that were never set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that the layout names by id but binds no expression to. Each id maps to a slot in
        // the bindings array from 21 to 27. Slots 0 to 20 hold the views that carry expressions,
        // which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        // This id constant comes from a library's R class rather than the app's own. Slot 27
        // receives whichever view carries that id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }

    /**
     * Flags for the variables changed since the last executeBindings. Bits 0x1 through 0x100000000
     * belong to the 33 variables in setVariable's order, and 0x200000000 requests a full rebind.
     * The all-ones start value is replaced by invalidateAll in the constructor. The field is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array: indices 0-20 from
     * binding tags and 21-27 from the ids in sViewsWithIds. The private constructor then unpacks
     * that array.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. The
        // casts fix the view type expected at each array slot, with slot 0 being the root
        // ConstraintLayout, so a view whose layout type changes needs the matching cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, since the references
        // are now held in fields. Only the expression-bound views get this; views 21-27 were found
        // by id instead.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Records this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every variable, even ones
        // still null.
        invalidateAll();
    }

    /**
     * Replaces the flag word with only the full-rebind bit instead of ORing it in. Dropping the
     * individual bits loses nothing, because every mask in executeBindings also tests 0x200000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, from any setter or invalidateAll until the next
     * executeBindings clears the word. No child bindings are checked because this layout has no
     * includes.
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
     * Dispatches a generic BR variable id to its typed setter and returns false for ids not
     * handled here. The four colour variables take Integer and all others take String. A value of
     * the wrong type fails with ClassCastException at the cast, while null passes through and is
     * stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.emailBoldText == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.orderStatusBoldText == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (BR.amountText == variableId) {
            setAmountText((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.phoneValue == variableId) {
            setPhoneValue((String) variable);
        }
        else if (BR.previewInvoiceText == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (BR.orderItems == variableId) {
            setOrderItems((String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((String) variable);
        }
        else if (BR.previewOrderImageText == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (BR.transactionIdText == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (BR.dateBoldText == variableId) {
            setDateBoldText((String) variable);
        }
        else if (BR.paymentStatus == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (BR.addressBoldText == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (BR.paymentHeaderText == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.phoneBoldText == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (BR.nameBoldText == variableId) {
            setNameBoldText((String) variable);
        }
        else if (BR.addressValue == variableId) {
            setAddressValue((String) variable);
        }
        else if (BR.paymentDateText == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (BR.emailValue == variableId) {
            setEmailValue((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.nameValue == variableId) {
            setNameValue((String) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // Unknown id: nothing is stored and no flag is set, so no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the field, OR its own bit under the lock,
     * notify property observers of this BR id, then schedule a rebind. Bit 0x1 feeds only the
     * button background block, whose mask is 0x200000001.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags. A change made during a binding pass therefore either lands in that pass's copy of
        // the flags or stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        // requestRebind defers the view work, so several setters called in a row are applied
        // together in one executeBindings pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2 restyles the seventeen content text views, including both preview links. It does not
     * touch the button, which takes its font from buttonFont (0x100).
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares mask 0x210000004 with emailValue's 0x10000000. Changing either half of the
     * email line rebuilds it from both strings.
     */
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailBoldText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolours only the two preview texts, which are left out of the contentColor block.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 resizes the content text views. The button's size comes from buttonSize (0x20)
     * instead.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderStatusBoldText);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the amount label, where the same string is passed as both text and bold
     * part.
     */
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountText);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    /**
     * Bit 0x400 pairs with orderIdBoldText's 0x80000000 in mask 0x280000400.
     */
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.phoneValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.previewInvoiceText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the order items line, where the string serves as both text and bold part.
     */
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderItems);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.previewOrderImageText);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.transactionIdText);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.paymentStatus);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.addressBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.paymentHeaderText);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.phoneBoldText);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.nameBoldText);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.addressValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.paymentDateText);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.emailValue);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives one block that sets two kinds of update: the border colour of the
     * items list and the payment layout, and the text colour of fifteen labels.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.nameValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the highest variable bit. Together with the full-rebind bit 0x200000000,
     * the flags use 34 bits of the long.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, because the super constructor was given 0 local fields.
     * There is therefore no field change to react to, and the method returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * First takes and clears the flags under the lock, then copies every variable into a local.
     * For each view update, it tests whether that update's mask overlaps the taken flags. Each
     * mask is the OR of the variable bits that feed the call plus 0x200000000, so a full rebind
     * runs all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing before the views are touched means that a setter running during this pass sets
        // its bit afresh. That change then triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals fix the values used for this pass. They are read after the flags were
        // cleared.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Default value, used only when the colour block below is skipped, and not read outside
        // that block.
        int contentColorUnboxed = 0;

        // safeUnbox turns a null contentColor into 0, so a missing colour reaches setIconBorder as
        // 0 instead of failing on unboxing. Example: after setContentColor(null) the flags hold
        // 0x20000000, 0x20000000 & 0x220000000 is non-zero, and the borders receive 0.
        if ((dirtyFlags & 0x220000000L) != 0) {
            contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
        }
        // Uses the same mask as the unboxing test above, so contentColorUnboxed is always computed
        // whenever it is used here. The borders get the unboxed int, while the text colours get
        // the boxed Integer, which may still be null.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // Both containers get a border in the content colour, with the arguments 0.3f and
            // "all".
            OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorUnboxed, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorUnboxed, 0.3f, "all");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x204100000 is addressBoldText 0x100000 | addressValue 0x4000000 | the full-rebind
        // bit. The address line is rebuilt from both strings when either one changes; for example,
        // setAddressValue alone gives 0x4000000, which overlaps the mask.
        if ((dirtyFlags & 0x204100000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Each view passes its own float to the size adapter. The values are 0.9 for the amount
        // label, 1.2 for the amount value, 1.1 for the payment header, 0.8 for the payment date,
        // method, status and transaction id, and null for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // The amount label and value pass the same string as both text and bold part. So do order
        // items and the payment header below.
        if ((dirtyFlags & 0x200000080L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // The button's text, size, font, text colour and background each come from its own button
        // variable and flag, independent of the content variables.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // buttonBgColor is passed for both colour arguments, together with 1.0f and two null
            // floats.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300000000 covers buttonTextColor's 0x100000000 plus the full-rebind bit.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x200048000 is dateValue 0x8000 | dateBoldText 0x40000, so either string change
        // rebuilds the date line.
        if ((dirtyFlags & 0x200048000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        // Mask 0x210000004 is emailValue 0x10000000 | emailBoldText 0x4.
        if ((dirtyFlags & 0x210000004L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // Mask 0x242000000 is nameValue 0x40000000 | nameBoldText 0x2000000.
        if ((dirtyFlags & 0x242000000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // Mask 0x280000400 is orderIdBoldText 0x80000000 | orderIdValue 0x400.
        if ((dirtyFlags & 0x280000400L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        // Mask 0x201000040 is orderStatusValue 0x1000000 | orderStatusBoldText 0x40.
        if ((dirtyFlags & 0x201000040L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // The payment date, method and status, both preview links and the transaction id use the
        // plain text adapter. Their strings are therefore set without a bold part.
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        // Mask 0x200801000 is phoneBoldText 0x800000 | phoneValue 0x1000.
        if ((dirtyFlags & 0x200801000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // Both preview links take hintColor (0x8) instead of contentColor, so a content colour
        // change leaves them alone. They still follow contentFont and contentSize.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // The transaction id text follows bit 0x20000. Its colour comes from contentColor, and its
        // size from contentSize with 0.8.
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
}
