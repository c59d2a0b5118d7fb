/*
 * Declares the views and bindable state of the address listing screen. These are an add-address
 * TextView, two background ImageViews, the RecyclerView of addresses and an included progress-bar
 * binding, along with six nullable variables for text, size, colours and font. Getters return the
 * stored fields, and the abstract setters are implemented by a subclass. The static inflate and
 * bind factories target R.layout.hyper_store_address_listing_fragment, and overloads without a
 * component use the default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_address_listing_fragment layout: its views and its 6 variables. */
public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor from the mapped layout.
     */
    @NonNull
    public final TextView addNewAddress;
    @NonNull
    public final ImageView appPageBg;
    /**
     * The RecyclerView is exposed as is, so its adapter and layout manager are set through this
     * field and not through a binding variable.
     */
    @NonNull
    public final RecyclerView hyperStoreAddressList;
    @NonNull
    public final ImageView pageBg;
    /**
     * The progress bar is an included layout exposed as its own binding object, so its views are
     * reached through this field.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Each variable starts as null until its setter runs.
     */
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mContentTextSize;
    /**
     * Button colours are boxed Integers, so null can be stored and read back.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * The loading progress colour is held here next to the included progress-bar binding it sits
     * beside.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount is the number of observable fields the parent should track for this
     * binding.
     */
    protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addNewAddress,
        ImageView appPageBg,
        RecyclerView hyperStoreAddressList,
        ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.appPageBg = appPageBg;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * The subclass setter stores the value that the getter below reads back unchanged.
     */
    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    @Nullable
    public String getAddNewAddressText() {
        return mAddNewAddressText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * As with the other abstract setters, the implementation must update mPageFont so that the
     * getter stays consistent.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * This delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the listing layout into root and builds the binding, attaching
        // the view only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and stays detached, leaving placement to the
        // caller.
        return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
    }

    public static HyperStoreAddressListingBinding bind(@NonNull View view) {
        // bind wraps a listing view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding for this layout id, so it is cast to this
        // type.
        return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
    }
}
