/*
 * Wraps a layout that exposes a single TextView, tvField, together with five nullable values: a
 * content colour as Integer, and content size, content font, a value text and a bold text as
 * Strings. You get an instance from the static inflate or bind factories. Callers then set the
 * values through the abstract setters, and each getter returns its protected field, which stays
 * null until stored.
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

/** Binding for the order_item_layout layout: its views and its variables. */
public abstract class OrderItemLayoutBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it names the same TextView for the binding's whole
     * life.
     */
    @NonNull
    public final TextView tvField;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mOrderValue;
    @Bindable
    protected String mOrderBoldText;

    /**
     * The component, root view and observable-field count go to the base class first; then the
     * single view is stored.
     */
    protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
    }

    /**
     * Abstract; how the size reaches tvField is decided by the subclass. The size is a String, not
     * a number.
     */
    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setOrderValue(@Nullable String orderValue);

    @Nullable
    public String getOrderValue() {
        return mOrderValue;
    }

    /**
     * This binding carries both this bold text and the order value for one view, while
     * OrderMultipleItemLayoutBinding has only the order value.
     */
    public abstract void setOrderBoldText(@Nullable String orderBoldText);

    @Nullable
    public String getOrderBoldText() {
        return mOrderBoldText;
    }

    /**
     * A parent with attachToRoot false gives the root view that parent's layout params without
     * adding it; passing true also adds it.
     */
    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_item_layout through DataBindingUtil and returns the binding attached to
        // the new views.
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from order_item_layout, using the default component.
     */
    public static OrderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the inherited ViewDataBinding result to this type.
        return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
    }
}
