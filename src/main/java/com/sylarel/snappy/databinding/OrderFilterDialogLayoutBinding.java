/*
 * Exposes the views of the order_filter_dialog_layout layout, together with ten layout variables
 * for colors, texts, a font and a close icon name. The views are a close icon, a Spinner inside
 * its RelativeLayout container, a button text and two heading texts. Callers create the binding
 * with inflate or attach it to an existing view with bind. Overloads without a component forward
 * the default component to the deprecated ones, which pass this layout's id. Variables change only
 * through the abstract setters, and the getters return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_filter_dialog_layout layout: its views and its variables. */
public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor.
     */
    @NonNull
    public final CoreIconView closeIcon;
    /**
     * The Spinner's adapter and selection are not set here, so the caller must supply the choices.
     */
    @NonNull
    public final Spinner spinner;
    /**
     * The spinner's container is exposed separately, so a caller can style or hide the whole row.
     */
    @NonNull
    public final RelativeLayout spinnerLayout;
    /**
     * The button is a TextView, so its look comes from the button background and button text color
     * variables below.
     */
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvStatusHeader;
    @NonNull
    public final TextView tvTitle;
    /**
     * Boxed Integer colors can be null. Unboxing a null value throws NullPointerException.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    /**
     * The title, status and search texts each feed a different view through the layout's
     * expressions, and each can be set independently.
     */
    @Bindable
    protected String mTitleText;
    /**
     * The close icon is selected by a name string.
     */
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mSearchText;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mFieldTextColor;

    /**
     * The six views must be passed in the declared order. The constructor copies each one into its
     * matching field.
     */
    protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView closeIcon,
        Spinner spinner,
        RelativeLayout spinnerLayout,
        TextView tvButton,
        TextView tvStatusHeader,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete binding stores the value and triggers a rebind. getButtonBgColor
     * returns it, or null if it was never set.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * Each binding keeps its own content font, so setting it here does not affect other dialogs.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setCloseIconName(@Nullable String closeIconName);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    /**
     * Sets the status heading text. Choosing a status happens through the Spinner, not through
     * this variable.
     */
    public abstract void setStatusText(@Nullable String statusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    /**
     * The search text is held like any other variable and is separate from the title.
     */
    public abstract void setSearchText(@Nullable String searchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root either receives the view (attachToRoot true) or only supplies its layout
        // parameters.
        return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the caller to place the dialog's root view.
        return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
    }

    public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the shared routine creates the right binding type, then casts
        // the result to it.
        return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
    }
}
