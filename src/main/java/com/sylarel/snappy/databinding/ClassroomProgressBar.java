/*
 * Holds the ProgressBar of the gc_classroom_progress_bar layout and three bindable variables:
 * base, loadingProgressColor and pgBgColor. Their abstract setters are left for a subclass to turn
 * into view updates. Instances come only from the static inflate and bind methods. These all end
 * in the library's inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_classroom_progress_bar layout: its views by id and its variables. */
public abstract class ClassroomProgressBar extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgressBar;
    @Bindable
    protected GCPageResponse mBase;
    /**
     * Colour for the bar itself; it is boxed, so it may be null, and the subclass passes it to the
     * adapter unchanged.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Colour for the layout root's background; it is also nullable and handed on as is.
     */
    @Bindable
    protected Integer mPgBgColor;

    /**
     * The subclass supplies the ProgressBar it found in the inflated layout, along with its
     * observable field count.
     */
    protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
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

    /**
     * A non-null root with attachToRoot false gives layout params from the parent without adding
     * the view to it.
     */
    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call, which fixes the layout to
        // gc_classroom_progress_bar.
        return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it goes through the default component.
     */
    public static ClassroomProgressBar bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
    }
}
