/*
 * Declares the typed binding for the announcement attachment row layout, exposing its five views
 * as final fields and nine bindable variables with getters. Subclasses supply the setters, which
 * decide how each value reaches the views. The static inflate and bind methods create or attach
 * the binding for R.layout.gc_announcement_attahcment_row and cast the result to this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mRowIcon;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected String mDeleteMenuIcon;
    @Bindable
    protected Integer mDeleteIconColor;
    @Bindable
    protected Integer mDeleteMenuIconColor;

    /**
     * The superclass constructor runs first, so the view fields are assigned only after it
     * returns; _localFieldCount sizes the observed-field slots.
     */
    protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, CoreIconView deleteIcon, View divider, CoreIconView icon, TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CoreIconView deleteIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final CoreIconView icon;
    @NonNull
    public final TextView titleText;

    /**
     * Abstract setters leave dirty-flag and rebind handling to the subclass; the getters below
     * never trigger binding.
     */
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setPageBg(@Nullable Integer PageBg);
    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setRowIcon(@Nullable String RowIcon);
    @Nullable
    public String getRowIcon() {
        return mRowIcon;
    }
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
    public abstract void setDeleteMenuIcon(@Nullable String DeleteMenuIcon);
    @Nullable
    public String getDeleteMenuIcon() {
        return mDeleteMenuIcon;
    }
    public abstract void setDeleteIconColor(@Nullable Integer DeleteIconColor);
    @Nullable
    public Integer getDeleteIconColor() {
        return mDeleteIconColor;
    }
    public abstract void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor);
    @Nullable
    public Integer getDeleteMenuIconColor() {
        return mDeleteMenuIconColor;
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the row is added to root,
        // which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id, so the cast holds for a binding created
        // from it.
        return (GcAnnouncementAttahcmentRowBinding)inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
    }
    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument forms inflate with no parent, so the row is not attached and no parent
        // layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GcAnnouncementAttahcmentRowBinding)inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
    }
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this row layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the returned binding matches the row layout before the cast.
        return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
    }
}
