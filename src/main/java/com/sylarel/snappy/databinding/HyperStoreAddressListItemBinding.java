/*
 * Declares the views and bindable state of one address list row. The fourteen view fields are
 * assigned once from the constructor arguments. The eighteen nullable variables include the
 * address entity, labels, icon codes, colours, text sizes, a font and a selection-mode flag.
 * Getters return the stored fields without side effects, and the abstract setters are left to a
 * subclass, which applies them. The static inflate and bind factories target
 * R.layout.hyper_store_address_list_item, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_address_list_item layout: its views and its 18 variables. */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, set once from the mapped layout views.
     */
    @NonNull
    public final HSLocaleAwareTextView addressHeaderTitle;
    /**
     * The two dividers are held as plain View, so only properties common to all views can be set
     * on them through this binding.
     */
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final HSLocaleAwareTextView displayAddress;
    @NonNull
    public final View divider1;
    /**
     * The edit and remove containers each group an icon view and a label view.
     */
    @NonNull
    public final LinearLayout editContainer;
    @NonNull
    public final TextView editIcon;
    @NonNull
    public final TextView editTextView;
    /**
     * The mark-default control is held as an HSLocaleAwareTextView, the same type used for the
     * header, name, address and mobile fields.
     */
    @NonNull
    public final HSLocaleAwareTextView markDefaultBtn;
    @NonNull
    public final HSLocaleAwareTextView mobileLabelTv;
    @NonNull
    public final HSLocaleAwareTextView mobileNumber;
    @NonNull
    public final LinearLayout removeContainer;
    @NonNull
    public final TextView removeIcon;
    @NonNull
    public final TextView removeTextView;
    @NonNull
    public final HSLocaleAwareTextView userAddressName;
    /**
     * Every bindable field starts as null until its setter is called, and the getters return it as
     * is.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * The edit and remove icon codes are Strings, separate from the edit and remove labels below.
     */
    @Bindable
    protected String mEditIconCode;
    @Bindable
    protected String mRemoveIconCode;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The mark-as-default text is a String variable of its own, not a field of the address item.
     */
    @Bindable
    protected String mMarkAsDefaultText;
    @Bindable
    protected String mRemoveLabel;
    /**
     * The address item is the HyperStoreUserAddress entity that the row displays.
     */
    @Bindable
    protected HyperStoreUserAddress mAddressItem;
    @Bindable
    protected String mEditLabel;
    @Bindable
    protected String mContentTextSize;
    /**
     * The selection-mode flag is a boxed Boolean, so null is possible as well as true and false.
     */
    @Bindable
    protected Boolean mIsInSelectionMode;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected Integer mCardBgColor;
    /**
     * Text sizes are held as Strings, one for headings and one for content.
     */
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMobileLabel;

    /**
     * _localFieldCount tells the parent how many observable fields to track, and the view
     * arguments arrive in the layout's alphabetical id order.
     */
    protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HSLocaleAwareTextView addressHeaderTitle,
        View bottomHDivider,
        HSLocaleAwareTextView displayAddress,
        View divider1,
        LinearLayout editContainer,
        TextView editIcon,
        TextView editTextView,
        HSLocaleAwareTextView markDefaultBtn,
        HSLocaleAwareTextView mobileLabelTv,
        HSLocaleAwareTextView mobileNumber,
        LinearLayout removeContainer,
        TextView removeIcon,
        TextView removeTextView,
        HSLocaleAwareTextView userAddressName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    /**
     * Each abstract setter must store its value in the matching protected field, or the getter
     * below returns a stale value.
     */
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

    public abstract void setEditIconCode(@Nullable String editIconCode);

    @Nullable
    public String getEditIconCode() {
        return mEditIconCode;
    }

    public abstract void setRemoveIconCode(@Nullable String removeIconCode);

    @Nullable
    public String getRemoveIconCode() {
        return mRemoveIconCode;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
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

    public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

    @Nullable
    public String getMarkAsDefaultText() {
        return mMarkAsDefaultText;
    }

    public abstract void setRemoveLabel(@Nullable String removeLabel);

    @Nullable
    public String getRemoveLabel() {
        return mRemoveLabel;
    }

    /**
     * Like the other getters, this returns the stored reference and not a copy.
     */
    public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

    @Nullable
    public HyperStoreUserAddress getAddressItem() {
        return mAddressItem;
    }

    public abstract void setEditLabel(@Nullable String editLabel);

    @Nullable
    public String getEditLabel() {
        return mEditLabel;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Callers should treat a null return as a possible value and not unbox it without checking.
     */
    public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

    @Nullable
    public Boolean getIsInSelectionMode() {
        return mIsInSelectionMode;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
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

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    @Nullable
    public String getMobileLabel() {
        return mMobileLabel;
    }

    /**
     * This is a convenience overload that fills in the default binding component.
     */
    @NonNull
    public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into root and builds its binding, attaching the
        // view only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The row is inflated with no parent and not attached, so the caller places it itself.
        return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
    }

    public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
        // bind wraps a row view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding for the layout id, which is cast here.
        return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
    }
}
