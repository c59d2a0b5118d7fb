/*
 * Abstract binding for the gc_course_item_layout layout, exposing four views by id and twelve
 * nullable variables for a course entry. The variables hold title and section text, their sizes
 * and colors, a badge color, the icon and color of the unenroll menu, and a page response. The
 * constructor stores the views a concrete subclass passes in. Setters are abstract and getters
 * return the protected fields. inflate suits item views created with a parent, and bind wraps a
 * view that is already inflated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the gc_course_item_layout layout: its views by id and its variables. */
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
    /**
     * CardView holding the course entry; click handling is not set in this class.
     */
    @NonNull
    public final CardView classContainer;
    @NonNull
    public final TextView tvCourseName;
    @NonNull
    public final TextView tvCourseSection;
    /**
     * CoreIconView whose icon comes from mUnenrollMenuIcon and whose color comes from
     * mUnenrollMenuColor, through the layout's expressions.
     */
    @NonNull
    public final CoreIconView unenrollMenu;
    /**
     * Section text; null is allowed, and the layout's expression decides how null is shown.
     */
    @Bindable
    protected String mCourseSection;
    /**
     * Boxed Integer, so an unset color is null and not 0, which as ARGB would be transparent.
     */
    @Bindable
    protected Integer mBadgeBgColor;
    /**
     * Size kept as a String; this class applies no parsing or range check.
     */
    @Bindable
    protected String mCourseTitleTextSize;
    @Bindable
    protected Integer mCourseTitleTextColor;
    /**
     * The icon is a String; its format is whatever CoreIconView accepts.
     */
    @Bindable
    protected String mUnenrollMenuIcon;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mCourseSectionTextColor;
    @Bindable
    protected Integer mUnenrollMenuColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Page response stored by reference; getBase returns the same instance.
     */
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected String mCourseTitle;
    @Bindable
    protected String mCourseSectionTextSize;

    /**
     * Views arrive in alphabetical order of id. tvCourseName and tvCourseSection are both
     * TextViews, so swapping those two arguments would compile and put the title and section in
     * each other's places.
     */
    protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView classContainer,
        TextView tvCourseName,
        TextView tvCourseSection,
        CoreIconView unenrollMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classContainer = classContainer;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    /**
     * Abstract: what a call does, and whether the item's views refresh, is defined by the concrete
     * subclass.
     */
    public abstract void setCourseSection(@Nullable String courseSection);

    @Nullable
    public String getCourseSection() {
        return mCourseSection;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

    @Nullable
    public String getCourseTitleTextSize() {
        return mCourseTitleTextSize;
    }

    public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

    @Nullable
    public Integer getCourseTitleTextColor() {
        return mCourseTitleTextColor;
    }

    public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

    @Nullable
    public String getUnenrollMenuIcon() {
        return mUnenrollMenuIcon;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

    @Nullable
    public Integer getCourseSectionTextColor() {
        return mCourseSectionTextColor;
    }

    public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

    @Nullable
    public Integer getUnenrollMenuColor() {
        return mUnenrollMenuColor;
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
     * The title pairs with mCourseTitleTextSize and mCourseTitleTextColor, but each is set
     * separately, so a rebind after only one change uses the old values of the others.
     */
    public abstract void setCourseTitle(@Nullable String courseTitle);

    @Nullable
    public String getCourseTitle() {
        return mCourseTitle;
    }

    public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

    @Nullable
    public String getCourseSectionTextSize() {
        return mCourseSectionTextSize;
    }

    /**
     * In a list adapter this is usually called with the parent and attachToRoot false, since the
     * RecyclerView adds item views itself.
     */
    @NonNull
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.gc_course_item_layout selects the concrete binding class through
        // DataBindingUtil.
        return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the CardView root gets no container layout parameters, so any size the
        // parent would supply is lost.
        return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
    }

    public static GCCourseItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from gc_course_item_layout, since the layout id decides
        // the class behind the cast.
        return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
    }
}
