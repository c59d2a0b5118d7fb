/*
 * Binds an order summary row: order id, status, date, amount, invoice text, an awaiting-invoice
 * label and a download icon, plus shared font, size and colour settings. Each setter stores its
 * value, raises one bit of mDirtyFlags and requests a rebind. executeBindings copies and clears
 * the bits under the lock, then calls each adapter group only when a bit in its mask is set. Bit
 * 0x10000 is the full-refresh bit and is in every mask, so the constructor's invalidateAll applies
 * every group on the first bind. Several masks combine two variables because one adapter call
 * reads both, such as a value string and its bold text.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views are located by resource ID rather than by binding index, and they land
        // at indices 10, 11 and 12 of the bindings array. They are handed to the superclass, but
        // no adapter call in executeBindings touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;


    public OrderOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 to 9 for views that carry bindings, and 10 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the type of the view at that bindings index. Index 4 is not passed to
        // the superclass, so that ConstraintLayout is kept in mboundView4 for the right-edge
        // border set in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );

        // Only views that take bound values have their tags cleared; the three views found by ID
        // keep theirs.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit and schedules the first bind, so every adapter group
        // runs; variables that were never set bind as null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10000 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, remains set.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sixteen ids are handled, each cast to its setter's parameter type. A mismatched type
        // throws ClassCastException in the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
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
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (BR.awaitingInvoiceText == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.transactionIdValue == variableId) {
            setTransactionIdValue((String) variable);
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
        // Stores the colour, raises bit 0x1 under the lock, notifies observers of this property
        // and schedules a rebind. The later setters repeat these steps with the bit written in
        // each.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadIconName);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceValue);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.awaitingInvoiceText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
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
        // No bound variable is observable, so no field change is ever acted on.
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so bits raised by setters during
            // this pass survive for the next one. The variable fields are read afterwards, outside
            // the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // 0x10001 means buttonBgColor or full refresh. The same colour fills both colour
        // parameters of the invoice layout's rounded border, with a 1.0f width and two null
        // options.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x10020 means contentSize or full refresh. The amount, awaiting-invoice and invoice
        // texts get a 0.8f scale, while date, order id and status use the size unscaled.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
        }
        // 0x10804 joins downloadIconName (0x4) and buttonTextColor (0x800) because both feed one
        // icon call. For example, flags of 0x800 alone run this block and also the tvInvoice
        // colour block at 0x10800.
        if ((dirtyFlags & 0x10804L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, buttonTextColor);
        }
        // 0x10002 means contentFont or full refresh; the same font goes to all six text views.
        if ((dirtyFlags & 0x10002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x10200 means contentColor or full refresh. safeUnbox turns a null contentColor into 0
        // for the border calls. The outer layout is bordered on all sides and mboundView4 on the
        // right only, both at 0.3f. tvInvoice is left out here because its colour comes from
        // buttonTextColor.
        if ((dirtyFlags & 0x10200L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, androidx.databinding.ViewDataBinding.safeUnbox(contentColor), 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(contentColor), 0.3f, "right");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x10008 means invoiceValue or full refresh; the string goes to tvInvoice unchanged.
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // 0x10800 means buttonTextColor or full refresh; this is the same value the download icon
        // call receives.
        if ((dirtyFlags & 0x10800L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x11000 means amountValue or full refresh; amountValue is passed both as the full text
        // and as the bold part.
        if ((dirtyFlags & 0x11000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // 0x1c000 is full refresh (0x10000) plus orderIdText (0x8000) plus orderIdValue (0x4000):
        // 0x10000 + 0x8000 + 0x4000 = 0x1c000. A change to either string therefore re-renders the
        // order id line.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // 0x10100 means awaitingInvoiceText or full refresh.
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // 0x10050 = 0x10000 + 0x40 (dateText) + 0x10 (dateValue), so a change to either date
        // string re-renders tvDate.
        if ((dirtyFlags & 0x10050L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        // 0x10480 = 0x10000 + 0x400 (orderStatusText) + 0x80 (orderStatusValue). The value string
        // comes first and the text second, the same order as the other setBoldString calls.
        if ((dirtyFlags & 0x10480L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): downloadIconName
        flag 3 (0x8L): invoiceValue
        flag 4 (0x10L): dateValue
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): dateText
        flag 7 (0x80L): orderStatusValue
        flag 8 (0x100L): awaitingInvoiceText
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderStatusText
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
