/*
 * Typed handle for the gc_invitation_row_view layout: callers inflate or bind it, then supply a
 * GCPageResponse and five colour values through the abstract setters. A concrete subclass
 * implements those setters and turns the values into view state, while the getters here just
 * return the stored protected fields. The view fields are assigned once in the constructor and
 * reach the layout's card, texts, divider and menu icon. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and pass the layout id to ViewDataBinding.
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

/** Binding for the gc_invitation_row_view layout: its views by id and its variables. */
public abstract class InvitationRowView extends ViewDataBinding {
    @NonNull
    public final TextView accept;
    @NonNull
    public final CardView classContainer;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvCourseName;
    @NonNull
    public final TextView tvCourseSection;
    /**
     * An app-specific icon view, referenced like the other views.
     */
    @NonNull
    public final CoreIconView unenrollMenu;
    /**
     * Colour variables are boxed Integers, null until set, so a missing value can be told apart
     * from a colour of 0.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mBadgeColor;
    /**
     * The data object for the row; it is null until setBase stores a value.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * Subclasses pass the views already located in the layout, and each is kept in the final field
     * of the same name.
     */
    protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accept,
        CardView classContainer,
        View divider,
        TextView tvCourseName,
        TextView tvCourseSection,
        CoreIconView unenrollMenu) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.classContainer = classContainer;
        this.divider = divider;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    /**
     * Each colour setter is implemented by the subclass; the getter beside it returns the
     * protected field unchanged.
     */
    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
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

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    /**
     * Implemented by the subclass; getBase reads back mBase as stored.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * root gives layout params, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the row view, for example to a
        // list.
        return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, null, false, component);
    }

    public static InvitationRowView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for view; the result is cast
        // to this type.
        return (InvitationRowView)bind(component, view, R.layout.gc_invitation_row_view);
    }
}
