/*
 * Declares the binding for a student list row: three public view fields and eight bindable
 * variables held in protected fields. Their setters are abstract and implemented by a subclass,
 * while the getters simply return the stored values. Static inflate and bind helpers create a
 * binding for the gc_student_row_view layout or attach one to an existing view, falling back to
 * the default binding component when none is supplied.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;
import com.sylarel.snappy.utils.view.CoreIconView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
    /**
     * Views found in the inflated row. They are set once in the constructor and are never
     * reassigned.
     */
    @NonNull
    public final CoreIconView mailButton;
    @NonNull
    public final CircleImageView studentImage;
    @NonNull
    public final TextView studentNameText;
    /**
     * Filled only through the subclass setters. Each holds null until its setter is called, and
     * the getters return it unchanged.
     */
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected GCLanguageSettings mLang;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected StudentsItem mStudent;

    /**
     * _localFieldCount is the number of observed fields passed to ViewDataBinding. The three view
     * arguments are taken from the row's mapped views.
     */
    protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView mailButton, CircleImageView studentImage, TextView studentNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.studentImage = studentImage;
        this.studentNameText = studentNameText;
    }
    public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

    public abstract void setBadgeColor(@Nullable Integer BadgeColor);

    public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    public abstract void setBase(@Nullable GCPageResponse Base);

    public abstract void setLang(@Nullable GCLanguageSettings Lang);

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setStudent(@Nullable StudentsItem Student);

    @Nullable
    public StudentsItem getStudent() {
        return mStudent;
    }

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }

    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.gc_student_row_view and returns the binding created
        // for it, typed to this class.
        return androidx.databinding.ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, root, attachToRoot, component);
    }
    @NonNull
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, null, false, component);
    }
    public static GoogleClassStudentRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoogleClassStudentRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from gc_student_row_view, since the layout id
        // passed here decides which binding is created.
        return (GoogleClassStudentRowBinding)bind(component, view, R.layout.gc_student_row_view);
    }


}
