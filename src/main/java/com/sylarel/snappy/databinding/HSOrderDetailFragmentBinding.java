/*
 * Holds a direct reference to each view of the hyper_store_order_detail_fragment layout and
 * declares the data-binding variables that feed it. A caller gets an instance from inflate, which
 * builds a new view hierarchy, or from bind, which wraps one already inflated from the same
 * layout. Both paths end in the ViewDataBinding base class, which looks up the layout id and
 * returns the concrete binding. Values reach the screen only through the abstract setters, which a
 * concrete subclass implements. The getters read back the protected fields, and no code here
 * writes those fields, so each getter returns null until the subclass has stored a value.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_order_detail_fragment layout: its views and its 56 variables. */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so they never change for the
     * life of this binding. Code holding the binding can use them directly, with no findViewById
     * lookup, and the NonNull annotations say they are never null.
     */
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView bagDiscountLbl;
    @NonNull
    public final TextView bagDiscountValue;
    @NonNull
    public final TextView bagOtherTaxLbl;
    @NonNull
    public final TextView bagOtherTaxValue;
    @NonNull
    public final TextView bagSubTotalLbl;
    @NonNull
    public final TextView bagSubTotalValue;
    @NonNull
    public final TextView bagTotalLbl;
    @NonNull
    public final TextView bagTotalValue;
    /**
     * The billing, shipping, pickup, instruction, price detail, timeline and tracking sections
     * each have a CardView container with its label and value views exposed as separate fields. A
     * caller can therefore change the visibility of a whole section through its container instead
     * of setting each child view.
     */
    @NonNull
    public final CardView billingAddressContainer;
    @NonNull
    public final TextView billingAddressLbl;
    @NonNull
    public final TextView billingDisplayAddress;
    @NonNull
    public final TextView billingMobileLabelTv;
    @NonNull
    public final TextView billingMobileNumber;
    /**
     * Some name, address and value views are declared as HSLocaleAwareTextView rather than
     * TextView. Code that assigns or replaces them must supply that type, because both the field
     * and the constructor parameter require it.
     */
    @NonNull
    public final HSLocaleAwareTextView billingUserAddressName;
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final LinearLayout cardTimeLineChild;
    @NonNull
    public final TextView couponDiscountLbl;
    @NonNull
    public final TextView couponDiscountValue;
    @NonNull
    public final TextView deliveryChargesLbl;
    @NonNull
    public final TextView deliveryChargesValue;
    @NonNull
    public final TextView displayAddress;
    @NonNull
    public final TextView downloadInvoiceAsEmail;
    /**
     * errorMessageContainer and progressBarContainer hold binding objects rather than View
     * instances, so the views inside them are reached through those bindings' own fields.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final CardView instructionContainer;
    @NonNull
    public final TextView instructionLbl;
    @NonNull
    public final HSLocaleAwareTextView instructionValue;
    @NonNull
    public final TextView mobileLabelTv;
    @NonNull
    public final TextView mobileNumber;
    @NonNull
    public final TextView needOrderHelp;
    @NonNull
    public final TextView orderDateTv;
    @NonNull
    public final ConstraintLayout orderDetailBottomContainer;
    @NonNull
    public final ConstraintLayout orderDetailScrollChildView;
    @NonNull
    public final NestedScrollView orderDetailScrollView;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final TextView orderItemsLbl;
    /**
     * orderListView and timeLineListView are the two RecyclerViews. Neither gets an adapter or
     * layout manager in this class, and a RecyclerView without an adapter shows no rows, so
     * whoever holds the binding has to attach both.
     */
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final TextView orderSummaryLbl;
    @NonNull
    public final TextView orderTotalTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView partnerNameLbl;
    @NonNull
    public final TextView partnerTextLbl;
    @NonNull
    public final View payModeDividerDivider;
    @NonNull
    public final TextView paymentMethodLbl;
    @NonNull
    public final ConstraintLayout paymentModeInfoContainer;
    @NonNull
    public final TextView paymentStatusLbl;
    @NonNull
    public final TextView paymentTypeLbl;
    @NonNull
    public final CardView pickupAddressContainer;
    @NonNull
    public final TextView pickupAddressLbl;
    @NonNull
    public final HSLocaleAwareTextView pickupAddressValue;
    @NonNull
    public final CardView priceDetailContainer;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * separatorGuideLine is a ConstraintLayout Guideline, which only serves as an anchor for
     * positioning other views and draws nothing itself.
     */
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final CardView shippingAddressContainer;
    @NonNull
    public final TextView shippingAddressLbl;
    @NonNull
    public final CardView timeLineContainer;
    @NonNull
    public final RecyclerView timeLineListView;
    @NonNull
    public final View totalPayableDivider;
    @NonNull
    public final TextView totalPayableLbl;
    @NonNull
    public final TextView totalPayableValue;
    @NonNull
    public final TextView trackingIdTextLbl;
    @NonNull
    public final TextView trackingIdValueLbl;
    @NonNull
    public final CardView trackingInfoContainer;
    @NonNull
    public final TextView trackingInfoLbl;
    @NonNull
    public final HSLocaleAwareTextView userAddressName;
    @NonNull
    public final ConstraintLayout walletAmountContainer;
    @NonNull
    public final TextView walletAmountLbl;
    @NonNull
    public final TextView walletAmountValue;
    @NonNull
    public final TextView writeOrderReview;
    /**
     * Every binding variable is a boxed or object type, so null means "not set". Unboxing a null
     * Boolean or Integer throws NullPointerException. For example, if
     * (binding.getIsPickupTypeOrder()) fails when setIsPickupTypeOrder has not yet been called
     * with a non-null value.
     */
    @Bindable
    protected String mPaymentStatusText;
    /**
     * orderItem, shippingAddressItem and billingAddressItem hold model objects by reference, and
     * each getter returns exactly the reference held in its field.
     */
    @Bindable
    protected HyperStoreOrderListItem mOrderItem;
    /**
     * The color variables (activeColor, linkColor, the background, border, text and button colors,
     * loadingProgressColor) are nullable Integer values. No code here converts or range-checks
     * them.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mPickupAddressHeading;
    @Bindable
    protected String mPartnerName;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mPaymentTypeText;
    @Bindable
    protected String mPickupAddress;
    @Bindable
    protected Boolean mIsWalletPaymentAvailable;
    @Bindable
    protected String mOrderItemsText;
    @Bindable
    protected String mProvideWalletText;
    @Bindable
    protected String mNegativeButtonText;
    @Bindable
    protected Boolean mIsInstructionAvailable;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mProvideDiscountText;
    @Bindable
    protected String mTrackingIdValue;
    @Bindable
    protected Boolean mShouldWriteReviewEnabled;
    @Bindable
    protected String mInstruction;
    @Bindable
    protected String mBillingAddressText;
    @Bindable
    protected String mNeedHelpText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected HyperStoreOrderAddressItem mShippingAddressItem;
    @Bindable
    protected String mTrackingIdText;
    @Bindable
    protected String mProvideDeliveryChargesText;
    @Bindable
    protected String mTrackingInfoText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mOrderDateText;
    @Bindable
    protected String mInstructionHeading;
    /**
     * contentTextSize and pageFont are plain Strings, not numbers or typefaces. This class stores
     * them only through the setters and does no parsing; whatever consumes them has to interpret
     * them.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mProvideSubTotalText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMobileLabel;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderTotalText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mShippingAddressText;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPartnerText;
    @Bindable
    protected String mProvideBagTotalText;
    @Bindable
    protected String mProvideOtherTaxesText;
    @Bindable
    protected String mProvideTotalPayableText;
    @Bindable
    protected Boolean mIsNegativeButtonEnabled;
    @Bindable
    protected String mPaymentMethodText;
    @Bindable
    protected String mProvideCouponDiscountText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mSendInvoice;
    @Bindable
    protected HyperStoreOrderAddressItem mBillingAddressItem;
    @Bindable
    protected Boolean mIsPaymentModelAvailable;
    @Bindable
    protected Boolean mIsPickupTypeOrder;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mWriteReviewText;
    @Bindable
    protected Boolean mIsTrackingInfoEnabled;
    @Bindable
    protected Boolean mIsInvoiceButtonHidden;
    @Bindable
    protected String mOrderSummaryText;

    /**
     * Takes the binding component, the root view and the local field count, then one argument per
     * view in the same order as the view fields. Each parameter is assigned to the field with the
     * same name. Adjacent parameters often share a type, such as the many TextViews, so a swapped
     * pair would still compile but would point two fields at each other's views.
     */
    protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        TextView bagDiscountLbl,
        TextView bagDiscountValue,
        TextView bagOtherTaxLbl,
        TextView bagOtherTaxValue,
        TextView bagSubTotalLbl,
        TextView bagSubTotalValue,
        TextView bagTotalLbl,
        TextView bagTotalValue,
        CardView billingAddressContainer,
        TextView billingAddressLbl,
        TextView billingDisplayAddress,
        TextView billingMobileLabelTv,
        TextView billingMobileNumber,
        HSLocaleAwareTextView billingUserAddressName,
        View bottomHDivider,
        TextView cancelButton,
        LinearLayout cardTimeLineChild,
        TextView couponDiscountLbl,
        TextView couponDiscountValue,
        TextView deliveryChargesLbl,
        TextView deliveryChargesValue,
        TextView displayAddress,
        TextView downloadInvoiceAsEmail,
        HyperStoreErrorViewBinding errorMessageContainer,
        CardView instructionContainer,
        TextView instructionLbl,
        HSLocaleAwareTextView instructionValue,
        TextView mobileLabelTv,
        TextView mobileNumber,
        TextView needOrderHelp,
        TextView orderDateTv,
        ConstraintLayout orderDetailBottomContainer,
        ConstraintLayout orderDetailScrollChildView,
        NestedScrollView orderDetailScrollView,
        TextView orderIdTv,
        ConstraintLayout orderItemHeaderContainer,
        TextView orderItemsLbl,
        RecyclerView orderListView,
        TextView orderStatusTv,
        TextView orderSummaryLbl,
        TextView orderTotalTv,
        ImageView pageBg,
        TextView partnerNameLbl,
        TextView partnerTextLbl,
        View payModeDividerDivider,
        TextView paymentMethodLbl,
        ConstraintLayout paymentModeInfoContainer,
        TextView paymentStatusLbl,
        TextView paymentTypeLbl,
        CardView pickupAddressContainer,
        TextView pickupAddressLbl,
        HSLocaleAwareTextView pickupAddressValue,
        CardView priceDetailContainer,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        Guideline separatorGuideLine,
        CardView shippingAddressContainer,
        TextView shippingAddressLbl,
        CardView timeLineContainer,
        RecyclerView timeLineListView,
        View totalPayableDivider,
        TextView totalPayableLbl,
        TextView totalPayableValue,
        TextView trackingIdTextLbl,
        TextView trackingIdValueLbl,
        CardView trackingInfoContainer,
        TextView trackingInfoLbl,
        HSLocaleAwareTextView userAddressName,
        ConstraintLayout walletAmountContainer,
        TextView walletAmountLbl,
        TextView walletAmountValue,
        TextView writeOrderReview) {
        // Java requires the base constructor to run first. It receives the component and root
        // view, and _localFieldCount tells it how many observable local fields the concrete
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // From here on the constructor only assigns fields. The views arrive already looked up, so
        // nothing is created, styled or attached here.
        this.appPageBg = appPageBg;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        this.errorMessageContainer = errorMessageContainer;
        this.instructionContainer = instructionContainer;
        this.instructionLbl = instructionLbl;
        this.instructionValue = instructionValue;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.pickupAddressContainer = pickupAddressContainer;
        this.pickupAddressLbl = pickupAddressLbl;
        this.pickupAddressValue = pickupAddressValue;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.walletAmountContainer = walletAmountContainer;
        this.walletAmountLbl = walletAmountLbl;
        this.walletAmountValue = walletAmountValue;
        this.writeOrderReview = writeOrderReview;
    }

    /**
     * Setters are abstract, so a call made through this type reaches the concrete subclass. This
     * class never assigns mPaymentStatusText itself, so the getter below reflects only what that
     * subclass stored.
     */
    public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

    /**
     * Returns the field directly with no default, so a status text that was never set comes back
     * as null.
     */
    @Nullable
    public String getPaymentStatusText() {
        return mPaymentStatusText;
    }

    public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

    @Nullable
    public HyperStoreOrderListItem getOrderItem() {
        return mOrderItem;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * pickupAddressHeading, pickupAddress and isPickupTypeOrder are independent variables. Nothing
     * in this class ties one to another, so a caller that switches an order to pickup type must
     * set the heading and address itself.
     */
    public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

    @Nullable
    public String getPickupAddressHeading() {
        return mPickupAddressHeading;
    }

    public abstract void setPartnerName(@Nullable String partnerName);

    @Nullable
    public String getPartnerName() {
        return mPartnerName;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

    @Nullable
    public String getPaymentTypeText() {
        return mPaymentTypeText;
    }

    public abstract void setPickupAddress(@Nullable String pickupAddress);

    @Nullable
    public String getPickupAddress() {
        return mPickupAddress;
    }

    /**
     * Accepts TRUE, FALSE or null, and the getter returns the same three states. A caller that
     * only wants to act on true can compare with Boolean.TRUE.equals(...) so that null is treated
     * as false without an unboxing failure.
     */
    public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

    @Nullable
    public Boolean getIsWalletPaymentAvailable() {
        return mIsWalletPaymentAvailable;
    }

    public abstract void setOrderItemsText(@Nullable String orderItemsText);

    @Nullable
    public String getOrderItemsText() {
        return mOrderItemsText;
    }

    public abstract void setProvideWalletText(@Nullable String provideWalletText);

    @Nullable
    public String getProvideWalletText() {
        return mProvideWalletText;
    }

    /**
     * negativeButtonText and isNegativeButtonEnabled are separate variables. Setting the text does
     * not set the flag in this class, so both need values for the cancel button's text and state
     * to agree.
     */
    public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

    @Nullable
    public String getNegativeButtonText() {
        return mNegativeButtonText;
    }

    /**
     * isInstructionAvailable is held apart from instruction and instructionHeading. An empty
     * instruction string does not turn it false anywhere in this class.
     */
    public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

    @Nullable
    public Boolean getIsInstructionAvailable() {
        return mIsInstructionAvailable;
    }

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    @Nullable
    public String getOrderStatusText() {
        return mOrderStatusText;
    }

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    @Nullable
    public String getProvideDiscountText() {
        return mProvideDiscountText;
    }

    public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

    @Nullable
    public String getTrackingIdValue() {
        return mTrackingIdValue;
    }

    /**
     * shouldWriteReviewEnabled is another nullable flag. Like the others, it reads back as null,
     * not false, until it is set.
     */
    public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

    @Nullable
    public Boolean getShouldWriteReviewEnabled() {
        return mShouldWriteReviewEnabled;
    }

    public abstract void setInstruction(@Nullable String instruction);

    @Nullable
    public String getInstruction() {
        return mInstruction;
    }

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    @Nullable
    public String getBillingAddressText() {
        return mBillingAddressText;
    }

    public abstract void setNeedHelpText(@Nullable String needHelpText);

    @Nullable
    public String getNeedHelpText() {
        return mNeedHelpText;
    }

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    /**
     * Takes a HyperStoreOrderAddressItem rather than a String, unlike shippingAddressText, which
     * holds a separate heading string. The two variables are set independently.
     */
    public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

    @Nullable
    public HyperStoreOrderAddressItem getShippingAddressItem() {
        return mShippingAddressItem;
    }

    public abstract void setTrackingIdText(@Nullable String trackingIdText);

    @Nullable
    public String getTrackingIdText() {
        return mTrackingIdText;
    }

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    @Nullable
    public String getProvideDeliveryChargesText() {
        return mProvideDeliveryChargesText;
    }

    public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

    @Nullable
    public String getTrackingInfoText() {
        return mTrackingInfoText;
    }

    /**
     * pageBgColor and cardBgColor are distinct variables even though both describe backgrounds.
     * Setting one leaves the other unchanged in this class.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setOrderDateText(@Nullable String orderDateText);

    @Nullable
    public String getOrderDateText() {
        return mOrderDateText;
    }

    public abstract void setInstructionHeading(@Nullable String instructionHeading);

    @Nullable
    public String getInstructionHeading() {
        return mInstructionHeading;
    }

    /**
     * contentTextSize is passed as a String, so a value such as "14" is stored as text and is
     * never validated here.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    @Nullable
    public String getProvideSubTotalText() {
        return mProvideSubTotalText;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * mobileLabel is a single variable. Nothing here sets the billing mobile label from it.
     */
    public abstract void setMobileLabel(@Nullable String mobileLabel);

    @Nullable
    public String getMobileLabel() {
        return mMobileLabel;
    }

    public abstract void setOrderIdText(@Nullable String orderIdText);

    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }

    public abstract void setOrderTotalText(@Nullable String orderTotalText);

    @Nullable
    public String getOrderTotalText() {
        return mOrderTotalText;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    @Nullable
    public String getShippingAddressText() {
        return mShippingAddressText;
    }

    /**
     * loadingProgressColor is a nullable Integer like the other colors. This class does not pass
     * it to progressBarContainer itself.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPartnerText(@Nullable String partnerText);

    @Nullable
    public String getPartnerText() {
        return mPartnerText;
    }

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    @Nullable
    public String getProvideBagTotalText() {
        return mProvideBagTotalText;
    }

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    @Nullable
    public String getProvideOtherTaxesText() {
        return mProvideOtherTaxesText;
    }

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    @Nullable
    public String getProvideTotalPayableText() {
        return mProvideTotalPayableText;
    }

    /**
     * Like the other Boolean variables, this one reads back as null until set. Treat null as
     * distinct from FALSE when reading it.
     */
    public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

    @Nullable
    public Boolean getIsNegativeButtonEnabled() {
        return mIsNegativeButtonEnabled;
    }

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    @Nullable
    public String getPaymentMethodText() {
        return mPaymentMethodText;
    }

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    @Nullable
    public String getProvideCouponDiscountText() {
        return mProvideCouponDiscountText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setSendInvoice(@Nullable String sendInvoice);

    @Nullable
    public String getSendInvoice() {
        return mSendInvoice;
    }

    /**
     * billingAddressItem is the billing counterpart of shippingAddressItem and uses the same
     * HyperStoreOrderAddressItem type, so the two objects can be swapped without a compile error.
     */
    public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

    @Nullable
    public HyperStoreOrderAddressItem getBillingAddressItem() {
        return mBillingAddressItem;
    }

    public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

    @Nullable
    public Boolean getIsPaymentModelAvailable() {
        return mIsPaymentModelAvailable;
    }

    /**
     * isPickupTypeOrder is stored by the subclass. Only the getter below is defined here, and it
     * returns null before the first set.
     */
    public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

    @Nullable
    public Boolean getIsPickupTypeOrder() {
        return mIsPickupTypeOrder;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setWriteReviewText(@Nullable String writeReviewText);

    @Nullable
    public String getWriteReviewText() {
        return mWriteReviewText;
    }

    public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

    @Nullable
    public Boolean getIsTrackingInfoEnabled() {
        return mIsTrackingInfoEnabled;
    }

    /**
     * The name of this flag states the hidden case. Mind the polarity when reading it: a TRUE
     * value here has the opposite sense to flags such as isTrackingInfoEnabled.
     */
    public abstract void setIsInvoiceButtonHidden(@Nullable Boolean isInvoiceButtonHidden);

    @Nullable
    public Boolean getIsInvoiceButtonHidden() {
        return mIsInvoiceButtonHidden;
    }

    /**
     * orderSummaryText is the last of the variables. Like the rest, it has an abstract setter and
     * a getter that returns the stored field.
     */
    public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

    @Nullable
    public String getOrderSummaryText() {
        return mOrderSummaryText;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(). When
     * attachToRoot is true, the new hierarchy is added to root. When it is false, root only
     * supplies layout parameters and the caller adds the view later.
     */
    @NonNull
    public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload does the work: ViewDataBinding.inflateInternal inflates
     * R.layout.hyper_store_order_detail_fragment with the given component and returns the binding
     * typed as this class.
     */
    @NonNull
    @Deprecated
    public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
    }

    /**
     * Goes through the two-argument form with the default component. The result has no parent and
     * no root for layout parameters.
     */
    @NonNull
    public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the inflated root view has no parent. The
        // caller must add it to a container before it can appear on screen.
        return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the view against R.layout.hyper_store_order_detail_fragment
        // and returns a general ViewDataBinding, which is cast to this type before returning.
        return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
    }
}
