/*
 * Exposes the views of the gc_fragment_gc_teacher_list layout as final fields and holds nineteen
 * @Bindable variables for that layout's expressions. Callers get an instance from inflate or bind,
 * and both resolve through ViewDataBinding with R.layout.gc_fragment_gc_teacher_list. Values go in
 * through the abstract setters. Each getter only returns its protected field, so it reflects
 * whatever an implementing setter stored there, and it returns null until then because object
 * fields start as null. The class holds no other state, and no method here reads one variable to
 * derive another.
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
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem;

/** Binding for the gc_fragment_gc_teacher_list layout: its views by id and its variables. */
public abstract class GcFragmentGcTeacherListBinding extends ViewDataBinding {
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
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Colors are boxed Integer rather than int, so null (nothing supplied yet) stays distinct from
     * 0.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsPgVisible;
    /**
     * Text sizes are typed as String, so whatever reads them gets text, not a number.
     */
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected GCLanguageSettings mLang;
    @Bindable
    protected String mContentTextSize;
    /**
     * A single TeachersItem, not a collection; the binding itself holds no list data for
     * recyclerView.
     */
    @Bindable
    protected TeachersItem mTeacher;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mMailIcon;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected String mErrorTextFont;
    /**
     * The page-level GCPageResponse sits beside the separate color and font variables; nothing in
     * this class derives those variables from it.
     */
    @Bindable
    protected GCPageResponse mBase;
    /**
     * mIsError is a nullable Boolean flag and mError a nullable String; each has its own setter,
     * so the two can disagree.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding, which sizes its table
     * of observed local fields from the count; the six views are then stored once each.
     */
    protected GcFragmentGcTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        ClassroomErrorView errorView,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Each setter is abstract, so its effect on the views depends on the implementing subclass;
     * the matching getter reads back only what that implementation put in the field.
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

    public abstract void setIconTextSize(@Nullable String iconTextSize);

    @Nullable
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setLang(@Nullable GCLanguageSettings lang);

    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTeacher(@Nullable TeachersItem teacher);

    @Nullable
    public TeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setMailIcon(@Nullable String mailIcon);

    @Nullable
    public String getMailIcon() {
        return mMailIcon;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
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

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has registered
     * a default component.
     */
    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the inflated view is added to root; if false, root only supplies
     * LayoutParams for the new root view.
     */
    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view gets no parent
     * LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_teacher_list, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating; the view is expected to come from
     * gc_fragment_gc_teacher_list so that the cast on the result holds.
     */
    public static GcFragmentGcTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentGcTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentGcTeacherListBinding)bind(component, view, R.layout.gc_fragment_gc_teacher_list);
    }
}
