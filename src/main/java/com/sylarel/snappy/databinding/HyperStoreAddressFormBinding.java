/*
 * Declares the views and bindable state of the address form layout. These are six EditText inputs
 * assigned once in the constructor, plus nine nullable variables: the address item, the hint item,
 * five colours, a text size and a font. Getters return the stored fields directly. Setters are
 * abstract, so the concrete subclass stores each value, marks it dirty and schedules a rebind. The
 * static inflate and bind factories all resolve to R.layout.hyper_store_address_form, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/** Binding for the hyper_store_address_form layout: its views and its 9 variables. */
public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    /**
     * Each input is final and comes from the view array mapped from the inflated layout, so it
     * keeps pointing at the same view for the binding's lifetime.
     */
    @NonNull
    public final EditText addressEditText;
    @NonNull
    public final EditText cityEditText;
    @NonNull
    public final EditText mobileEditText;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText stateEditText;
    @NonNull
    public final EditText zipCodeEditText;
    /**
     * The address item supplies the text shown in the six inputs, and when it is null the subclass
     * clears them.
     */
    @Bindable
    protected HyperStoreEditAddressModel mAddressItem;
    /**
     * The hint item supplies the placeholder shown in each input.
     */
    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;
    /**
     * Colours are boxed Integers, so null is a possible value and is passed as is to the styling
     * adapters.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mCardBgColor;
    /**
     * The text size is held as a String and is handed unchanged to the adapter that applies it.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;

    /**
     * The _localFieldCount argument is the number of observable fields to watch, and the subclass
     * passes 0.
     */
    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText addressEditText,
        EditText cityEditText,
        EditText mobileEditText,
        EditText nameEditText,
        EditText stateEditText,
        EditText zipCodeEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.cityEditText = cityEditText;
        this.mobileEditText = mobileEditText;
        this.nameEditText = nameEditText;
        this.stateEditText = stateEditText;
        this.zipCodeEditText = zipCodeEditText;
    }

    /**
     * The getter below returns only the last stored value and does not trigger a rebind.
     */
    public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

    @Nullable
    public HyperStoreEditAddressModel getAddressItem() {
        return mAddressItem;
    }

    /**
     * As with every setter here, the subclass stores the value, ORs in its own dirty bit, notifies
     * listeners and requests a rebind.
     */
    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    @Nullable
    public HyperStoreEditAddressHintModel getHintItem() {
        return mHintItem;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setHintColor(@Nullable Integer hintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * This overload delegates to the four-argument form using the default binding component.
     */
    @NonNull
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the address form layout into root and builds the binding for
        // it, attaching the view only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent, so no
        // parent layout params are applied to it.
        return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
    }

    /**
     * bind wraps a view that is already inflated instead of inflating a new one.
     */
    public static HyperStoreAddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding for the layout id, so it is cast to
        // this type.
        return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
    }
}
