/*
 * Wraps one gc_fragment_classwork_filter_mode view tree. Eight views, including a RecyclerView
 * course list, a TextView, a plain View divider and a progress bar, are fixed in final fields at
 * construction. It carries fourteen variables: colors, a font name, a language settings object, a
 * page response and error state. All of them are read through getters and written only through
 * abstract setters, so a subclass decides what each field holds. Instances are created by inflate
 * or bind, which both pass the layout id and a binding component to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_fragment_classwork_filter_mode layout: its views by id and its variables. */
public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView assignText;
    @NonNull
    public final RecyclerView courseList;
    /**
     * divider is typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    /**
     * Every color here is a boxed Integer. Null means unset and differs from 0, which is the fully
     * transparent ARGB value.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mContentActiveColor;
    /**
     * A boxed Boolean, so if (getIsPgVisible()) throws NullPointerException until a value has been
     * stored.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mDividerColor;
    /**
     * Holds a GCLanguageSettings reference as given, or null before setLang has stored one.
     */
    @Bindable
    protected GCLanguageSettings mLang;
    @Bindable
    protected Integer mContentErrorColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * The badge, divider and content colors are separate fields. Setting one leaves the others
     * null until they are set on their own.
     */
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mPgBgColor;
    /**
     * The font is a String name, not a loaded typeface, so the getter returns only the stored
     * text.
     */
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    /**
     * mError and mIsError are independent fields, so a non-null error string can exist while
     * mIsError is false or null.
     */
    @Bindable
    protected String mError;

    protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        TextView assignText,
        RecyclerView courseList,
        View divider,
        ClassroomErrorView errorView,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar) {
        // ViewDataBinding stores the component, root and local field count. The eight views are
        // then assigned without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.assignText = assignText;
        this.courseList = courseList;
        this.divider = divider;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }

    /**
     * The setter is abstract, so writing mErrorTextColor is up to the subclass, and the getter
     * that follows returns just the field.
     */
    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

    @Nullable
    public Integer getContentActiveColor() {
        return mContentActiveColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    /**
     * Abstract like the other setters. The GCLanguageSettings passed in is whatever the subclass
     * chooses to keep in mLang.
     */
    public abstract void setLang(@Nullable GCLanguageSettings lang);

    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }

    public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

    @Nullable
    public Integer getContentErrorColor() {
        return mContentErrorColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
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

    @NonNull
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies getDefaultComponent(), which is null unless a default component has been
        // registered, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root. If attachToRoot is true the tree is
        // added to root; otherwise root only gives LayoutParams to the top view.
        return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the top view's layout_ attributes get no LayoutParams and
        // the caller must attach the root itself.
        return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
    }

    public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding under gc_fragment_classwork_filter_mode and casts it, which assumes
        // view is that layout's root.
        return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
    }
}
