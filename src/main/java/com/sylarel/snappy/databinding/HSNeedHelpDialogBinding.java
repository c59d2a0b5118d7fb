/*
 * Gives typed access to the hyper_store_need_help_dialog layout: five views with ids (a CardView
 * and four TextViews) and eleven nullable values for texts, a font, a text size, and page and
 * alert colours. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the non-deprecated overloads supply
 * DataBindingUtil's default component. The setters are abstract, so applying a value is the
 * concrete subclass's work, and each getter returns its protected field unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_need_help_dialog layout: its views and its 11 variables. */
public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    /**
     * Final references to the layout's views, assigned once in the constructor.
     */
    @NonNull
    public final CardView billingAddressContainer;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final TextView needHelpTitle;
    @NonNull
    public final TextView supportViaContact;
    @NonNull
    public final TextView supportViaEmail;
    @Bindable
    protected String mContactViaEmailText;
    @Bindable
    protected Integer mAlertBgColor;
    @Bindable
    protected Integer mAlertButtonColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mAlertBorderColor;
    @Bindable
    protected Integer mAlertTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContactViaMobileText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected String mNeedHelpText;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding for its observable-field tracking; the
     * five views are then stored in parameter order.
     */
    protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView billingAddressContainer,
        TextView messageTv,
        TextView needHelpTitle,
        TextView supportViaContact,
        TextView supportViaEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }

    public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

    @Nullable
    public String getContactViaEmailText() {
        return mContactViaEmailText;
    }

    /**
     * Colours arrive as boxed Integers, so a null colour can be passed; getAlertBgColor reads
     * mAlertBgColor with no default substituted.
     */
    public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

    @Nullable
    public Integer getAlertBgColor() {
        return mAlertBgColor;
    }

    public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

    @Nullable
    public Integer getAlertButtonColor() {
        return mAlertButtonColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

    @Nullable
    public Integer getAlertBorderColor() {
        return mAlertBorderColor;
    }

    public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

    @Nullable
    public Integer getAlertTextColor() {
        return mAlertTextColor;
    }

    /**
     * The text size is a String, and no parsing or range check happens in this class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

    @Nullable
    public String getContactViaMobileText() {
        return mContactViaMobileText;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setMessageText(@Nullable String messageText);

    @Nullable
    public String getMessageText() {
        return mMessageText;
    }

    public abstract void setNeedHelpText(@Nullable String needHelpText);

    @Nullable
    public String getNeedHelpText() {
        return mNeedHelpText;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the view is added to root
     * or root only lends its layout params.
     */
    @NonNull
    public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component; inflateInternal inflates
     * hyper_store_need_help_dialog and returns the binding typed to this class.
     */
    @NonNull
    @Deprecated
    public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the view to a window or
     * hierarchy.
     */
    @NonNull
    public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
    }

    /**
     * For a view that was already inflated elsewhere; the cast in the next overload assumes the
     * view came from hyper_store_need_help_dialog.
     */
    public static HSNeedHelpDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
    }
}
