/*
 * Binds the views of a payment-success layout to style and text variables and rebinds only the
 * parts whose inputs changed. Most setters store a value, set one bit in mDirtyFlags under the
 * object's lock, notify property listeners and request a rebind. executeBindings then takes and
 * clears those bits and reruns each group of binding adapters only when one of its input bits, or
 * the full-rebind bit 0x40000, is set. The constructor gets fourteen views by index from
 * mapBindings, clears their tags and calls invalidateAll so that the first pass applies every
 * binding. setVariable sends generic BR ids to the typed setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding {

    /**
     * No included layouts are declared, so mapBindings gets null and only fills slots from the
     * root's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots in the bindings array,
     * so mapBindings can place them at indices 9 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Public entry point: mapBindings walks root and returns a 14-slot array, indices 0 to 13,
     * which the private constructor then unpacks.
     */
    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in that constructor's
     * parameter order. Slots 9 to 13 come from sViewsWithIds and slots 0 to 8 are the root and the
     * views that carry bindings. The 0 tells the base class that no observable fields are tracked.
     */
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, kept here so its tag can be cleared like the other
        // bound views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views after lookup.
        this.rootLayout.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        // Links this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        // Must run last: it marks the full-rebind bit, so the first executeBindings applies every
        // adapter even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns, not ORs, the single bit 0x40000. Every mask in executeBindings includes that bit,
     * so this one bit forces every block to run, and any bits it overwrites are covered by that
     * full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is between a setter or invalidateAll and the
     * next executeBindings. The read is done under the same lock the setters use.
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
     * Routes a BR variable id to its typed setter and returns whether the id belongs to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, BR.contentFont calls setContentFont with the object cast to String. A value
        // of the wrong type throws ClassCastException from the cast, while null passes through to
        // the setter.
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.thankYouValue == variableId) {
            setThankYouValue((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.previewInvoice == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.amountBoldText == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.paymentSuccessfulValue == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (BR.thankYouBoldText == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (BR.tickIconName == variableId) {
            setTickIconName((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.paymentSuccessfulBoldText == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout does not declare
            // the variable; no state changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the flagged setters: store the field first, then set this variable's bit
     * under the lock, then notify and request a rebind. Because the field is written before the
     * bit, a rebind that sees the bit also reads the new value.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings checks before reapplying the font to the six text views.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the thank-you bold-string block, mask 0x40404.
     */
    public void setThankYouValue(@Nullable String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thankYouValue);
        super.requestRebind();
    }
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns only the setText call for tvPreviewInvoice.
     */
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.previewInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reapplies text size to six views, each with its own factor.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.amountBoldText);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentSuccessfulValue);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.thankYouBoldText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 joins contentColor's bit in the tick-icon mask 0x41800, so changing either one
     * redraws the icon.
     */
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.tickIconName);
        super.requestRebind();
    }
    /**
     * contentColor's bit 0x1000 appears in two masks, 0x41000 and 0x41800, so one call updates the
     * border, four text colors and the tick icon.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 pairs with amountBoldText's 0x40 in mask 0x48040; changing either reruns
     * setBoldString with both current values.
     */
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 pairs with orderIdBoldText's 0x2000 in mask 0x52000.
     */
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    /**
     * No observable fields are registered (the superclass gets 0), so no field change is ever
     * reported here and false means nothing needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes: each if-block tests a mask made of its input bits plus 0x40000,
     * and calls its adapters only when at least one of those bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a new bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every block in this pass uses the same values even
        // if a setter changes a field at the same time.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;

        // Mask 0x41000 is 0x40000 plus contentColor's 0x1000. For example, after only
        // setContentColor, dirtyFlags is 0x1000, 0x1000 & 0x41000 is nonzero, and this block runs,
        // while the amount block (0x48040) is skipped.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, (java.lang.Integer) null, contentColor, 2.0f, (java.lang.Float) null, 0.3f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSuccess, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvThankYou, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The icon call uses both tickIconName and contentColor, which is why its mask 0x41800
        // combines bits 0x800 and 0x1000 with the full-rebind bit.
        if ((dirtyFlags & 0x41800L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor);
        }
        // Mask 0x48040 is 0x40000 plus 0x8000 (amountValue) plus 0x40 (amountBoldText). Both
        // strings are passed together so the adapter always gets a matching pair.
        if ((dirtyFlags & 0x48040L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // Every view gets the same contentSize with a per-view factor: 2.0 for tvThankYou, 1.4 for
        // tvSuccess, 1.2 for amount, button and order id, and null for tvPreviewInvoice.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        // One font value goes to all six text views, so a single setContentFont call restyles them
        // together.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSuccess, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvThankYou, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed in both color positions of the rounded-corner adapter, with a
        // border width of 1.0.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The button's text color comes from buttonTextColor, not contentColor, so it is not
        // repainted when setContentColor runs.
        if ((dirtyFlags & 0x44000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x52000 is 0x40000 plus 0x10000 (orderIdValue) plus 0x2000 (orderIdBoldText).
        if ((dirtyFlags & 0x52000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // The preview-invoice text uses hintColor (bit 0x8) instead of contentColor, so it is left
        // out of the contentColor block above.
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // Mask 0x40404 is 0x40000 plus 0x400 (thankYouBoldText) plus 0x4 (thankYouValue). This is
        // the last block, so a full rebind ends after applying the thank-you text.
        if ((dirtyFlags & 0x40404L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 18 (0x40000L): null
    flag mapping end*/
}
