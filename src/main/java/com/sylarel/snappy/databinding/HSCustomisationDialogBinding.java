/*
 * Gives typed access to the dialog_customisation_info layout: eight views with ids (a
 * CoreIconView, two LinearLayouts and five TextViews) and seventeen nullable values. These values
 * cover a font, text sizes, alert colours, heading and instruction texts, an image URL and two
 * availability flags. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the non-deprecated overloads pass
 * DataBindingUtil's default component. The setters are abstract and left to a concrete subclass,
 * and every getter just returns the matching protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the dialog_customisation_info layout: its views and its 17 variables. */
public abstract class HSCustomisationDialogBinding extends ViewDataBinding {
    /**
     * Final view references, set once in the constructor: one is the app's CoreIconView, two are
     * LinearLayouts and the rest are plain TextViews.
     */
    @NonNull
    public final CoreIconView closeIconView;
    @NonNull
    public final TextView customisationDetailTv;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final TextView imageLabel;
    @NonNull
    public final TextView imageUserInstructionTv;
    @NonNull
    public final LinearLayout textContainer;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView textUserInstructionTv;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mTextSummary;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected String mTextHeading;
    /**
     * This flag can be null as well as true or false, and getIsImageAvailable hands back whatever
     * is stored, so unboxing it without a check can throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsImageAvailable;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mAlertBgColor;
    @Bindable
    protected Integer mAlertButtonColor;
    @Bindable
    protected Integer mAlertBorderColor;
    @Bindable
    protected String mCustomisationDetailText;
    @Bindable
    protected String mTextUserInteractionText;
    @Bindable
    protected Integer mAlertTextColor;
    @Bindable
    protected String mImageUserInteractionText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mIsTextAvailable;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mImageHeading;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it; the eight views are then stored in the order they are received.
     */
    protected HSCustomisationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView closeIconView,
        TextView customisationDetailTv,
        LinearLayout imageContainer,
        TextView imageLabel,
        TextView imageUserInstructionTv,
        LinearLayout textContainer,
        TextView textLabel,
        TextView textUserInstructionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.customisationDetailTv = customisationDetailTv;
        this.imageContainer = imageContainer;
        this.imageLabel = imageLabel;
        this.imageUserInstructionTv = imageUserInstructionTv;
        this.textContainer = textContainer;
        this.textLabel = textLabel;
        this.textUserInstructionTv = textUserInstructionTv;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setTextSummary(@Nullable String textSummary);

    @Nullable
    public String getTextSummary() {
        return mTextSummary;
    }

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setTextHeading(@Nullable String textHeading);

    @Nullable
    public String getTextHeading() {
        return mTextHeading;
    }

    /**
     * The getter reads only mIsImageAvailable, so nothing in this class derives the flag from
     * mImageUrl: the two values are set independently.
     */
    public abstract void setIsImageAvailable(@Nullable Boolean isImageAvailable);

    @Nullable
    public Boolean getIsImageAvailable() {
        return mIsImageAvailable;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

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

    public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

    @Nullable
    public Integer getAlertBorderColor() {
        return mAlertBorderColor;
    }

    public abstract void setCustomisationDetailText(@Nullable String customisationDetailText);

    @Nullable
    public String getCustomisationDetailText() {
        return mCustomisationDetailText;
    }

    public abstract void setTextUserInteractionText(@Nullable String textUserInteractionText);

    @Nullable
    public String getTextUserInteractionText() {
        return mTextUserInteractionText;
    }

    public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

    @Nullable
    public Integer getAlertTextColor() {
        return mAlertTextColor;
    }

    public abstract void setImageUserInteractionText(@Nullable String imageUserInteractionText);

    @Nullable
    public String getImageUserInteractionText() {
        return mImageUserInteractionText;
    }

    /**
     * Both text sizes are Strings, and this class does no parsing or validation of them.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * The same nullable-Boolean rule as setIsImageAvailable applies: null is accepted, and
     * getIsTextAvailable returns it as it is.
     */
    public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

    @Nullable
    public Boolean getIsTextAvailable() {
        return mIsTextAvailable;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setImageHeading(@Nullable String imageHeading);

    @Nullable
    public String getImageHeading() {
        return mImageHeading;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the view is added to root
     * or root only provides layout params.
     */
    @NonNull
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; inflateInternal inflates
     * dialog_customisation_info and returns the binding typed to this class.
     */
    @NonNull
    @Deprecated
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is unattached and its XML layout params are not
     * resolved against any parent.
     */
    @NonNull
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component; the two-argument
     * overload casts the ViewDataBinding result, which assumes the view came from
     * dialog_customisation_info.
     */
    public static HSCustomisationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSCustomisationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSCustomisationDialogBinding)bind(component, view, R.layout.dialog_customisation_info);
    }
}
