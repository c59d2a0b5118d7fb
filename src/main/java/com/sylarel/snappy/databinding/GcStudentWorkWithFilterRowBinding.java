/*
 * Declares the typed binding for the gc_student_work_with_filter_row layout. Public final fields
 * hold the views taken from the inflated layout, and protected @Bindable fields hold the row's
 * variables. Static inflate and bind methods return instances for that layout id. Setters are
 * abstract, so a subclass decides how a new value reaches the views; getters only return the
 * stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Callers obtain instances through inflate or bind, which cast whatever the data binding library
 * produces for this layout id.
 */
public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier6;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final android.widget.TextView courseworkDueDate;
    @NonNull
    public final android.widget.TextView courseworkTitleText;
    @NonNull
    public final android.widget.TextView courseworkType;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView icPreview;
    @Bindable
    protected java.lang.Integer mAssignTextColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Integer mCardBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mIcon;
    @Bindable
    protected java.lang.Integer mPageBgColor;

    /**
     * _localFieldCount goes to ViewDataBinding for observable-field tracking. The view arguments
     * must arrive in this exact order, since each one is assigned to its field once and the fields
     * are final.
     */
    protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Barrier barrier6
            , androidx.constraintlayout.widget.Barrier barrier7
            , androidx.constraintlayout.widget.ConstraintLayout container
            , androidx.cardview.widget.CardView courseWorkCard
            , android.widget.TextView courseworkDueDate
            , android.widget.TextView courseworkTitleText
            , android.widget.TextView courseworkType
            , android.widget.TextView description
            , com.sylarel.snappy.utils.view.CoreIconView icPreview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.container = container;
        this.courseWorkCard = courseWorkCard;
        this.courseworkDueDate = courseworkDueDate;
        this.courseworkTitleText = courseworkTitleText;
        this.courseworkType = courseworkType;
        this.description = description;
        this.icPreview = icPreview;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks views for rebinding.
     */
    public abstract void setAssignTextColor(@Nullable java.lang.Integer AssignTextColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer BadgeColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base);

    public abstract void setCardBgColor(@Nullable java.lang.Integer CardBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    public abstract void setIcon(@Nullable java.lang.String Icon);

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    /**
     * Returns the last stored value without triggering or waiting for a rebind.
     */
    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    @Nullable
    public java.lang.Integer getCardBgColor() {
        return mCardBgColor;
    }

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public java.lang.Integer getBadgeColor() {
        return mBadgeColor;
    }

    @Nullable
    public java.lang.String getIcon() {
        return mIcon;
    }

    @Nullable
    public java.lang.Integer getAssignTextColor() {
        return mAssignTextColor;
    }

    @Nullable
    public com.sylarel.snappy.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true; the cast fails if the
        // library returns a different binding class for this layout.
        return (GcStudentWorkWithFilterRowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GcStudentWorkWithFilterRowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
    }

    @NonNull
    public static GcStudentWorkWithFilterRowBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcStudentWorkWithFilterRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (GcStudentWorkWithFilterRowBinding) bind(component, view, R.layout.gc_student_work_with_filter_row);
    }
}
