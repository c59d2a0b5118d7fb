/*
 * Gives typed access to the views and values of the hyper_store_product_country_state_sheet
 * layout: five views with ids (a ConstraintLayout, two AppCompatSpinners and two TextViews) and
 * ten nullable text, font and colour values. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * non-deprecated overloads pass DataBindingUtil's default component. The setters are abstract, so
 * a concrete subclass decides how a value reaches the views, while every getter just returns its
 * protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_product_country_state_sheet layout: its views and its 10 variables. */
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    /**
     * View references are final and are set once by the constructor, so they point at the same
     * inflated views for the binding's whole life.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final AppCompatSpinner countrySpinner;
    @NonNull
    public final TextView selectAddressHintTv;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mContinueText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeaderTitle;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Boolean mContinueButtonEnabled;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
     * observable fields; the five views are then stored in the order they are received.
     */
    protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout,
        TextView continueBtn,
        AppCompatSpinner countrySpinner,
        TextView selectAddressHintTv,
        AppCompatSpinner stateSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }

    /**
     * Abstract, so the concrete subclass supplies how a new colour is stored and applied;
     * getButtonBgColor reads mButtonBgColor back with no conversion.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setContinueText(@Nullable String continueText);

    @Nullable
    public String getContinueText() {
        return mContinueText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    /**
     * The text size is carried as a String rather than a number, so any parsing is left to the
     * code that applies it.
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

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Accepts null, and getContinueButtonEnabled returns the Boolean unchanged, so a caller that
     * unboxes it must check for null first.
     */
    public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

    @Nullable
    public Boolean getContinueButtonEnabled() {
        return mContinueButtonEnabled;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
     * to root, otherwise root only supplies layout params.
     */
    @NonNull
    public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
    }

    /**
     * The cast in the two-argument bind assumes that view is the root of an inflated
     * hyper_store_product_country_state_sheet layout.
     */
    public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSCountryStatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
    }
}
