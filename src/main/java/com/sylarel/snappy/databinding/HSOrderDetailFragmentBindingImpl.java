/*
 * Connects an order-detail screen's views to several dozen bindable variables: order texts, an
 * order item with price values, shipping and billing address items, visibility flags, colors, a
 * text size and a font. Each setter stores its value, sets a bit in a shared dirty-flag word under
 * the object lock and asks for a rebind. executeBindings then copies and clears the flags, works
 * out visibilities, texts and colors only for the groups whose bits are set, pushes them to the
 * views through TextViewBindingAdapter and HyperStoreBindingAdapters, and finally runs the two
 * included layouts' bindings. The constructor ends with invalidateAll, so the first pass writes
 * every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Holds the view references and variable wiring for the order-detail layout. The view fields and
 * the m-prefixed variable fields are not declared here, so they come from the parent class; the
 * constructor fills the views and the setters fill the variables.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the two layouts included under the root in slot 0: their layout names, the binding
     * slots they take and their layout resources. mapBindings uses this to create their child
     * bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 65 to 73, for views found by id rather than by a binding tag;
     * the constructor casts these slots but makes no setTag(null) call on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 74 slots cover the whole bindings array: the lower slots hold tagged views, 63 and
        // 64 hold the includes and 65 to 73 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // The names, slots and layout ids are parallel arrays, so the progress bar include goes to
        // slot 63 and the error view include to slot 64, matching the two casts in the private
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 65);
        sViewsWithIds.put(R.id.page_bg, 66);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(R.id.card_time_line_child, 69);
        sViewsWithIds.put(R.id.time_line_list_view, 70);
        sViewsWithIds.put(R.id.order_list_view, 71);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(R.id.separator_guide_line, 73);
    }
    /**
     * Pending-change bits: 0x1 and 0x2 for the error and progress includes, 0x4 and up for the
     * variables, and 0x400000000000000 as the refresh-everything bit that invalidateAll sets. The
     * -1L start value is overwritten by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll sets it to zero and no setter here marks it; executeBindings
     * only ORs branch markers into its local copy.
     */
    private long mDirtyFlagsExtra = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Row container from slot 7, with no field in the parent class. Its visibility follows the
     * bottom-action rule worked out in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree once and returns the
     * 74-slot array that the private constructor casts into fields.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Slots 63 and 64 hold included bindings rather than views,
     * and slots 65 to 73 hold the views found by id.
     */
    private HSOrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed objects the parent tracks, which onFieldChange
        // later receives as ids 0 and 1. Each cast must match the view type at that slot in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (ImageView) bindings[65]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (CardView) bindings[50]
            , (TextView) bindings[49]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (HSLocaleAwareTextView) bindings[51]
            , (View) bindings[9]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[69]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[46]
            , (TextView) bindings[61]
            , (HyperStoreErrorViewBinding) bindings[64]
            , (CardView) bindings[59]
            , (TextView) bindings[58]
            , (HSLocaleAwareTextView) bindings[60]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[62]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[72]
            , (ConstraintLayout) bindings[68]
            , (NestedScrollView) bindings[67]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[71]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (ImageView) bindings[66]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            , (View) bindings[33]
            , (TextView) bindings[34]
            , (ConstraintLayout) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (CardView) bindings[56]
            , (TextView) bindings[55]
            , (HSLocaleAwareTextView) bindings[57]
            , (CardView) bindings[13]
            , (HyperStoreProgressBarLayoutBinding) bindings[63]
            , (Guideline) bindings[73]
            , (CardView) bindings[44]
            , (TextView) bindings[43]
            , (CardView) bindings[6]
            , (RecyclerView) bindings[70]
            , (View) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (CardView) bindings[38]
            , (TextView) bindings[37]
            , (HSLocaleAwareTextView) bindings[45]
            , (ConstraintLayout) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // once mapping is done.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root and the slot-7 row have no parent field, so they are cast and kept here before
        // their tags are cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must stay last: it marks everything dirty and requests the first pass, and that pass
        // reads every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces both flag words, rather than adding to them, with only the refresh bit. Each
     * dirtyFlags test in executeBindings includes that bit, so the next pass rewrites every view.
     * The includes are invalidated too, so their own bindings also run again.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a pass sees either the old flags or the reset,
        // never a mix of the two.
        synchronized(this) {
                mDirtyFlags = 0x400000000000000L;
                mDirtyFlagsExtra = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Only schedules a pass; no view changes until executeBindings runs.
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each include. After a finished pass both
     * words are zero, so the result then depends only on whether an include still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Matches the id against BR ids in turn and calls the typed setter. Ids this layout does not
     * declare return false, so a caller can tell the value was ignored. A value of the wrong type
     * fails with ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((HyperStoreOrderListItem) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.pickupAddressHeading == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (BR.pickupAddress == variableId) {
            setPickupAddress((String) variable);
        }
        else if (BR.isWalletPaymentAvailable == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (BR.provideWalletText == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (BR.instruction == variableId) {
            setInstruction((String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            setShippingAddressItem((HyperStoreOrderAddressItem) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((String) variable);
        }
        else if (BR.instructionHeading == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((String) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((HyperStoreOrderAddressItem) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (BR.isPickupTypeOrder == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (BR.isInvoiceButtonHidden == variableId) {
            setIsInvoiceButtonHidden((Boolean) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one pattern: store the value, set its dirty bit under the lock, notify
     * property listeners, then request a rebind. Calling a setter again before a pass only sets
     * the same bit again, so the pass binds the latest value. Bit 0x4 here gates only the
     * paymentStatusLbl text.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        // The field is written outside the lock; the lock guards only the flag word that tells the
        // next pass to read it.
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners registered on this binding that the variable changed;
        // the view update itself waits for the pass.
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass recompute all eight price texts from the item and reread its
     * free-shipping flag. A null item clears those texts and sends the delivery and wallet values
     * to contentTextColor.
     */
    @Override
    public void setOrderItem(@Nullable HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors the discount, coupon and total-payable views. It also reselects the
     * free-shipping color, because that choice can resolve to activeColor.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pickupAddressHeading);
        super.requestRebind();
    }
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }
    @Override
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pickupAddress);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches walletAmountContainer between VISIBLE and GONE; null unboxes to false and
     * hides it.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isWalletPaymentAvailable);
        super.requestRebind();
    }
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }
    @Override
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.provideWalletText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 changes only the cancel button text; its visibility comes from
     * setIsNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives instructionContainer and instructionLbl from one value, so the heading and
     * the body always show or hide together.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears in three tests: the review button's own visibility, the negative-button
     * block, and the bottom row and divider, since both of those rules combine the two flags.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }
    @Override
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.instruction);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolors the eight section headings in one block.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 refreshes the shipping name, mobile and display address together; with a null
     * item all three texts become null.
     */
    @Override
    public void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }
    @Override
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.instructionHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies the size to the whole list of text views in executeBindings, each
     * with its own scale argument or null.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolors the invoice and help buttons and the order id, date, status and
     * total texts.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 restyles the seven card containers through setMaterialCardDesign with
     * cardBgColor.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 recolors the background of the three divider views.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 writes one label to both the billing and the shipping mobile label views.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 restyles the invoice and help buttons and the rounded border of the order
     * item header.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 forwards the color to the progress include; that include's own binding
     * applies it when executeBindingsOn runs it at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 controls the cancel button's visibility (INVISIBLE, not GONE, when
     * false). Together with the review flag it also decides the bottom row and divider.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 reapplies the font to every text view listed in the font block, some
     * with a "bold" or "medium" argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 refreshes the billing name, mobile and display address; a null item
     * clears all three.
     */
    @Override
    public void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.billingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows paymentModeInfoContainer only for true; false or null gives GONE.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 swaps sections: true shows the pickup container and label and hides the
     * shipping ones, while false or null does the opposite.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.isPickupTypeOrder);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolors the body text views and also reruns the free-shipping color
     * choice, whose false branch uses contentTextColor.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides trackingInfoContainer and trackingInfoLbl together, GONE
     * when false or null.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 uses inverted logic: true sets downloadInvoiceAsEmail to GONE, and
     * null unboxes to false and shows it.
     */
    @Override
    public void setIsInvoiceButtonHidden(@Nullable Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.isInvoiceButtonHidden);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000 is the highest variable bit, one step below the refresh bit, which is
     * why its test mask reads 0x600000000000000.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes, so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parent calls this when an observed object reports a change. Local id 0 is the error
     * include and 1 is the progress include; any other id returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1 and returns true, which lets the parent
     * schedule a pass; any other field id is ignored.
     */
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error include, but with bit 0x2 for the progress include.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It copies and clears the flags, copies the variables into locals, works out
     * derived values only for groups whose bits are set, writes each group to its views when its
     * mask matches, and finally runs the included bindings. Every mask joins the inputs' bits with
     * refresh bit 0x400000000000000, so a full refresh and a single change take the same paths.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsExtra = 0;
        // Reading and clearing under the lock means a setter called during this pass sets a fresh
        // bit and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        // Each variable is read once into a local, so all views written in this pass use the same
        // value even if a setter runs meanwhile.
        java.lang.String paymentStatusText = mPaymentStatusText;
        HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.Boolean isInvoiceButtonHidden = mIsInvoiceButtonHidden;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Derived values start at defaults. Each view update that uses one is gated by the same
        // mask as the block that computes it, so a skipped block's default is never written.
        boolean orderItemFreeShipping = false;
        java.lang.String orderItemSubTotalText = null;
        java.lang.String orderItemDeliveryChargesText = null;
        java.lang.String orderItemCouponDiscountText = null;
        java.lang.String orderItemWalletAmountText = null;
        java.lang.String orderItemBagTotalText = null;
        java.lang.String orderItemBagDiscountText = null;
        java.lang.String orderItemTaxSumText = null;
        java.lang.String orderItemTotalPayableText = null;
        boolean isWalletPaymentAvailableBoolean = false;
        int walletAmountContainerVisibility = 0;
        boolean isInstructionAvailableBoolean = false;
        int instructionVisibility = 0;
        boolean shouldWriteReviewEnabledBoolean = false;
        int writeOrderReviewVisibility = 0;
        java.lang.String shippingAddressItemDisplayAddress = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean isNegativeButtonEnabledBoolean = false;
        int cancelButtonVisibility = 0;
        java.lang.String billingAddressItemDisplayAddress = null;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        boolean isPaymentModelAvailableBoolean = false;
        int paymentModeInfoVisibility = 0;
        boolean isPickupTypeOrderBoolean = false;
        int pickupAddressVisibility = 0;
        int shippingAddressVisibility = 0;
        boolean isTrackingInfoEnabledBoolean = false;
        int trackingInfoVisibility = 0;
        boolean isInvoiceButtonHiddenBoolean = false;
        int downloadInvoiceVisibility = 0;
        java.lang.Integer freeShippingTextColor = null;
        int bottomActionsVisibility = 0;
        int bottomHDividerVisibility = 0;

        // Gates on orderItem, activeColor and contentTextColor (bits 0x8, 0x10, 0x20000000000000)
        // plus refresh, because the free-shipping color depends on all three.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
            // The price texts depend only on the item, so a change to a color alone skips these
            // eight calls.
            if ((dirtyFlags & 0x400000000000008L) != 0) {
                // With a null item all eight texts stay null, which clears those views when they
                // are written.
                if (orderItem != null) {
                    orderItemSubTotalText = orderItem.provideSubTotalInText();
                    orderItemDeliveryChargesText = orderItem.provideDeliveryChargesInText();
                    orderItemCouponDiscountText = orderItem.provideCouponDiscountInText();
                    orderItemWalletAmountText = orderItem.provideWalletAmountInText();
                    orderItemBagTotalText = orderItem.provideBagTotalInText();
                    orderItemBagDiscountText = orderItem.provideBagDiscountInText();
                    orderItemTaxSumText = orderItem.provideTaxSumInText();
                    orderItemTotalPayableText = orderItem.provideTotalPayableInText();
                }
            }
            // The flag is reread whenever any of the three inputs changed, because the color
            // choice below needs it even when only a color changed. Example: only setActiveColor
            // was called, so dirtyFlags is 0x10; this reads isFreeShipping but skips the price
            // texts.
            if (orderItem != null) {
                // read orderItem.freeShipping
                orderItemFreeShipping = orderItem.isFreeShipping();
            }
            // These marker bits go only into the local copies; mDirtyFlags was already cleared, so
            // nothing set here carries into the next pass.
            if(orderItemFreeShipping) {
                    dirtyFlagsExtra |= 0x1L;
            }
            else {
                    dirtyFlags |= 0x8000000000000000L;
            }
        }
        // Runs on bit 0x400 or refresh. safeUnbox turns a null Boolean into false, so the wallet
        // row is GONE until a true value is set.
        if ((dirtyFlags & 0x400000000000400L) != 0) {
                // read isWalletPaymentAvailable
                isWalletPaymentAvailableBoolean = ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
                if(isWalletPaymentAvailableBoolean) {
                        dirtyFlagsExtra |= 0x100L;
                }
                else {
                        dirtyFlagsExtra |= 0x80L;
                }
                walletAmountContainerVisibility = ((isWalletPaymentAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Same null-to-false rule as the wallet flag; the single result drives both the
        // instruction container and its label.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
                // read isInstructionAvailable
                isInstructionAvailableBoolean = ViewDataBinding.safeUnbox(isInstructionAvailable);
                if(isInstructionAvailableBoolean) {
                        dirtyFlagsExtra |= 0x4000L;
                }
                else {
                        dirtyFlagsExtra |= 0x2000L;
                }
                instructionVisibility = ((isInstructionAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // When off, the review button becomes INVISIBLE rather than GONE, so it keeps its space in
        // the bottom row.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
                // read shouldWriteReviewEnabled
                shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                if(shouldWriteReviewEnabledBoolean) {
                        dirtyFlagsExtra |= 0x4L;
                }
                else {
                        dirtyFlagsExtra |= 0x2L;
                }
                writeOrderReviewVisibility = ((shouldWriteReviewEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The three shipping texts are read together; a null item leaves all three null.
        if ((dirtyFlags & 0x400000000800000L) != 0) {
                if (shippingAddressItem != null) {
                    shippingAddressItemDisplayAddress = shippingAddressItem.displayAddressText();
                    shippingAddressItemName = shippingAddressItem.getName();
                    shippingAddressItemMobile = shippingAddressItem.getMobile();
                }
        }
        // Entered when the negative-button flag, the review flag or refresh is dirty, because the
        // bottom row and divider further down need the negative flag in each of those cases.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
                // read isNegativeButtonEnabled
                isNegativeButtonEnabledBoolean = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
                if(isNegativeButtonEnabledBoolean) {
                        dirtyFlagsExtra |= 0x10L | 0x400L;
                }
                else {
                        // Extra bit 0x8 set here is what the check before the review re-read
                        // tests, to know the negative button is off.
                        dirtyFlagsExtra |= 0x8L | 0x200L;
                }
                // Cancel button visibility depends only on its own flag, so a change to the review
                // flag alone (bit 0x40000) skips this and the matching view update.
                if ((dirtyFlags & 0x400200000000000L) != 0) {
                    if(isNegativeButtonEnabledBoolean) {
                            dirtyFlagsExtra |= 0x10000L;
                    }
                    else {
                            dirtyFlagsExtra |= 0x8000L;
                    }
                    cancelButtonVisibility = ((isNegativeButtonEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                }
        }
        // The three billing texts are read together; a null item leaves all three null.
        if ((dirtyFlags & 0x404000000000000L) != 0) {
                if (billingAddressItem != null) {
                    billingAddressItemName = billingAddressItem.getName();
                    billingAddressItemMobile = billingAddressItem.getMobile();
                    billingAddressItemDisplayAddress = billingAddressItem.displayAddressText();
                }
        }
        // The payment-mode section is GONE for null or false.
        if ((dirtyFlags & 0x408000000000000L) != 0) {
                // read isPaymentModelAvailable
                isPaymentModelAvailableBoolean = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
                if(isPaymentModelAvailableBoolean) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
                paymentModeInfoVisibility = ((isPaymentModelAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Both visibilities come from one flag, so each pass that runs this block leaves exactly
        // one of the pickup and shipping sections VISIBLE.
        if ((dirtyFlags & 0x410000000000000L) != 0) {
                // read isPickupTypeOrder
                isPickupTypeOrderBoolean = ViewDataBinding.safeUnbox(isPickupTypeOrder);
                if(isPickupTypeOrderBoolean) {
                        dirtyFlagsExtra |= 0x40L | 0x400000L;
                }
                else {
                        dirtyFlagsExtra |= 0x20L | 0x200000L;
                }
                shippingAddressVisibility = ((isPickupTypeOrderBoolean) ? (View.GONE) : (View.VISIBLE));
                pickupAddressVisibility = ((isPickupTypeOrderBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The tracking section is GONE for null or false, and container and label share the
        // result.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
                // read isTrackingInfoEnabled
                isTrackingInfoEnabledBoolean = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
                if(isTrackingInfoEnabledBoolean) {
                        dirtyFlagsExtra |= 0x100000L;
                }
                else {
                        dirtyFlagsExtra |= 0x80000L;
                }
                trackingInfoVisibility = ((isTrackingInfoEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: true gives GONE for the invoice button, and false or null gives VISIBLE.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
                // read isInvoiceButtonHidden
                isInvoiceButtonHiddenBoolean = ViewDataBinding.safeUnbox(isInvoiceButtonHidden);
                if(isInvoiceButtonHiddenBoolean) {
                        dirtyFlagsExtra |= 0x40000L;
                }
                else {
                        dirtyFlagsExtra |= 0x20000L;
                }
                downloadInvoiceVisibility = ((isInvoiceButtonHiddenBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // without the negative button the bottom actions depend on the review flag, so read it even if it did not change
        if ((dirtyFlagsExtra & 0x408L) != 0 && (dirtyFlagsExtra & 0x8L) != 0) {
                // Example: only isNegativeButtonEnabled changed, to false, so the review block
                // above was skipped and shouldWriteReviewEnabledBoolean is still false; this
                // re-read supplies the real flag, so a true review flag keeps the row visible.
                shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
        }
        // Example: freeShipping true with activeColor A picks A; freeShipping false or a null item
        // picks contentTextColor, which may itself be null.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
                // read orderItem.freeShipping ? activeColor : contentTextColor
                freeShippingTextColor = ((orderItemFreeShipping) ? (activeColor) : (contentTextColor));
        }
        // Negative on shows the row whatever the review flag is; negative off shows it only if
        // review is on. The divider is VISIBLE only when both are on, otherwise INVISIBLE.
        // Example: negative true, review false gives row VISIBLE and divider INVISIBLE. The
        // divider unboxes the review flag directly, so it does not rely on the local having been
        // refreshed.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
                // read isNegativeButtonEnabled ? true : shouldWriteReviewEnabled
                boolean showBottomActions = ((isNegativeButtonEnabledBoolean) ? (true) : (shouldWriteReviewEnabledBoolean));
                // read isNegativeButtonEnabled ? shouldWriteReviewEnabled : false
                boolean showBottomHDivider = ((isNegativeButtonEnabledBoolean) ? (ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)) : (false));
                if(showBottomActions) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
                // GONE rather than INVISIBLE here, so the whole row gives up its space when
                // neither action is shown.
                bottomActionsVisibility = ((showBottomActions) ? (View.VISIBLE) : (View.GONE));
                bottomHDividerVisibility = ((showBottomHDivider) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // From here on each block writes to views. A block runs only when its input bit or the
        // refresh bit is set, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x400000000010000L) != 0) {
            TextViewBindingAdapter.setText(bagDiscountLbl, provideDiscountText);
        }
        // Runs only on contentTextColor or refresh. Label-like views pass 0.7f, while names,
        // mobile numbers, instruction, pickup value and the two buttons pass null.
        if ((dirtyFlags & 0x420000000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(bagDiscountLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagOtherTaxLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagOtherTaxValue, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagSubTotalLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagSubTotalValue, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagTotalLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(bagTotalValue, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(billingDisplayAddress, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(billingMobileLabelTv, contentTextColor, 0.7f, (Boolean) null);
            // These views pass null instead of 0.7f, so they receive a different second argument
            // from the labels around them.
            HyperStoreBindingAdapters.setTextColor(billingMobileNumber, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(billingUserAddressName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(cancelButton, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(couponDiscountLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(deliveryChargesLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(displayAddress, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(instructionValue, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(mobileLabelTv, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(mobileNumber, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(partnerNameLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(partnerTextLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(paymentStatusLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(paymentTypeLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(pickupAddressValue, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(trackingIdTextLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(trackingIdValueLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(userAddressName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(walletAmountLbl, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(writeOrderReview, contentTextColor, (Float) null, (Boolean) null);
        }
        // Scale arguments differ by view: section headings use 1.25f, names and the review and
        // cancel buttons 1.2f, order id, total and the two action buttons 1.15f, date and status
        // 0.9f, and the rest null.
        if ((dirtyFlags & 0x400000040000000L) != 0) {
                HyperStoreBindingAdapters.setContentTextSize(bagDiscountLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagDiscountValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagOtherTaxLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagOtherTaxValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagSubTotalLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagSubTotalValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagTotalLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(bagTotalValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(billingAddressLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(billingDisplayAddress, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(billingMobileLabelTv, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(billingMobileNumber, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(billingUserAddressName, contentTextSize, 1.2f);
                HyperStoreBindingAdapters.setContentTextSize(cancelButton, contentTextSize, 1.2f);
                HyperStoreBindingAdapters.setContentTextSize(couponDiscountLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(couponDiscountValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(deliveryChargesLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(deliveryChargesValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(displayAddress, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(downloadInvoiceAsEmail, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(instructionLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(instructionValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(mobileLabelTv, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(mobileNumber, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(needOrderHelp, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(orderDateTv, contentTextSize, 0.9f);
                HyperStoreBindingAdapters.setContentTextSize(orderIdTv, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(orderItemsLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(orderStatusTv, contentTextSize, 0.9f);
                HyperStoreBindingAdapters.setContentTextSize(orderSummaryLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(orderTotalTv, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(partnerNameLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(partnerTextLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(paymentMethodLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(paymentStatusLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(paymentTypeLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(pickupAddressLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(pickupAddressValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(shippingAddressLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(totalPayableLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(totalPayableValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(trackingIdTextLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(trackingIdValueLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(trackingInfoLbl, contentTextSize, 1.25f);
                HyperStoreBindingAdapters.setContentTextSize(userAddressName, contentTextSize, 1.2f);
                HyperStoreBindingAdapters.setContentTextSize(walletAmountLbl, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(walletAmountValue, contentTextSize, (Float) null);
                HyperStoreBindingAdapters.setContentTextSize(writeOrderReview, contentTextSize, 1.2f);
        }
        // Headings, total payable and the invoice and help buttons pass "bold"; names, mobile
        // numbers, order id and order total pass "medium"; the rest pass null.
        if ((dirtyFlags & 0x401000000000000L) != 0) {
                HyperStoreBindingAdapters.setHyperStoreFont(bagDiscountLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagDiscountValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagOtherTaxLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagOtherTaxValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagSubTotalLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagSubTotalValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagTotalLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(bagTotalValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(billingAddressLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(billingDisplayAddress, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(billingMobileLabelTv, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(billingMobileNumber, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(billingUserAddressName, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(cancelButton, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(couponDiscountLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(couponDiscountValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(deliveryChargesLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(deliveryChargesValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(displayAddress, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(downloadInvoiceAsEmail, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(instructionLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(instructionValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(mobileLabelTv, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(mobileNumber, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(needOrderHelp, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(orderDateTv, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(orderIdTv, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(orderItemsLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(orderStatusTv, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(orderSummaryLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(orderTotalTv, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(partnerNameLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(partnerTextLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(paymentMethodLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(paymentStatusLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(paymentTypeLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(pickupAddressLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(pickupAddressValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(shippingAddressLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(totalPayableLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(totalPayableValue, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(trackingIdTextLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(trackingIdValueLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(trackingInfoLbl, pageFont, "bold");
                HyperStoreBindingAdapters.setHyperStoreFont(userAddressName, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(walletAmountLbl, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(walletAmountValue, pageFont, (String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(writeOrderReview, pageFont, (String) null);
        }
        // Uses the same mask as the block that computed these texts, so they are written only in
        // passes that recomputed them from the current item.
        if ((dirtyFlags & 0x400000000000008L) != 0) {
            TextViewBindingAdapter.setText(bagDiscountValue, orderItemBagDiscountText);
            TextViewBindingAdapter.setText(bagOtherTaxValue, orderItemTaxSumText);
            TextViewBindingAdapter.setText(bagSubTotalValue, orderItemSubTotalText);
            TextViewBindingAdapter.setText(bagTotalValue, orderItemBagTotalText);
            TextViewBindingAdapter.setText(couponDiscountValue, orderItemCouponDiscountText);
            TextViewBindingAdapter.setText(deliveryChargesValue, orderItemDeliveryChargesText);
            TextViewBindingAdapter.setText(totalPayableValue, orderItemTotalPayableText);
            TextViewBindingAdapter.setText(walletAmountValue, orderItemWalletAmountText);
        }
        // activeColor always marks discount, coupon and total payable; freeShipping decides
        // separately whether the delivery and wallet values also use it.
        if ((dirtyFlags & 0x400000000000010L) != 0) {
                HyperStoreBindingAdapters.setTextColor(bagDiscountValue, activeColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(couponDiscountValue, activeColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(totalPayableLbl, activeColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(totalPayableValue, activeColor, (Float) null, (Boolean) null);
        }
        // Each label text below has its own bit, so changing one label rewrites only that view.
        if ((dirtyFlags & 0x400080000000000L) != 0) {
            TextViewBindingAdapter.setText(bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x400000200000000L) != 0) {
            TextViewBindingAdapter.setText(bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x400040000000000L) != 0) {
            TextViewBindingAdapter.setText(bagTotalLbl, provideBagTotalText);
        }
        // All seven cards receive the same color and the same false argument in one block.
        if ((dirtyFlags & 0x400000100000000L) != 0) {
                HyperStoreBindingAdapters.setMaterialCardDesign(billingAddressContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(instructionContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(pickupAddressContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(priceDetailContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(shippingAddressContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(timeLineContainer, cardBgColor, false);
                HyperStoreBindingAdapters.setMaterialCardDesign(trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400000000100000L) != 0) {
            TextViewBindingAdapter.setText(billingAddressLbl, billingAddressText);
        }
        // All eight section headings use headingTextColor with null arguments, unlike the body
        // texts, which pass 0.7f.
        if ((dirtyFlags & 0x400000000400000L) != 0) {
                HyperStoreBindingAdapters.setTextColor(billingAddressLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(instructionLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(orderItemsLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(orderSummaryLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(paymentMethodLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(pickupAddressLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(shippingAddressLbl, headingTextColor, (Float) null, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(trackingInfoLbl, headingTextColor, (Float) null, (Boolean) null);
        }
        // Shares mask 0x404000000000000 with the block that read the billing item.
        if ((dirtyFlags & 0x404000000000000L) != 0) {
            TextViewBindingAdapter.setText(billingDisplayAddress, billingAddressItemDisplayAddress);
            TextViewBindingAdapter.setText(billingMobileNumber, billingAddressItemMobile);
            TextViewBindingAdapter.setText(billingUserAddressName, billingAddressItemName);
        }
        // One mobileLabel feeds both the billing and shipping label views, so the two can never
        // differ.
        if ((dirtyFlags & 0x400000800000000L) != 0) {
            TextViewBindingAdapter.setText(billingMobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(mobileLabelTv, mobileLabel);
        }
        // The divider and the slot-7 row share the mask of the block that computed both values.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
            this.bottomHDivider.setVisibility(bottomHDividerVisibility);
            this.mboundView7.setVisibility(bottomActionsVisibility);
        }
        // All three dividers take their background from borderColor.
        if ((dirtyFlags & 0x400000400000000L) != 0) {
                HyperStoreBindingAdapters.setBackgroundColor(bottomHDivider, borderColor, (Float) null);
                HyperStoreBindingAdapters.setBackgroundColor(payModeDividerDivider, borderColor, (Float) null);
                HyperStoreBindingAdapters.setBackgroundColor(totalPayableDivider, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0x400000000002000L) != 0) {
            TextViewBindingAdapter.setText(cancelButton, negativeButtonText);
        }
        // Kept apart from the row update because its mask leaves out the review bit, matching the
        // block that computed cancelButtonVisibility.
        if ((dirtyFlags & 0x400200000000000L) != 0) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x400800000000000L) != 0) {
            TextViewBindingAdapter.setText(couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x400000002000000L) != 0) {
            TextViewBindingAdapter.setText(deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Example: an item with freeShipping true and activeColor A turns delivery charges and
        // wallet amount to A, passed with 0.7f; otherwise they take contentTextColor.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
                HyperStoreBindingAdapters.setTextColor(deliveryChargesValue, freeShippingTextColor, 0.7f, (Boolean) null);
                HyperStoreBindingAdapters.setTextColor(walletAmountValue, freeShippingTextColor, 0.7f, (Boolean) null);
        }
        // Shares mask 0x400000000800000 with the block that read the shipping item.
        if ((dirtyFlags & 0x400000000800000L) != 0) {
            TextViewBindingAdapter.setText(displayAddress, shippingAddressItemDisplayAddress);
            TextViewBindingAdapter.setText(mobileNumber, shippingAddressItemMobile);
            TextViewBindingAdapter.setText(userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x402000000000000L) != 0) {
            TextViewBindingAdapter.setText(downloadInvoiceAsEmail, sendInvoice);
        }
        // Visibility is gated separately from the invoice text, so a text change does not touch
        // visibility.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
            this.downloadInvoiceAsEmail.setVisibility(downloadInvoiceVisibility);
        }
        // The two action buttons pass true as the last argument; the order header texts pass null.
        if ((dirtyFlags & 0x400000080000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(downloadInvoiceAsEmail, buttonTextColor, (Float) null, true);
            HyperStoreBindingAdapters.setTextColor(needOrderHelp, buttonTextColor, (Float) null, true);
            HyperStoreBindingAdapters.setTextColor(orderDateTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(orderIdTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(orderStatusTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(orderTotalTv, buttonTextColor, (Float) null, (Boolean) null);
        }
        // The header container gets buttonBgColor as its border color argument, with null for the
        // other two.
        if ((dirtyFlags & 0x400004000000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(downloadInvoiceAsEmail, buttonBgColor, (Float) null);
            HyperStoreBindingAdapters.setButtonStyle(needOrderHelp, buttonBgColor, (Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(orderItemHeaderContainer, (Integer) null, buttonBgColor, (Float) null);
        }
        // Container and label use one computed value, so they always match.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionLbl.setVisibility(instructionVisibility);
        }
        if ((dirtyFlags & 0x400000020000000L) != 0) {
            TextViewBindingAdapter.setText(instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x400000000080000L) != 0) {
            TextViewBindingAdapter.setText(instructionValue, instruction);
        }
        if ((dirtyFlags & 0x400000000200000L) != 0) {
            TextViewBindingAdapter.setText(needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x400000010000000L) != 0) {
            TextViewBindingAdapter.setText(orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x400001000000000L) != 0) {
            TextViewBindingAdapter.setText(orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x400000000000800L) != 0) {
            TextViewBindingAdapter.setText(orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x400000000008000L) != 0) {
            TextViewBindingAdapter.setText(orderStatusTv, orderStatusText);
        }
        // Mask 0x600000000000000 is the orderSummaryText bit 0x200000000000000 plus refresh.
        if ((dirtyFlags & 0x600000000000000L) != 0) {
            TextViewBindingAdapter.setText(orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x400002000000000L) != 0) {
            TextViewBindingAdapter.setText(orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x400000000000040L) != 0) {
            TextViewBindingAdapter.setText(partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x400020000000000L) != 0) {
            TextViewBindingAdapter.setText(partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x400400000000000L) != 0) {
            TextViewBindingAdapter.setText(paymentMethodLbl, paymentMethodText);
        }
        // Uses the visibility from the isPaymentModelAvailable block, under the same mask.
        if ((dirtyFlags & 0x408000000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(paymentModeInfoVisibility);
        }
        if ((dirtyFlags & 0x400000000000004L) != 0) {
            TextViewBindingAdapter.setText(paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x400000000000100L) != 0) {
            TextViewBindingAdapter.setText(paymentTypeLbl, paymentTypeText);
        }
        // All four views change in one block, so the pickup and shipping sections are never shown
        // or hidden halfway.
        if ((dirtyFlags & 0x410000000000000L) != 0) {
            this.pickupAddressContainer.setVisibility(pickupAddressVisibility);
            this.pickupAddressLbl.setVisibility(pickupAddressVisibility);
            this.shippingAddressContainer.setVisibility(shippingAddressVisibility);
            this.shippingAddressLbl.setVisibility(shippingAddressVisibility);
        }
        if ((dirtyFlags & 0x400000000000020L) != 0) {
            TextViewBindingAdapter.setText(pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x400000000000200L) != 0) {
            TextViewBindingAdapter.setText(pickupAddressValue, pickupAddress);
        }
        // Forwards to the include's own setter rather than touching its views; the include binds
        // the color when its pass runs below.
        if ((dirtyFlags & 0x400010000000000L) != 0) {
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x400008000000000L) != 0) {
            TextViewBindingAdapter.setText(shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x400100000000000L) != 0) {
            TextViewBindingAdapter.setText(totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x400000001000000L) != 0) {
            TextViewBindingAdapter.setText(trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x400000000020000L) != 0) {
            TextViewBindingAdapter.setText(trackingIdValueLbl, trackingIdValue);
        }
        // Container and label share one visibility from the tracking flag.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(trackingInfoVisibility);
            this.trackingInfoLbl.setVisibility(trackingInfoVisibility);
        }
        if ((dirtyFlags & 0x400000004000000L) != 0) {
            TextViewBindingAdapter.setText(trackingInfoLbl, trackingInfoText);
        }
        // Uses the wallet visibility computed under the same mask.
        if ((dirtyFlags & 0x400000000000400L) != 0) {
            this.walletAmountContainer.setVisibility(walletAmountContainerVisibility);
        }
        if ((dirtyFlags & 0x400000000001000L) != 0) {
            TextViewBindingAdapter.setText(walletAmountLbl, provideWalletText);
        }
        // 0x40000000000000 is the writeReviewText bit; the button's visibility comes from the
        // review flag in the next block.
        if ((dirtyFlags & 0x440000000000000L) != 0) {
            TextViewBindingAdapter.setText(writeOrderReview, writeReviewText);
        }
        // INVISIBLE when off, so the button keeps its place in the bottom row.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
            this.writeOrderReview.setVisibility(writeOrderReviewVisibility);
        }
        // Includes bind last. executeBindingsOn runs each include's pending bindings now, so
        // values forwarded above, such as the progress color, take effect in this pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
