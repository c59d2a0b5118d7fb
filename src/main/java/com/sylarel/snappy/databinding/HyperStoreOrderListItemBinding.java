/*
 * Holds the views of one order row and the bindable values that fill them: four TextViews, a
 * header ConstraintLayout and a RecyclerView for the row's products. Callers get an instance from
 * the static inflate or bind methods, which pass the fixed layout id hyper_store_order_list_item
 * to ViewDataBinding, so the returned object is tied to that layout. Every set method is abstract
 * and each get method only returns its protected field, so a concrete subclass supplies the
 * setters. The texts are Strings and the two colours are boxed Integers, so any of them may be
 * null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_order_list_item layout: its views and its 8 variables. */
public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderDateTv;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final TextView orderTotalTv;
    /**
     * Only the reference is kept; nothing in this class gives it an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView productListView;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mOrderDateText;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderTotalText;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
     * from it; the six views are then stored as passed.
     */
    protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orderDateTv,
        TextView orderIdTv,
        ConstraintLayout orderItemHeaderContainer,
        TextView orderStatusTv,
        TextView orderTotalTv,
        RecyclerView productListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    @Nullable
    public String getOrderStatusText() {
        return mOrderStatusText;
    }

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

    public abstract void setOrderDateText(@Nullable String orderDateText);

    @Nullable
    public String getOrderDateText() {
        return mOrderDateText;
    }

    public abstract void setOrderIdText(@Nullable String orderIdText);

    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }

    public abstract void setOrderTotalText(@Nullable String orderTotalText);

    @Nullable
    public String getOrderTotalText() {
        return mOrderTotalText;
    }

    /**
     * A parent lets the inflater turn the root's XML layout_ attributes into LayoutParams, and
     * attachToRoot true also adds the view to root; the binding still wraps the inflated row. The
     * default component is null unless DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
    }

    /**
     * With no parent the root's layout_ attributes are dropped, and a container that adds the view
     * later uses its own default LayoutParams.
     */
    @NonNull
    public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from hyper_store_order_list_item; nothing is inflated again.
     */
    public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
    }
}
