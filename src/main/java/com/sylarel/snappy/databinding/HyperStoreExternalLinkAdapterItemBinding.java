/*
 * Gives typed access to one list row made of three TextViews (an arrow icon view, a link display
 * text and a sold-by text) and to nine values that fill and style it. Among those values are a
 * HyperStoreExternalLinkAdapterItem and the arrow icon as a String. All factories resolve to
 * R.layout.hyper_store_external_link_item, whose name differs from this class name. Values go in
 * through abstract setters, and the getters read protected fields that are null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

/**
 * Abstract, so only the subclass returned by the factories can be instantiated. No row state lives
 * here beyond the nine bindable fields.
 */
public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    /**
     * Typed as TextView, not ImageView, so anything that sets its content must use TextView
     * methods.
     */
    @NonNull
    public final TextView linkArrowIconView;
    @NonNull
    public final TextView linkDisplayTextView;
    @NonNull
    public final TextView soldByTextView;
    @Bindable
    protected String mPageFont;
    /**
     * The row's data object, held in a protected field with no default, so getExternalLinkItem
     * returns null until the field is written.
     */
    @Bindable
    protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;
    /**
     * The arrow icon is carried as a String, not as a drawable resource id.
     */
    @Bindable
    protected String mRightArrowIcon;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Takes the three views found in the inflated row, in this fixed order. _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView linkArrowIconView,
        TextView linkDisplayTextView,
        TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Abstract: how the item reaches the row's TextViews is defined by the concrete subclass.
     */
    public abstract void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

    @Nullable
    public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
        return mExternalLinkItem;
    }

    public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

    @Nullable
    public String getRightArrowIcon() {
        return mRightArrowIcon;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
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

    /**
     * Uses DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is hyper_store_external_link_item, so renaming or moving that layout
        // affects every factory here.
        return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, null, false, component);
    }

    /**
     * Binds a row view that already exists instead of inflating one. The view must come from
     * hyper_store_external_link_item, or the cast in the next overload fails.
     */
    public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_item);
    }
}
