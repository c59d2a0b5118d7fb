/*
 * Declares the bindable values and view references for the gc_coursework_row_view layout. The
 * values are a course-work item, language settings, a base page response, an icon string, a page
 * font and four colors. The views are a card, its container, three text views, an icon view, a
 * barrier and two guidelines. Setters are abstract, so how each value reaches the views is left to
 * a subclass, while the getters return the last stored value. The static inflate and bind methods
 * produce instances tied to this layout's resource id, using the default component from
 * DataBindingUtil unless one is given.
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
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem;

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mIcon;
    @Bindable
    protected GCLanguageSettings mLang;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected CourseWorkItem mCourseWork;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected GCPageResponse mBase;
    /**
     * The public final view fields are assigned once in the constructor, letting callers reach
     * each view directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final android.widget.TextView courseType;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final android.widget.TextView createdon;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView icPreview;

    /**
     * Receives the nine views already located and cast, and passes the observable-field count to
     * the superclass before storing them.
     */
    protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Barrier barrier2,
        android.widget.TextView courseType,
        androidx.cardview.widget.CardView courseWorkCard,
        androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
        android.widget.TextView createdon,
        android.widget.TextView description,
        androidx.constraintlayout.widget.Guideline guideline5,
        androidx.constraintlayout.widget.Guideline guideline6,
        com.sylarel.snappy.utils.view.CoreIconView icPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.courseType = courseType;
        this.courseWorkCard = courseWorkCard;
        this.courseWorkContainer = courseWorkContainer;
        this.createdon = createdon;
        this.description = description;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.icPreview = icPreview;
    }
    /**
     * Each abstract setter is paired with a getter that simply returns the protected field.
     */
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setIcon(@Nullable String Icon);
    @Nullable
    public String getIcon() {
        return mIcon;
    }
    public abstract void setLang(@Nullable GCLanguageSettings Lang);
    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }
    public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);
    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }
    public abstract void setCourseWork(@Nullable CourseWorkItem CourseWork);
    @Nullable
    public CourseWorkItem getCourseWork() {
        return mCourseWork;
    }
    public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);
    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }
    public abstract void setBadgeColor(@Nullable Integer BadgeColor);
    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setBase(@Nullable GCPageResponse Base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Uses the default component from DataBindingUtil, and attachToRoot decides whether the view
     * is added to root.
     */
    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the deprecated form with an explicit component, and the three-argument overload
     * delegates to it.
     */
    @NonNull
    @Deprecated
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.gc_coursework_row_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned row view is unattached.
     */
    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.gc_coursework_row_view, null, false, component);
    }
    /**
     * Binds a view already inflated from gc_coursework_row_view, using the default component.
     */
    public static GcCourseworkRowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, which fails with ClassCastException if that
        // result is of another binding type.
        return (GcCourseworkRowViewBinding)bind(component, view, R.layout.gc_coursework_row_view);
    }
}
