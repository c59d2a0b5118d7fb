/*
 * Exposes the views of the gc_fragment_stream_view layout, including a RecyclerView named
 * streamList, and holds ten @Bindable variables. The variables cover colors, error font and text,
 * the progress and error flags, language settings and a page response. Instances come from inflate
 * or bind through ViewDataBinding with R.layout.gc_fragment_stream_view. Values enter through the
 * abstract setters, and each getter returns its field as stored, which is null until set. Compared
 * with the list bindings, it drops the text-size, heading, icon and teacher variables.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_fragment_stream_view layout: its views by id and its variables. */
public abstract class GcFragmentStreamViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    /**
     * The list is named streamList here, not recyclerView as in the other list bindings, so code
     * shared between those screens cannot use one field name for all of them.
     */
    @NonNull
    public final RecyclerView streamList;
    /**
     * Colors are boxed Integer, so null (nothing supplied) differs from 0.
     */
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * mIsPgVisible and mIsError are nullable Boolean, so each holds one of three states: null,
     * true or false.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected GCLanguageSettings mLang;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mErrorTextFont;
    /**
     * The page response is held beside the separate color and font variables, and nothing here
     * derives one from the other.
     */
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    /**
     * The error message has its own setter apart from the mIsError flag, so the two can disagree.
     */
    @Bindable
    protected String mError;

    /**
     * The first three arguments go to ViewDataBinding, where _localFieldCount sizes the
     * observed-field table; the six views are stored after that.
     */
    protected GcFragmentStreamViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        ClassroomErrorView errorView,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar,
        RecyclerView streamList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.streamList = streamList;
    }

    /**
     * The setters are abstract, so their effect depends on the implementing subclass; the getters
     * only read the protected fields.
     */
    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setLang(@Nullable GCLanguageSettings lang);

    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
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
     * Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
     */
    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the inflated view is added to root; if false, root only supplies
     * LayoutParams.
     */
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, null, false, component);
    }

    /**
     * Binds an existing view that is expected to come from gc_fragment_stream_view, so the cast on
     * the result holds.
     */
    public static GcFragmentStreamViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentStreamViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentStreamViewBinding)bind(component, view, R.layout.gc_fragment_stream_view);
    }
}
