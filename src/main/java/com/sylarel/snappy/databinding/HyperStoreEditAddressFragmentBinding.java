/*
 * Gives typed access to the edit-address screen's views and to the values that style and fill it:
 * colors, font name, text sizes, button and heading texts, an address model, a hint model and a
 * same-billing-as-shipping flag. An instance comes from one of the inflate or bind factories, all
 * of which resolve to R.layout.hyper_store_edit_address_fragment, and values are pushed in
 * afterwards. The setters are abstract, so their effect on the views belongs to the concrete
 * subclass the factories return, and each getter only reads back its protected field. Two view
 * fields, progressBarContainer and shippingAddressContainer, are bindings of included layouts
 * rather than plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/** Binding for the hyper_store_edit_address_fragment layout: its views and its 23 variables. */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    /**
     * Each final view field is assigned once in the constructor and never reassigned, so a
     * reference taken from it stays valid for the binding's whole life.
     */
    @NonNull
    public final NestedScrollView addressScrollView;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final ConstraintLayout editAddressBottomContainer;
    @NonNull
    public final View editAddressBottomShadow;
    @NonNull
    public final ImageView pageBg;
    /**
     * A nested binding for an included layout, so its views are reached through this object, and
     * its root through getRoot(), not as fields of this class.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;
    /**
     * Also a nested binding: the address form's own views live inside
     * HyperStoreAddressFormBinding, not as fields of this class.
     */
    @NonNull
    public final HyperStoreAddressFormBinding shippingAddressContainer;
    @NonNull
    public final TextView shippingAddressHeading;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected HyperStoreEditAddressModel mAddressModel;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mContinueButtonText;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mBillingAddressHeadingText;
    /**
     * A boxed Boolean, so it has three states: true, false, and null before any value is set.
     */
    @Bindable
    protected Boolean mIsSameBillingShipping;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCancelButtonText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mShippingAddressHeadingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;
    @Bindable
    protected String mSameBillingShippingText;

    /**
     * Receives views already located in the inflated hierarchy, in this fixed parameter order.
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of the
     * observable values the layout listens to.
     */
    protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView addressScrollView,
        ImageView appPageBg,
        TextView cancelBtn,
        TextView continueBtn,
        ConstraintLayout editAddressBottomContainer,
        View editAddressBottomShadow,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        Guideline separatorGuideLine,
        HyperStoreAddressFormBinding shippingAddressContainer,
        TextView shippingAddressHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.appPageBg = appPageBg;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * Abstract, like every setter here: the concrete subclass handles how the value reaches the
     * views.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Returns the protected field as is, which is null before anything writes it.
     */
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setHintColor(@Nullable Integer hintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

    @Nullable
    public HyperStoreEditAddressModel getAddressModel() {
        return mAddressModel;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContinueButtonText(@Nullable String continueButtonText);

    @Nullable
    public String getContinueButtonText() {
        return mContinueButtonText;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

    @Nullable
    public String getBillingAddressHeadingText() {
        return mBillingAddressHeadingText;
    }

    public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

    /**
     * Unboxing the result directly, as in if (getIsSameBillingShipping()), throws
     * NullPointerException while the field is still null; Boolean.TRUE.equals(...) avoids that.
     */
    @Nullable
    public Boolean getIsSameBillingShipping() {
        return mIsSameBillingShipping;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    /**
     * Text sizes are carried as String rather than as a number, so no unit conversion happens in
     * this class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCancelButtonText(@Nullable String cancelButtonText);

    @Nullable
    public String getCancelButtonText() {
        return mCancelButtonText;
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

    public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

    @Nullable
    public String getShippingAddressHeadingText() {
        return mShippingAddressHeadingText;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    @Nullable
    public HyperStoreEditAddressHintModel getHintItem() {
        return mHintItem;
    }

    public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

    @Nullable
    public String getSameBillingShippingText() {
        return mSameBillingShippingText;
    }

    /**
     * Convenience form that passes DataBindingUtil.getDefaultComponent(), the app-wide component
     * set through DataBindingUtil.setDefaultComponent, which may be null.
     */
    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters. With
     * attachToRoot true, the inflated layout is also added to it.
     */
    @NonNull
    @Deprecated
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root element have nothing to
     * resolve against and are not applied as layout parameters.
     */
    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
    }

    /**
     * Wraps a view that already exists, which must be the root of a
     * hyper_store_edit_address_fragment hierarchy; nothing is inflated.
     */
    public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the cast narrows it. The cast holds only
        // when the view was laid out from this layout id.
        return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
    }
}
