/*
 * Declares the typed binding for the to-do row layout. It holds final references to the row's
 * card, its four text views and a guideline, plus six bindable values (five Integer colors and a
 * GCPageResponse) that a concrete subclass pushes into those views. Instances come from the static
 * inflate overloads, which inflate gc_todo_row_view through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view already inflated from that layout. The setters are abstract, so
 * the subclass decides whether and when a stored value reaches a view; the getters return the last
 * stored value.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class GcTodoRowViewBinding extends ViewDataBinding {
    @NonNull
    public final Guideline barrier12;
    @NonNull
    public final TextView gcCourseName;
    @NonNull
    public final TextView gcCourseWorkName;
    @NonNull
    public final TextView gcDuration;
    @NonNull
    public final TextView gcType;
    @NonNull
    public final CardView todoContainer;
    /**
     * Bindable values are written only by the subclass setters and read back by the getters here
     * and by the subclass when it rebinds; an unset color stays null.
     */
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The subclass resolves the view arguments from the inflated hierarchy; _localFieldCount tells
     * the base class how many observable fields it tracks.
     */
    protected GcTodoRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline barrier12, TextView gcCourseName, TextView gcCourseWorkName,
        TextView gcDuration, TextView gcType, CardView todoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
        this.todoContainer = todoContainer;
    }

    /**
     * Each setter is implemented by the subclass, which decides whether the new value marks the
     * binding dirty and schedules a rebind.
     */
    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and with attachToRoot true the
     * inflated row is also added to it.
     */
    @NonNull
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters until a caller adds it to
        // a container.
        return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, null, false, component);
    }

    public static GcTodoRowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcTodoRowViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a gc_todo_row_view hierarchy, since the
        // library picks the binding class from the layout id.
        return (GcTodoRowViewBinding)bind(component, view, R.layout.gc_todo_row_view);
    }
}
