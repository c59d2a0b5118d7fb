/*
 * Exposes the eleven views of the gc_fragment_google_login_clasroom layout and holds twelve
 * @Bindable variables, mostly colors plus a content text size, a progress flag and a
 * GCPageResponse. Instances come from inflate or bind, which resolve through ViewDataBinding with
 * R.layout.gc_fragment_google_login_clasroom. Values enter through the abstract setters, and each
 * getter returns its protected field unchanged, which is null until something has stored a value.
 * Unlike the list screens, this binding has no error view, no error variables and no RecyclerView.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_fragment_google_login_clasroom layout: its views by id and its variables. */
public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView authenticationIcon;
    /**
     * googleButton is typed CardView, not Button, so code that handles taps attaches its listener
     * to this card.
     */
    @NonNull
    public final CardView googleButton;
    @NonNull
    public final ImageView googleIcon;
    /**
     * Both Guideline fields are exposed like any other view, so code can reach them by name, for
     * example to change their position at run time.
     */
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    /**
     * headingText and subheadingText are plain TextViews, and the binding holds no String variable
     * for either, so their text comes from the layout or from code that sets it directly.
     */
    @NonNull
    public final TextView headingText;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final TextView subheadingText;
    /**
     * The badge and Google colors are boxed Integer, so null (not supplied yet) can be told apart
     * from 0.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    /**
     * mIsPgVisible is a nullable Boolean; the binding stores null, true or false exactly as given,
     * and reading it as a boolean is left to whatever consumes it.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mGoogleBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mGoogleBorderColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mGoogleTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The page-level response object is held next to the separate color variables; nothing here
     * copies values between them.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The first three parameters go to ViewDataBinding; the eleven views follow in field order and
     * are each assigned exactly once.
     */
    protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        ImageView authenticationIcon,
        CardView googleButton,
        ImageView googleIcon,
        Guideline guideline7,
        Guideline guideline8,
        TextView headingText,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar,
        TextView subheadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.authenticationIcon = authenticationIcon;
        this.googleButton = googleButton;
        this.googleIcon = googleIcon;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.headingText = headingText;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.subheadingText = subheadingText;
    }

    /**
     * The setters are abstract, and their effect on the views depends on the implementing
     * subclass; getters only read the protected fields.
     */
    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setGoogleBgColor(@Nullable Integer googleBgColor);

    @Nullable
    public Integer getGoogleBgColor() {
        return mGoogleBgColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setGoogleBorderColor(@Nullable Integer googleBorderColor);

    @Nullable
    public Integer getGoogleBorderColor() {
        return mGoogleBorderColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setGoogleTextColor(@Nullable Integer googleTextColor);

    @Nullable
    public Integer getGoogleTextColor() {
        return mGoogleTextColor;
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

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app has registered
     * one.
     */
    @NonNull
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; with attachToRoot false, root only provides LayoutParams and the caller
     * must add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent LayoutParams until it is attached.
     */
    @NonNull
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
    }

    /**
     * Wraps a view already inflated from gc_fragment_google_login_clasroom; a view from another
     * layout does not yield this type.
     */
    public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
    }
}
