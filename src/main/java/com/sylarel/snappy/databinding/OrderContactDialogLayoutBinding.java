/*
 * Exposes the views of the order_contact_seller_dialog_layout layout: icon views, a phone row and
 * an email row with their texts, a help heading and a support text. It also holds fourteen layout
 * variables for colors, texts, a font name and icon names. Callers create the binding with inflate
 * or attach it to an existing view with bind. Overloads without a component forward the default
 * component to the deprecated overloads, which pass this layout's id. Variables change only
 * through the abstract setters, and the getters read back the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_contact_seller_dialog_layout layout: its views and its variables. */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once by the constructor. Each icon view is paired
     * with an icon-name variable further down.
     */
    @NonNull
    public final CoreIconView closeIcon;
    @NonNull
    public final CoreIconView emailIcon;
    /**
     * The email and phone rows each have a ConstraintLayout container alongside their TextView, so
     * a caller can act on a whole row instead of just its text.
     */
    @NonNull
    public final ConstraintLayout emailLayout;
    @NonNull
    public final CoreIconView phoneIcon;
    @NonNull
    public final ConstraintLayout phoneLayout;
    @NonNull
    public final CoreIconView questionIcon;
    @NonNull
    public final TextView tvContactViaSupport;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvNeedHelp;
    @NonNull
    public final TextView tvPhone;
    /**
     * Colors are boxed Integers, so null means no value was set. Unboxing one where an int is
     * expected throws NullPointerException.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContactViaSupportText;
    /**
     * Icons are chosen by name strings, such as the close, mobile, question and email icon names,
     * not by resource ids.
     */
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected String mMobileIconName;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mQuestionIconName;
    /**
     * The mobile and email texts are separate from the phone and email TextViews, which receive
     * them only through the layout's expressions.
     */
    @Bindable
    protected String mMobileText;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mEmailText;
    @Bindable
    protected String mEmailIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mNeedHelpText;

    /**
     * The ten view parameters arrive in a fixed order that the constructor copies field by field.
     * A subclass must pass them in exactly that order.
     */
    protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView closeIcon,
        CoreIconView emailIcon,
        ConstraintLayout emailLayout,
        CoreIconView phoneIcon,
        ConstraintLayout phoneLayout,
        CoreIconView questionIcon,
        TextView tvContactViaSupport,
        TextView tvEmail,
        TextView tvNeedHelp,
        TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.emailIcon = emailIcon;
        this.emailLayout = emailLayout;
        this.phoneIcon = phoneIcon;
        this.phoneLayout = phoneLayout;
        this.questionIcon = questionIcon;
        this.tvContactViaSupport = tvContactViaSupport;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPhone = tvPhone;
    }

    /**
     * Abstract, so the concrete binding supplies the storing and rebind logic. getButtonBgColor
     * returns the last stored value or null.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * The same content-font setter appears in several bindings. Each binding keeps its own copy,
     * so setting the font on one does not change the others.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

    @Nullable
    public String getContactViaSupportText() {
        return mContactViaSupportText;
    }

    public abstract void setCloseIconName(@Nullable String closeIconName);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setMobileIconName(@Nullable String mobileIconName);

    @Nullable
    public String getMobileIconName() {
        return mMobileIconName;
    }

    /**
     * The field background and field text colors are kept apart from the heading and button
     * colors, so each group can be styled separately.
     */
    public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    public abstract void setQuestionIconName(@Nullable String questionIconName);

    @Nullable
    public String getQuestionIconName() {
        return mQuestionIconName;
    }

    public abstract void setMobileText(@Nullable String mobileText);

    @Nullable
    public String getMobileText() {
        return mMobileText;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setEmailText(@Nullable String emailText);

    @Nullable
    public String getEmailText() {
        return mEmailText;
    }

    public abstract void setEmailIconName(@Nullable String emailIconName);

    @Nullable
    public String getEmailIconName() {
        return mEmailIconName;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    /**
     * Sets the heading text, which is separate from the support text above.
     */
    public abstract void setNeedHelpText(@Nullable String needHelpText);

    @Nullable
    public String getNeedHelpText() {
        return mNeedHelpText;
    }

    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which may be null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the dialog view is added to root. Otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the result is an unattached view.
        return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, null, false, component);
    }

    public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
        // Wraps a view that already exists, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the shared routine creates the matching binding type, then
        // casts the result.
        return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_seller_dialog_layout);
    }
}
