/*
 * Gives typed access to the order_payment_success_layout tree. Thirteen views with ids are stored
 * as final fields, including a CoreIconView, a ProgressBar and two ImageViews. Eighteen @Bindable
 * fields hold the texts, icon name, fonts, sizes and five colors meant for those views. The static
 * inflate and bind factories hand this layout's id to ViewDataBinding and fall back to
 * DataBindingUtil's default component. After that, values go in through abstract setters defined
 * by a concrete subclass, and the getters return the protected fields as they are, each null until
 * its setter stores something.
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
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_payment_success_layout layout: its views and its variables. */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView contentLayout;
    /**
     * ivBackground and pageBackgroundOverlay are both plain ImageViews, so any image or tint
     * changes go through the ImageView API.
     */
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout successLayout;
    /**
     * Kept as CoreIconView rather than View, so that class's own methods can be called without a
     * cast.
     */
    @NonNull
    public final CoreIconView tickIcon;
    /**
     * tv404 is a plain TextView like the other tv fields.
     */
    @NonNull
    public final TextView tv404;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvPreviewInvoice;
    @NonNull
    public final TextView tvSuccess;
    @NonNull
    public final TextView tvThankYou;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mThankYouValue;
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
    @Bindable
    protected String mPaymentSuccessfulValue;
    /**
     * mHeadingColor is one of five Integer properties in this class. All five are null until set,
     * so any unboxing needs a check.
     */
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mThankYouBoldText;
    /**
     * Holds only the icon name as a String. Nothing in this class resolves that name to a
     * drawable.
     */
    @Bindable
    protected String mTickIconName;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mPaymentSuccessfulBoldText;

    /**
     * Protected constructor of an abstract class, so construction happens only in a subclass. The
     * base class gets the component, the root and the number of observable local fields to follow,
     * and each view reference is then stored unchanged.
     */
    protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView contentLayout,
        ImageView ivBackground,
        ImageView pageBackgroundOverlay,
        ProgressBar progressBar,
        ConstraintLayout successLayout,
        CoreIconView tickIcon,
        TextView tv404,
        TextView tvAmount,
        TextView tvButton,
        TextView tvOrderId,
        TextView tvPreviewInvoice,
        TextView tvSuccess,
        TextView tvThankYou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.successLayout = successLayout;
        this.tickIcon = tickIcon;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvSuccess = tvSuccess;
        this.tvThankYou = tvThankYou;
    }

    /**
     * Abstract: a concrete subclass supplies the body that stores the value and applies it. Null
     * is allowed.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Returns the field without any fallback, so the result is null until a value has been stored.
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

    public abstract void setThankYouValue(@Nullable String thankYouValue);

    @Nullable
    public String getThankYouValue() {
        return mThankYouValue;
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

    public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

    @Nullable
    public String getPaymentSuccessfulValue() {
        return mPaymentSuccessfulValue;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

    @Nullable
    public String getThankYouBoldText() {
        return mThankYouBoldText;
    }

    /**
     * Abstract like the other setters; how the name reaches tickIcon is decided in a concrete
     * subclass.
     */
    public abstract void setTickIconName(@Nullable String tickIconName);

    @Nullable
    public String getTickIconName() {
        return mTickIconName;
    }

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

    public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

    @Nullable
    public String getPaymentSuccessfulBoldText() {
        return mPaymentSuccessfulBoldText;
    }

    /**
     * Uses DataBindingUtil's default component. If attachToRoot is true the tree joins root; if
     * false, root only lends layout params, and a null root lends none.
     */
    @NonNull
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends this layout's id to ViewDataBinding.inflateInternal, which inflates the tree and
     * returns its binding.
     */
    @NonNull
    @Deprecated
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and stays detached.
     */
    @NonNull
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one, with the default component.
     */
    public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the lookup by this layout's id returns. null stays null, and any other
        // binding class raises ClassCastException.
        return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
    }
}
