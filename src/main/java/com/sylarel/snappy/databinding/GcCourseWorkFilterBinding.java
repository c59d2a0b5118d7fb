/*
 * Declares the view references and bindable values for the gc_course_work_filter layout: a
 * container and a filterName text view, plus two menu colors, a filter name, a divider color and a
 * base page response. The setters are abstract, so a subclass decides how each change reaches the
 * views, while the getters return the stored fields. The static inflate and bind methods delegate
 * to the library's inflateInternal and bind, tying each result to this layout's resource id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView filterName;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mCourseFilterName;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The views arrive already located and cast, and _localFieldCount tells the superclass how
     * many observable fields it must track.
     */
    protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout container,
        android.widget.TextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.filterName = filterName;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setCourseFilterName(@Nullable String CourseFilterName);
    @Nullable
    public String getCourseFilterName() {
        return mCourseFilterName;
    }
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setBase(@Nullable GCPageResponse Base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    /**
     * Uses the default component from DataBindingUtil, and attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.gc_course_work_filter, root, attachToRoot, component);
    }
    /**
     * Passes no parent and false, so the new view is returned unattached.
     */
    @NonNull
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.gc_course_work_filter, null, false, component);
    }
    /**
     * Wraps a view already inflated from gc_course_work_filter and casts the library's result to
     * this type, using the default component.
     */
    public static GcCourseWorkFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcCourseWorkFilterBinding)bind(component, view, R.layout.gc_course_work_filter);
    }
}
