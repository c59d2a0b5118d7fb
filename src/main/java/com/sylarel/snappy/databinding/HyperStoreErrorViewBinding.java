/*
 * Gives typed access to an error screen's views and to five values: font name, text size, text
 * color, message text and keep-shopping text. The views are three ImageViews (emptyCartView,
 * internetErrorView, itemNotFoundErrorView), errorTextView, keepShopping and four Guidelines. An
 * instance comes from the inflate or bind factories, all of which resolve to
 * R.layout.hyper_store_error_view. Values go in through abstract setters and come back from
 * getters that read protected fields, which stay null until written. Nothing in this class chooses
 * which image is visible.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_error_view layout: the error images, message and keep-shopping button. */
public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyCartView;
    @NonNull
    public final TextView errorTextView;
    /**
     * Four Guidelines are exposed here, and none has a matching bindable value.
     */
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView internetErrorView;
    @NonNull
    public final ImageView itemNotFoundErrorView;
    @NonNull
    public final TextView keepShopping;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mKeepShoppingText;
    /**
     * The message is whatever the caller passes; this class neither formats nor defaults it.
     */
    @Bindable
    protected String mErrorMessage;
    @Bindable
    protected String mContentTextSize;
    /**
     * A boxed Integer, so null is a state distinct from every color value, including 0.
     */
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Receives the nine views already found in the inflated hierarchy, in this fixed order, and
     * passes _localFieldCount to ViewDataBinding.
     */
    protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView emptyCartView,
        TextView errorTextView,
        Guideline guidelineBottom,
        Guideline guidelineLeft,
        Guideline guidelineRight,
        Guideline guidelineTop,
        ImageView internetErrorView,
        ImageView itemNotFoundErrorView,
        TextView keepShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    @Nullable
    public String getKeepShoppingText() {
        return mKeepShoppingText;
    }

    /**
     * Abstract: its effect on the views is defined by the concrete subclass returned by the
     * factories.
     */
    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true, the
     * inflated layout is also added to root.
     */
    @NonNull
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout_ attributes are not turned into layout
     * parameters until the view is added somewhere.
     */
    @NonNull
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
    }

    public static HyperStoreErrorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from hyper_store_error_view. bind(view)
        // reaches here with the default component.
        return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
    }
}
