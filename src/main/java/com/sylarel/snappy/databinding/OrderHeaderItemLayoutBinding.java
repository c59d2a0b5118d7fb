/*
 * Wraps a layout whose only exposed view is one TextView, together with four nullable heading
 * values: a colour held as Integer, and font, size and text held as Strings. You get an instance
 * from the static inflate or bind factories. Callers then set values through the abstract setters,
 * and each getter returns its protected field, which is null until stored.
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

/** Binding for the order_header_layout layout: its views and its variables. */
public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it always names the same TextView.
     */
    @NonNull
    public final TextView tvHeader;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingText;

    /**
     * The base class receives the component, the root view and the count of observable fields
     * before tvHeader is stored.
     */
    protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Abstract, so the visible effect comes from the subclass. The Integer type lets null stand
     * for "no colour set".
     */
    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    /**
     * Passing a parent with attachToRoot false yields layout params from that parent without
     * adding the view to it.
     */
    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_header_layout through DataBindingUtil and returns the binding attached to
        // the new views.
        return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
    }

    /**
     * Wraps an existing view, which should be the root of order_header_layout, using the default
     * component.
     */
    public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the inherited ViewDataBinding result to this type.
        return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_layout);
    }
}
