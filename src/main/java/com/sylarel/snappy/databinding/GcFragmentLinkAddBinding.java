/*
 * Declares the typed handle for the link-add dialog layout: seven view references, eight bindable
 * values, and the static entry points that inflate or bind that layout. Callers get an instance
 * through inflate or bind, then push colours and a GCPageResponse through the abstract setters.
 * The subclass implements those setters and applies the values to the views, while each getter
 * here only returns the value last stored in its protected field. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed by R.layout.gc_fragment_link_add, so the returned object
 * always belongs to that layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract so that views are applied elsewhere; this type only fixes the view fields, the bindable
 * state and the ways to obtain an instance.
 */
public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, so they point at the same views
     * for the life of the binding.
     */
    @NonNull
    public final TextView addLink;
    @NonNull
    public final TextView cancelDialog;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final EditText linkEdittext;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected Integer mCancelColor;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mEditTextBottomColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Integer mTitleColor;

    /**
     * The views arrive already cast by the subclass, in the order listed here; _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addLink, TextView cancelDialog, View divider, Guideline guideline2, Guideline guideline3
        , EditText linkEdittext, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    /**
     * Implemented by the subclass, which stores the value, marks its dirty bit and requests a
     * rebind; null is accepted and later passed on to the view adapters as is.
     */
    public abstract void setCancelColor(@Nullable Integer cancelColor);

    /**
     * Returns the stored field without any lookup, so it reflects the last setter call even if the
     * views have not been rebound yet.
     */
    @Nullable
    public Integer getCancelColor() {
        return mCancelColor;
    }

    public abstract void setPageBg(@Nullable Integer pageBg);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setHintColor(@Nullable Integer hintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

    @Nullable
    public Integer getEditTextBottomColor() {
        return mEditTextBottomColor;
    }

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    /**
     * The only non-colour input: its language and style objects supply every text, hint, font and
     * text size in the dialog.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setTitleColor(@Nullable Integer titleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
    }

    /**
     * Binds to a view already inflated from gc_fragment_link_add, using the default component.
     */
    public static GcFragmentLinkAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
    }
}
