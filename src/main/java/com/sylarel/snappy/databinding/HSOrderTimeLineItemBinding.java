/*
 * Declares the typed handle for the order timeline item layout: three view fields filled once by
 * the constructor, and five nullable variables whose setters are left abstract for a subclass
 * while the getters here read the fields back. Callers obtain an instance through inflate or bind,
 * and the overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which name the layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.sylarel.snappy.R;

/** Binding for the hyper_store_order_timeline_item layout: its views and its 5 variables. */
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    /**
     * These fields are final and set only in the constructor, so the view references stay fixed
     * for the binding's life.
     */
    @NonNull
    public final AppCompatTextView textTimelineDate;
    @NonNull
    public final AppCompatTextView textTimelineTitle;
    @NonNull
    public final TimelineView timeline;
    /**
     * The text size is held as a String rather than a number.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mDateText;
    /**
     * The color is a boxed Integer, so null is a possible value distinct from any color int, and
     * unboxing it unchecked in a caller throws NullPointerException.
     */
    @Bindable
    protected Integer mContentTextColor;

    protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView textTimelineDate,
        AppCompatTextView textTimelineTitle,
        TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    /**
     * This setter is abstract, so storing the value is up to the concrete subclass; this class
     * only reads mContentTextSize back.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        // Returns the field directly with no default, so the result is null until a value is
        // stored.
        return mContentTextSize;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setStatusText(@Nullable String statusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    public abstract void setDateText(@Nullable String dateText);

    @Nullable
    public String getDateText() {
        return mDateText;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller places the returned
        // root.
        return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
    }

    public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of hyper_store_order_timeline_item.
        return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
    }
}
