/*
 * Exposes the order_payment_detail_layout tree as typed references. Twelve views with ids, among
 * them a NestedScrollView, two ImageViews and a ProgressBar, are kept as final fields, and sixteen
 * @Bindable fields carry the strings and colors meant for them. Instances come only from the
 * static inflate and bind factories, which pass this layout's id to ViewDataBinding and take the
 * component from DataBindingUtil when none is given. Callers push values through the abstract
 * setters, whose effect a concrete subclass defines, and read them back through getters that
 * return the protected fields as stored, null until set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the order_payment_detail_layout layout: its views and its variables. */
public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout amountLayout;
    /**
     * Typed as NestedScrollView here, unlike amountLayout and parentLayout, so scrolling calls
     * need no cast.
     */
    @NonNull
    public final NestedScrollView contentLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ConstraintLayout parentLayout;
    /**
     * Held as a ProgressBar, so its visibility or progress can be changed without finding the view
     * by id.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tv404;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountToPay;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvPreviewInvoice;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPreviewInvoice;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAmountBoldText;
    @Bindable
    protected String mButtonText;
    /**
     * Stored as a String rather than a number; this class never converts it.
     */
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected String mAmountToPayValue;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mAmountToPayBoldText;

    /**
     * Protected, so only a concrete subclass can call it. ViewDataBinding receives the component,
     * the root and the count of observable local fields to track, and then each view reference is
     * kept as passed.
     */
    protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout amountLayout,
        NestedScrollView contentLayout,
        ImageView ivBackground,
        ImageView pageBackgroundOverlay,
        ConstraintLayout parentLayout,
        ProgressBar progressBar,
        TextView tv404,
        TextView tvAmount,
        TextView tvAmountToPay,
        TextView tvButton,
        TextView tvOrderId,
        TextView tvPreviewInvoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvAmountToPay = tvAmountToPay;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
    }

    /**
     * Abstract: the storing and any view update happen in a concrete subclass. A null argument is
     * permitted.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Returns the stored field unchanged, so the result is null until setButtonBgColor has stored
     * a value.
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

    public abstract void setHintColor(@Nullable Integer hintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setPreviewInvoice(@Nullable String previewInvoice);

    @Nullable
    public String getPreviewInvoice() {
        return mPreviewInvoice;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setAmountBoldText(@Nullable String amountBoldText);

    @Nullable
    public String getAmountBoldText() {
        return mAmountBoldText;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setButtonSize(@Nullable String buttonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setButtonFont(@Nullable String buttonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    /**
     * Like the other color setters, this takes a boxed Integer, so null can be passed.
     */
    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

    @Nullable
    public String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }

    public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

    @Nullable
    public String getAmountToPayValue() {
        return mAmountToPayValue;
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

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }

    public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);

    @Nullable
    public String getAmountToPayBoldText() {
        return mAmountToPayBoldText;
    }

    /**
     * Fills in DataBindingUtil's default component. attachToRoot true adds the new tree to root;
     * false lets root only provide layout params, and a null root provides none.
     */
    @NonNull
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal with this layout's id, so the returned binding
     * always belongs to a newly inflated tree.
     */
    @NonNull
    @Deprecated
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout params until the caller
     * places it.
     */
    @NonNull
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
    }

    /**
     * Binds to an existing view rather than inflating. The view is expected to come from this
     * layout, since the lookup uses this layout's id.
     */
    public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding. A null result stays null, and a binding of a different
        // class throws ClassCastException.
        return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
    }
}
