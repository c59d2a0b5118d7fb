/*
 * Gives typed access to the twelve views of the gc_fragment_submission layout, plus thirteen
 * bindable variables. The views include an attachment list, an add-attachment area, an error view
 * and a progress bar. The variables cover colours, fonts, the page data, and progress and error
 * state. Callers get an instance from inflate, which builds the tree, or from bind, which wraps a
 * tree that already exists; after that the views are fixed in final fields. Values go in through
 * the abstract setters and come back through the getters, which return the protected fields as
 * they are.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the gc_fragment_submission layout: its views by id and its variables. */
public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it names the same view object
     * for as long as the binding lives.
     */
    @NonNull
    public final CoreIconView addAttachmentIcon;
    @NonNull
    public final TextView addAttachmentText;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final RecyclerView attachementList;
    @NonNull
    public final ConstraintLayout attachmentAddContainer;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final Guideline rightGuildline;
    @NonNull
    public final Guideline topGuideline;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mPageFont;
    /**
     * Boxed Boolean, so it can be null; unboxing getIsPgVisible() into a plain boolean while it is
     * unset throws NullPointerException, and mIsError behaves the same way.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mErrorTextFont;
    /**
     * getBase hands back this same GCPageResponse reference, so a change a caller makes to that
     * object is also seen through the binding.
     */
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * Takes the views in the same order as the fields and hands the binding component, root view
     * and local field count to ViewDataBinding before storing them. Several ImageView and
     * Guideline parameters share a type, so swapping two of them still compiles but binds the
     * wrong view.
     */
    protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView addAttachmentIcon,
        TextView addAttachmentText,
        ImageView appPageBg,
        RecyclerView attachementList,
        ConstraintLayout attachmentAddContainer,
        ClassroomErrorView errorView,
        Guideline leftGuideline,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar,
        Guideline rightGuildline,
        Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.errorView = errorView;
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    /**
     * Abstract: a subclass decides how the new value reaches the views, while getErrorTextColor
     * only returns the stored field.
     */
    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

    @Nullable
    public Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setIsError(@Nullable Boolean isError);

    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setError(@Nullable String error);

    @Nullable
    public String getError() {
        return mError;
    }

    /**
     * Uses the default component from DataBindingUtil; root supplies layout parameters and becomes
     * the parent only when attachToRoot is true.
     */
    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned
     * binding's root view to a container itself.
     */
    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated; the view passed should be the root of
     * gc_fragment_submission, since the result is cast to this type.
     */
    public static GcFragmentSubmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
    }
}
