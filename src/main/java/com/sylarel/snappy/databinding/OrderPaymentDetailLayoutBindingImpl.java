/*
 * Binds sixteen nullable values (colours, fonts, text sizes, texts and bold-text pairs) onto the
 * views of an order payment detail layout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and reapplies only the views whose inputs changed. Bit 16
 * stands for a full rebind, which the constructor sets through invalidateAll, so the first pass
 * touches every bound view; the flag map at the end pairs each bit with its value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

/**
 * The m-prefixed value fields written below and the view references handed to the super
 * constructor belong to the superclass; only the dirty mask is declared here.
 */
public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have ids but no binding expressions; each id maps to its slot in the bindings
        // array, slots 7 to 11, after the bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        // This progress bar id comes from another package's R class rather than the app's own R.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
    }

    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, seven bound views plus the five id-only views in
        // sViewsWithIds; mapBindings fills the array that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, and each cast must
        // match the view type found at that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once it has been located.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit
                // 0x10000, which every mask in executeBindings includes.
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock so the rebind request does not run while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value or the full-rebind bit, means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the untyped value to its setter's type, so a value of the wrong type
        // throws ClassCastException instead of returning false; null passes every cast.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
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
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.amountToPayValue == variableId) {
            setAmountToPayValue((String) variable);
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
        else if (BR.amountToPayBoldText == variableId) {
            setAmountToPayBoldText((String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Pattern shared by every setter below: store the value, set this value's bit under the
        // lock, notify property listeners, then request a rebind. Repeated calls before the next
        // bind set the same bit again, and only the last stored value is applied.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.previewInvoice);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amountBoldText);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    public void setAmountToPayValue(@Nullable String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.amountToPayValue);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    public void setAmountToPayBoldText(@Nullable String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amountToPayBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the super constructor got 0, so nothing reaches
        // this method and value changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during this
        // bind sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // snapshot even if a setter changes a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;

        // Each mask is the full-rebind bit 0x10000 plus the bits of the values its block reads.
        // For example setContentColor sets 0x200, 0x200 & 0x10200 is non-zero, and no other mask
        // contains 0x200, so only this block runs. Content colour drives the amount box border and
        // three text colours.
        if ((dirtyFlags & 0x10200L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, (java.lang.Integer) null, contentColor, 2.0f, (java.lang.Float) null, 0.3f);
                LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Value and bold text are applied together, so a change to either one (0x2000 or 0x20)
        // reapplies both to tvAmount.
        if ((dirtyFlags & 0x12020L) != 0) {
                OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
                // One content size is shared by four text views, each with its own extra float
                // argument: 2.2 for the amount, 1.3 for the amount to pay, null for the other two.
                LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                // One content font is applied to the same four text views that share the content
                // size.
                LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                // 0x18800 is 0x8000 plus 0x800, so either the bold text or the value for the
                // amount to pay reapplies both.
                OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                // The button keeps its own text, size, font and colours, each under a separate
                // bit, so a button change never touches the content views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                // The single button colour fills both of the adapter's first two colour arguments.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                // 0x14400 is 0x4000 plus 0x400: setOrderIdValue or setOrderIdBoldText alone is
                // enough to reapply the order id text with its bold part.
                OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                // The preview invoice text has its own bit, 0x8, apart from its colour.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                // The hint colour drives only the preview invoice text colour, bit 0x4.
                LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): previewInvoice
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): amountBoldText
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderIdBoldText
        flag 11 (0x800L): amountToPayValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): amountToPayBoldText
        flag 16 (0x10000L): null
    flag mapping end*/
}
