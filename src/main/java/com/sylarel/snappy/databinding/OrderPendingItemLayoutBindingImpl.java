/*
 * Binds sixteen nullable values for one pending-order row onto its text views, download icon and
 * two constraint layouts. Each setter stores its value in a field, sets that value's bit in
 * mDirtyFlags under the object's lock, fires a property change and asks for a rebind.
 * executeBindings then takes and clears the flags and calls only the adapter helpers whose input
 * bits are set. Bit 0x10000 is set by invalidateAll and appears in every mask, so a full
 * invalidate refreshes every view. setVariable sends id-keyed values to the same setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by resource id to fixed slots 10 to 13 of the bindings array.
        // The superclass receives those views, but executeBindings applies nothing to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, from the view tree under root. The
        // tagged views take slots 0 to 9 and the id-only views above take slots 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting to
        // a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each view, so those views carry no
        // leftover tag once they are bound.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // Slot 4 has no field in the superclass, so this class keeps its own reference;
        // executeBindings gives it a right-side border from contentColor.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Links this binding to root so the binding can later be found from the view.
        setRootTag(root);
        // Queues a first full pass, so every view is set from the initial null values before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, but nothing is lost, because 0x10000 is in every mask in
        // executeBindings and so already covers any pending bit.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings; several setter calls before that pass are handled in one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Before the constructor's invalidateAll, the
            // all-ones start value also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // value was taken. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.downloadIconName == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (BR.invoiceValue == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((String) variable);
        }
        else if (BR.payNowText == variableId) {
            setPayNowText((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((String) variable);
        }
        else if (BR.awaitingInvoiceText == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            // For example, BR.contentColor with Integer 0xFF000000 goes to setContentColor, which
            // sets bit 0x400 and so restyles every content-colored view on the next pass.
            setContentColor((Integer) variable);
        }
        else if (BR.paymentStatusValue == variableId) {
            setPaymentStatusValue((String) variable);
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
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The field is written before the flag is set, so the pass that sees the bit also reads
        // the new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set during a snapshot is
            // either taken by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see the change; the views themselves only change in the
        // later pass.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downloadIconName);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.invoiceValue);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.payNowText);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        // Sets bit 0x100, which shares the 0x10120 mask with dateValue, so changing either label
        // or value rewrites tvDate.
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.awaitingInvoiceText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Sets bit 0x400, which drives both borders, six text colors and the download icon tint.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentStatusValue);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Together with orderIdText (0x8000), this bit forms mask 0x1c000 for tvOrderId.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this point sets
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so all views in this pass use one consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask is the value's own bit plus 0x10000. For example 0x10001 is true after
        // setButtonBgColor or invalidateAll, and false when only other setters ran.
        long dirtyFlagsForButtonBgColor = dirtyFlags & 0x10001L;
        // 0x10802 joins paymentStatusValue (0x800) and paymentStatusText (0x2) because both go
        // into the single tvOrderStatus call.
        long dirtyFlagsForPaymentStatus = dirtyFlags & 0x10802L;
        long dirtyFlagsForContentFont = dirtyFlags & 0x10004L;
        // Includes contentColor (0x400) along with downloadIconName (0x8) because the icon call
        // also takes contentColor.
        long dirtyFlagsForDownloadIcon = dirtyFlags & 0x10408L;
        int contentColorValue = 0;
        if (dirtyFlagsForDownloadIcon != 0) {
            // The value is unboxed only when contentColor or a full invalidate is pending.
            // safeUnbox turns null into 0, so a null color gives the borders 0.
            if ((dirtyFlags & 0x10400L) != 0) {
                    // read safeUnbox(contentColor)
                contentColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            }
        }
        long dirtyFlagsForInvoiceValue = dirtyFlags & 0x10010L;
        // 0x20 (dateValue) plus 0x100 (dateText) gives 0x120, since both feed one tvDate call.
        long dirtyFlagsForDate = dirtyFlags & 0x10120L;
        long dirtyFlagsForPayNowText = dirtyFlags & 0x10040L;
        long dirtyFlagsForContentSize = dirtyFlags & 0x10080L;
        long dirtyFlagsForAwaitingInvoiceText = dirtyFlags & 0x10200L;
        long dirtyFlagsForButtonTextColor = dirtyFlags & 0x11000L;
        long dirtyFlagsForAmountValue = dirtyFlags & 0x12000L;
        // 0x4000 plus 0x8000 gives 0xc000, and with the invalidate bit this is 0x1c000.
        long dirtyFlagsForOrderId = dirtyFlags & 0x1c000L;
        // Uses the same test as the unboxing above, so contentColorValue is always set before
        // these calls read it.
        if ((dirtyFlags & 0x10400L) != 0) {
            // Both borders use factor 0.3f; the content layout gets side "all" and mboundView4
            // gets "right".
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorValue, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorValue, 0.3f, "right");
            // The boxed contentColor is passed, null included, with nulls for the two optional
            // arguments. tvPayNow is not in this group; its color comes from buttonTextColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForDownloadIcon != 0) {
            // Called when either the icon name or contentColor changes, with a null second string
            // and factor 0.8f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor);
        }
        if (dirtyFlagsForAmountValue != 0) {
            // amountValue is passed as both string arguments, while tvDate, tvOrderId and
            // tvOrderStatus pass a separate label string.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if (dirtyFlagsForContentSize != 0) {
            // Amount, awaiting-invoice, invoice and pay-now get factor 0.8f; date, order id and
            // status pass null for the factor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if (dirtyFlagsForContentFont != 0) {
            // The same contentFont goes to all seven text views, with null for the extra string
            // and flag.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForAwaitingInvoiceText != 0) {
            // Plain text; unlike the labelled rows, this row has no second string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (dirtyFlagsForDate != 0) {
            // Passes the value first and the label second; the order must match the adapter's
            // parameters.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (dirtyFlagsForInvoiceValue != 0) {
            // The invoice row shows invoiceValue alone, with no label string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if (dirtyFlagsForOrderId != 0) {
            // Runs when either orderIdValue or orderIdText changes.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (dirtyFlagsForPaymentStatus != 0) {
            // paymentStatusValue and paymentStatusText both feed this one call, which the combined
            // 0x10802 mask reflects.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if (dirtyFlagsForPayNowText != 0) {
            // Sets the pay-now text on its own, apart from its background and color below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if (dirtyFlagsForButtonBgColor != 0) {
            // buttonBgColor is passed for both color arguments, with 1.0f and two null optional
            // values.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsForButtonTextColor != 0) {
            // The pay-now text color comes from buttonTextColor, not contentColor, so a
            // contentColor change leaves this view's color unchanged.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
    flag mapping end*/
}
