/*
 * Gives typed access to the BottomNavigationView and FrameLayout of the
 * gc_classroom_landing_layout layout. It also holds one bindable variable for the navigation bar's
 * background colour. Instances come from inflate or bind; the views are then fixed, the abstract
 * setter takes the colour and the getter returns it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.sylarel.snappy.R;

/** Binding for the gc_classroom_landing_layout layout: its views by id and its variables. */
public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bnvCourse;
    /**
     * Held only as a FrameLayout reference; this class puts nothing into it.
     */
    @NonNull
    public final FrameLayout containerStudentInfo;
    /**
     * Integer, not int: getBnvBgColor returns null until a value is stored, and unboxing that null
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mBnvBgColor;

    /**
     * Forwards component, root and local field count to ViewDataBinding, then keeps the two views
     * in final fields.
     */
    protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bnvCourse,
        FrameLayout containerStudentInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvCourse = bnvCourse;
        this.containerStudentInfo = containerStudentInfo;
    }

    public abstract void setBnvBgColor(@Nullable Integer bnvBgColor);

    @Nullable
    public Integer getBnvBgColor() {
        return mBnvBgColor;
    }

    /**
     * Uses DataBindingUtil's default component; root becomes the parent only when attachToRoot is
     * true.
     */
    @NonNull
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, root, attachToRoot, component);
    }

    /**
     * Parentless form: inflates with a null root, leaving the caller to attach the returned root
     * view.
     */
    @NonNull
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, null, false, component);
    }

    public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to be the root of gc_classroom_landing_layout.
     */
    @Deprecated
    public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoogleClassroomLandingLayoutBinding)bind(component, view, R.layout.gc_classroom_landing_layout);
    }
}
