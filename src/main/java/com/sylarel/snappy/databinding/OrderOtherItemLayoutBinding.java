/*
 * Ties the order_other_item_layout view tree to typed Java references: twelve views with ids are
 * kept as final fields, and sixteen @Bindable fields hold the text, font, size, color and
 * icon-name values meant for them. Callers get an instance from a static inflate or bind factory.
 * Each factory hands this layout's id to ViewDataBinding, and the overloads without a component
 * fill in DataBindingUtil's default one. Values then come in through the abstract setters, whose
 * behavior a concrete subclass defines, and each getter reads back the matching protected field.
 * Nothing here assigns a bound field, so each one starts as null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_other_item_layout layout: its views and its variables. */
public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * A Guideline only serves as an anchor for ConstraintLayout constraints and draws nothing
     * itself.
     */
    @NonNull
    public final Guideline guideline;
    /**
     * Typed as CoreIconView rather than View, so that class's own methods can be called without a
     * cast.
     */
    @NonNull
    public final CoreIconView iconDownload;
    @NonNull
    public final Guideline invoiceGuideline;
    @NonNull
    public final ConstraintLayout invoiceLayout;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAwaitingInvoice;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderStatus;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mDownloadIconName;
    @Bindable
    protected String mInvoiceValue;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mAwaitingInvoiceText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mTransactionIdValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mOrderIdText;

    /**
     * Protected on an abstract class, so an instance only exists through a subclass, reached via
     * the static factories. The base constructor receives the component, the root view and the
     * number of observable local fields it must track; the view references are then stored exactly
     * as given.
     */
    protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contentLayout,
        Guideline guideline,
        CoreIconView iconDownload,
        Guideline invoiceGuideline,
        ConstraintLayout invoiceLayout,
        ConstraintLayout topLayout,
        TextView tvAmount,
        TextView tvAwaitingInvoice,
        TextView tvDate,
        TextView tvInvoice,
        TextView tvOrderId,
        TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
    }

    /**
     * Abstract: a concrete subclass decides how the value is stored and applied to the views. The
     * parameter may be null.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Returns the field directly, so it gives null before any setter call. A caller that unboxes
     * the result to int must check for null first.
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

    public abstract void setDownloadIconName(@Nullable String downloadIconName);

    @Nullable
    public String getDownloadIconName() {
        return mDownloadIconName;
    }

    public abstract void setInvoiceValue(@Nullable String invoiceValue);

    @Nullable
    public String getInvoiceValue() {
        return mInvoiceValue;
    }

    public abstract void setDateValue(@Nullable String dateValue);

    @Nullable
    public String getDateValue() {
        return mDateValue;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setDateText(@Nullable String dateText);

    @Nullable
    public String getDateText() {
        return mDateText;
    }

    public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

    @Nullable
    public String getOrderStatusValue() {
        return mOrderStatusValue;
    }

    public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

    @Nullable
    public String getAwaitingInvoiceText() {
        return mAwaitingInvoiceText;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    @Nullable
    public String getOrderStatusText() {
        return mOrderStatusText;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setAmountValue(@Nullable String amountValue);

    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }

    public abstract void setTransactionIdValue(@Nullable String transactionIdValue);

    @Nullable
    public String getTransactionIdValue() {
        return mTransactionIdValue;
    }

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }

    public abstract void setOrderIdText(@Nullable String orderIdText);

    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was installed earlier.
     * With attachToRoot true, the inflated tree is added under root. With false, root (if given)
     * only supplies layout params, as when a list item is inflated with its parent and false.
     */
    @NonNull
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id to ViewDataBinding.inflateInternal, which inflates the layout and
     * returns the binding for the new tree. The component is only consulted by binding adapters
     * that need one.
     */
    @NonNull
    @Deprecated
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout params from a container and stays detached
     * until the caller adds it somewhere.
     */
    @NonNull
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one, using the default
     * component like the inflate overloads.
     */
    public static OrderOtherItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderOtherItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout's id and then casts it. A binding of any other class
        // would throw ClassCastException, while a null result passes through as null.
        return (OrderOtherItemLayoutBinding)bind(component, view, R.layout.order_other_item_layout);
    }
}
