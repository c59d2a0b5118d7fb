/*
 * Gives code a typed handle on the hyper_store_order_cancel_return_fragment layout. It exposes
 * eleven view references, among them an included progress bar's binding, a spinner, a product
 * RecyclerView and a submit TextView. Twelve bindable values carry texts, sizes, font and colours;
 * a subclass implements each setter, while the getters here only return the protected fields. The
 * static inflate and bind overloads create or attach the binding, and the ones without a component
 * fill in DataBindingUtil's default component before passing this layout's id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_order_cancel_return_fragment layout: its views and its 12 variables. */
public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    /**
     * The view fields follow the constructor's parameter order, which lists the views
     * alphabetically by id.
     */
    @NonNull
    public final CardView additionalCommentContainer;
    @NonNull
    public final HSLocaleAwareEditText additionalCommentEdit;
    @NonNull
    public final TextView additionalCommentLabel;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView productListView;
    /**
     * A nested binding for an included layout, not a view; its own views and variables are reached
     * through it.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final CardView reasonContainer;
    /**
     * Only the spinner view is exposed; nothing in this class supplies its entries or reads its
     * selection.
     */
    @NonNull
    public final AppCompatSpinner reasonSpinner;
    @NonNull
    public final HSLocaleAwareTextView reasonTitleLabel;
    @NonNull
    public final TextView submitBtn;
    /**
     * Colours are boxed Integers and texts, sizes and font are Strings, so all twelve values can
     * be null, and each starts null.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    /**
     * The comment field's hint and its text are separate variables, each with its own field and
     * accessor pair.
     */
    @Bindable
    protected String mAdditionalCommentHint;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mAdditionalCommentText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mSubmitText;
    @Bindable
    protected String mReasonTitleText;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Several arguments share a type: two CardViews, two ImageViews and two TextViews. Only their
     * position decides which field each fills, so the call site's order must match the assignments
     * below.
     */
    protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView additionalCommentContainer,
        HSLocaleAwareEditText additionalCommentEdit,
        TextView additionalCommentLabel,
        ImageView appPageBg,
        ImageView pageBg,
        RecyclerView productListView,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        CardView reasonContainer,
        AppCompatSpinner reasonSpinner,
        HSLocaleAwareTextView reasonTitleLabel,
        TextView submitBtn) {
        // The base constructor runs before any field is assigned and stores the component, the
        // root and the count of observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    /**
     * Every setter is abstract; each getter returns only what its field holds.
     */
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

    public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

    @Nullable
    public String getAdditionalCommentHint() {
        return mAdditionalCommentHint;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

    @Nullable
    public String getAdditionalCommentText() {
        return mAdditionalCommentText;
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

    public abstract void setSubmitText(@Nullable String submitText);

    @Nullable
    public String getSubmitText() {
        return mSubmitText;
    }

    public abstract void setReasonTitleText(@Nullable String reasonTitleText);

    @Nullable
    public String getReasonTitleText() {
        return mReasonTitleText;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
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
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
     * only for layout parameters.
     */
    @NonNull
    public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters until it is attached.
     */
    @NonNull
    public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast matches because the binder is asked
     * for this layout's id.
     */
    public static HsOrderCancelReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
        return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
    }
}
