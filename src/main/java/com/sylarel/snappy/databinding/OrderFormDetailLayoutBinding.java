/*
 * Wraps one inflated layout behind a typed handle: final references to its views, plus nullable
 * values that the layout's bound expressions read. You get an instance only from the static
 * inflate or bind factories, which pass the work to ViewDataBinding and a DataBindingUtil
 * component. The protected constructor then stores each view it is given. After that, callers push
 * text, colours, fonts and sizes through the abstract setters, and each getter reads back the
 * matching protected field. The views exist as soon as a factory returns, but a value field stays
 * null until something stores it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the order_from_detail_layout layout: its views and its variables. */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView customFieldsList;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RecyclerView orderItemsList;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ConstraintLayout paymentDetailsLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView tv404;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAmountText;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderItems;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvPaymentDate;
    @NonNull
    public final TextView tvPaymentHeader;
    @NonNull
    public final TextView tvPaymentMethod;
    @NonNull
    public final TextView tvPaymentStatus;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPreviewInvoice;
    @NonNull
    public final TextView tvPreviewOrderImage;
    @NonNull
    public final TextView tvTransactionId;
    /**
     * The bindable value fields are protected and start as null, the Java default for object
     * fields, and the getters read them directly. The four Integer fields can therefore hold null,
     * which a caller must handle before unboxing. Every other value field is a String, including
     * fonts and sizes.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mEmailBoldText;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mOrderStatusBoldText;
    @Bindable
    protected String mAmountText;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mPaymentMethodText;
    @Bindable
    protected String mPhoneValue;
    @Bindable
    protected String mPreviewInvoiceText;
    @Bindable
    protected String mOrderItems;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mPreviewOrderImageText;
    @Bindable
    protected String mTransactionIdText;
    @Bindable
    protected String mDateBoldText;
    @Bindable
    protected String mPaymentStatus;
    @Bindable
    protected String mAddressBoldText;
    @Bindable
    protected String mPaymentHeaderText;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mPhoneBoldText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mNameBoldText;
    @Bindable
    protected String mAddressValue;
    @Bindable
    protected String mPaymentDateText;
    @Bindable
    protected String mEmailValue;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mNameValue;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected Integer mButtonTextColor;

    /**
     * Only subclasses can call this constructor, so the static factories below are the way to
     * obtain an instance. The views arrive in a fixed positional order that must match the field
     * assignments. Because most trailing parameters are TextViews, swapping two of them still
     * compiles but would attach the wrong view to a field.
     */
    protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contentLayout,
        RecyclerView customFieldsList,
        ImageView ivBackground,
        RecyclerView orderItemsList,
        ImageView pageBackgroundOverlay,
        ConstraintLayout parentLayout,
        ConstraintLayout paymentDetailsLayout,
        ProgressBar progressBar,
        View separatorView,
        TextView tv404,
        TextView tvAddress,
        TextView tvAmountText,
        TextView tvAmountValue,
        TextView tvButton,
        TextView tvDate,
        TextView tvEmail,
        TextView tvName,
        TextView tvOrderId,
        TextView tvOrderItems,
        TextView tvOrderStatus,
        TextView tvPaymentDate,
        TextView tvPaymentHeader,
        TextView tvPaymentMethod,
        TextView tvPaymentStatus,
        TextView tvPhone,
        TextView tvPreviewInvoice,
        TextView tvPreviewOrderImage,
        TextView tvTransactionId) {
        // The base class receives the optional binding component, the root view and the count of
        // observable local fields it has to track. Java requires this call first, so the base
        // state exists before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * This and the other setters are abstract, so what a call changes on screen depends on the
     * concrete subclass. The getter just below reads mButtonBgColor directly and does not call
     * back into the setter.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Returns the field as it is: null before any value has been stored, with no fallback colour
     * applied.
     */
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setEmailBoldText(@Nullable String emailBoldText);

    @Nullable
    public String getEmailBoldText() {
        return mEmailBoldText;
    }

    public abstract void setHintColor(@Nullable Integer hintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    /**
     * Sizes are taken as Strings, not numbers. Any parsing or unit handling happens wherever the
     * value is used, not in this type.
     */
    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setButtonSize(@Nullable String buttonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

    @Nullable
    public String getOrderStatusBoldText() {
        return mOrderStatusBoldText;
    }

    public abstract void setAmountText(@Nullable String amountText);

    @Nullable
    public String getAmountText() {
        return mAmountText;
    }

    public abstract void setButtonFont(@Nullable String buttonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setAmountValue(@Nullable String amountValue);

    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    @Nullable
    public String getPaymentMethodText() {
        return mPaymentMethodText;
    }

    public abstract void setPhoneValue(@Nullable String phoneValue);

    @Nullable
    public String getPhoneValue() {
        return mPhoneValue;
    }

    public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

    @Nullable
    public String getPreviewInvoiceText() {
        return mPreviewInvoiceText;
    }

    public abstract void setOrderItems(@Nullable String orderItems);

    @Nullable
    public String getOrderItems() {
        return mOrderItems;
    }

    public abstract void setDateValue(@Nullable String dateValue);

    @Nullable
    public String getDateValue() {
        return mDateValue;
    }

    public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

    @Nullable
    public String getPreviewOrderImageText() {
        return mPreviewOrderImageText;
    }

    public abstract void setTransactionIdText(@Nullable String transactionIdText);

    @Nullable
    public String getTransactionIdText() {
        return mTransactionIdText;
    }

    public abstract void setDateBoldText(@Nullable String dateBoldText);

    @Nullable
    public String getDateBoldText() {
        return mDateBoldText;
    }

    public abstract void setPaymentStatus(@Nullable String paymentStatus);

    @Nullable
    public String getPaymentStatus() {
        return mPaymentStatus;
    }

    public abstract void setAddressBoldText(@Nullable String addressBoldText);

    @Nullable
    public String getAddressBoldText() {
        return mAddressBoldText;
    }

    public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

    @Nullable
    public String getPaymentHeaderText() {
        return mPaymentHeaderText;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

    @Nullable
    public String getPhoneBoldText() {
        return mPhoneBoldText;
    }

    public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

    @Nullable
    public String getOrderStatusValue() {
        return mOrderStatusValue;
    }

    public abstract void setNameBoldText(@Nullable String nameBoldText);

    @Nullable
    public String getNameBoldText() {
        return mNameBoldText;
    }

    public abstract void setAddressValue(@Nullable String addressValue);

    @Nullable
    public String getAddressValue() {
        return mAddressValue;
    }

    public abstract void setPaymentDateText(@Nullable String paymentDateText);

    @Nullable
    public String getPaymentDateText() {
        return mPaymentDateText;
    }

    public abstract void setEmailValue(@Nullable String emailValue);

    @Nullable
    public String getEmailValue() {
        return mEmailValue;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setNameValue(@Nullable String nameValue);

    @Nullable
    public String getNameValue() {
        return mNameValue;
    }

    public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

    @Nullable
    public String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * Inflates the layout under an optional parent. When root is given it supplies layout params
     * for the new root view, and attachToRoot decides whether that view is also added to root.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component, which is null unless something
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit binding component, which supplies binding
     * adapters to the binding; it is deprecated in favour of the overload without it.
     */
    @NonNull
    @Deprecated
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource through DataBindingUtil and returns the
        // binding attached to the new views, typed by the explicit type argument.
        return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent at this point. The view is added somewhere else later.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one. The view should
     * be the root of this same layout, because the lookup is keyed by this layout's resource id.
     */
    public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this type.
        return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_from_detail_layout);
    }
}
