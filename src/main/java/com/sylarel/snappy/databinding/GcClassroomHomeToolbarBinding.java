/*
 * Wraps one gc_classroom_home_toolbar view tree. Ten views are fixed in final fields at
 * construction, among them a Toolbar, a RelativeLayout header and a ConstraintLayout container.
 * The only variable is a page font, read through a getter and written through an abstract setter.
 * An instance comes from inflate, which builds a new tree, or from bind, which wraps an existing
 * one; both route through ViewDataBinding with the layout id and a binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the gc_classroom_home_toolbar layout: its views by id and the page font. */
public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachementAddMenu;
    @NonNull
    public final TextView back;
    @NonNull
    public final ConstraintLayout baseToolBarContainer;
    /**
     * bgColor holds an ImageView, not a color value, so callers change it through ImageView
     * methods.
     */
    @NonNull
    public final ImageView bgColor;
    @NonNull
    public final TextView courseWorkFilter;
    @NonNull
    public final TextView courseWorkMenu;
    @NonNull
    public final TextView navigationView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RelativeLayout toolbarHeader;
    @NonNull
    public final TextView toolbarTv;
    /**
     * The font is held as a String and is null until setPageFont stores a value. The getter
     * returns it without any check or conversion.
     */
    @Bindable
    protected String mPageFont;

    protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attachementAddMenu,
        TextView back,
        ConstraintLayout baseToolBarContainer,
        ImageView bgColor,
        TextView courseWorkFilter,
        TextView courseWorkMenu,
        TextView navigationView,
        Toolbar toolbar,
        RelativeLayout toolbarHeader,
        TextView toolbarTv) {
        // ViewDataBinding stores the component, root and local field count first. The ten views
        // are then assigned without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementAddMenu = attachementAddMenu;
        this.back = back;
        this.baseToolBarContainer = baseToolBarContainer;
        this.bgColor = bgColor;
        this.courseWorkFilter = courseWorkFilter;
        this.courseWorkMenu = courseWorkMenu;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.toolbarHeader = toolbarHeader;
        this.toolbarTv = toolbarTv;
    }

    /**
     * The setter is abstract, so how the font reaches toolbarTv or any other view is left to the
     * subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies getDefaultComponent(), which may be null, and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated toolbar tree is added to root. With false, root
        // only supplies LayoutParams.
        return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent, so the caller must place the returned root into its own container.
        return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, component);
    }

    public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a gc_classroom_home_toolbar tree, since the lookup
        // is made under that layout id.
        return (GcClassroomHomeToolbarBinding)bind(component, view, R.layout.gc_classroom_home_toolbar);
    }
}
