/*
 * Exposes the pickup address item layout as a typed binding with five view fields (a card, the
 * store name, the store address, and the mobile label and value) plus nine nullable variables that
 * mix strings and boxed color ints. Setters are abstract, so a subclass decides how a value
 * reaches the views, while each getter returns its field unchanged. Callers get instances through
 * the static inflate and bind methods. Each overload lacking a component argument supplies
 * DataBindingUtil's default one and hands off to its deprecated twin, which names
 * hs_pickup_address_item.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hs_pickup_address_item layout: its views and its 9 variables. */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView pickupAddressCard;
    @NonNull
    public final TextView pickupMobileLbl;
    @NonNull
    public final TextView pickupMobileValue;
    @NonNull
    public final TextView pickupStoreAddress;
    /**
     * pickupStoreName alone uses the app's HSLocaleAwareTextView; the other text fields are plain
     * TextViews.
     */
    @NonNull
    public final HSLocaleAwareTextView pickupStoreName;
    @Bindable
    protected String mPageFont;
    /**
     * The address, mobile number, mobile label and store name are separate String variables, and
     * each is null until stored.
     */
    @Bindable
    protected String mSimpleAddress;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mMobileNumber;
    /**
     * The three Integer colors are boxed and may be null; a caller that unboxes one, such as
     * getCardBgColor(), without a check would throw NullPointerException.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mMobileText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mStoreName;

    /**
     * Stores the views it is handed and looks none of them up itself.
     */
    protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView pickupAddressCard,
        TextView pickupMobileLbl,
        TextView pickupMobileValue,
        TextView pickupStoreAddress,
        HSLocaleAwareTextView pickupStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickupAddressCard = pickupAddressCard;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
    }

    /**
     * Like every setter in this class, this one is abstract; nothing here writes mPageFont.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setSimpleAddress(@Nullable String simpleAddress);

    @Nullable
    public String getSimpleAddress() {
        return mSimpleAddress;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setMobileNumber(@Nullable String mobileNumber);

    @Nullable
    public String getMobileNumber() {
        return mMobileNumber;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setMobileText(@Nullable String mobileText);

    @Nullable
    public String getMobileText() {
        return mMobileText;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setStoreName(@Nullable String storeName);

    @Nullable
    public String getStoreName() {
        // Returns null until a name is stored.
        return mStoreName;
    }

    @NonNull
    public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed through as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the inflater creates no LayoutParams for the root view, so the
        // caller's container must supply them when it adds the view.
        return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
    }

    public static HSPickupAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from hs_pickup_address_item.
        return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
    }
}
