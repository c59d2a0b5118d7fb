/*
 * Declares the typed binding for the classroom main screen, holding final references to the drawer
 * layout, navigation view and list, header texts and picture, a content container and an included
 * toolbar binding. Four bindable values are stored here: two drawer color Integers, a
 * GCPageResponse and a GCUserProfileInfo. A concrete subclass applies them through its setters.
 * Instances come from the static inflate overloads, which inflate
 * gc_activity_google_classroom_main through ViewDataBinding.inflateInternal, or from bind on a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.google.android.material.navigation.NavigationView;

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final Barrier barrier7;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final RelativeLayout homeActivityContainer;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final ConstraintLayout navigationContainer;
    @NonNull
    public final ConstraintLayout navigationHeaderBar;
    @NonNull
    public final RecyclerView navigationListView;
    @NonNull
    public final ImageView profilePicture;
    /**
     * A binding of its own for the included toolbar layout rather than a plain view, so the
     * toolbar's views are reached through its fields.
     */
    @NonNull
    public final GcClassroomHomeToolbarBinding toolbarInclude;
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final TextView userFullName;
    /**
     * Nullable until a subclass setter stores a value; the getters below return whatever was last
     * stored, including null.
     */
    @Bindable
    protected Integer mDrawerBgColor;
    @Bindable
    protected Integer mDrawerTextColor;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected GCUserProfileInfo mUserProfileData;

    /**
     * The subclass resolves every view and the included binding from the inflated hierarchy before
     * calling this constructor.
     */
    protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView appName, Barrier barrier7, FrameLayout container,
        DrawerLayout drawerLayout, RelativeLayout homeActivityContainer, NavigationView navView,
        ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar,
        RecyclerView navigationListView, ImageView profilePicture,
        GcClassroomHomeToolbarBinding toolbarInclude, TextView userEmail, TextView userFullName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.barrier7 = barrier7;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.homeActivityContainer = homeActivityContainer;
        this.navView = navView;
        this.navigationContainer = navigationContainer;
        this.navigationHeaderBar = navigationHeaderBar;
        this.navigationListView = navigationListView;
        this.profilePicture = profilePicture;
        this.toolbarInclude = toolbarInclude;
        // Registers the toolbar binding as a child of this one, so its rebind requests go through
        // this binding; this must follow the field assignment because it passes the field.
        setContainedBinding(this.toolbarInclude);
        this.userEmail = userEmail;
        this.userFullName = userFullName;
    }

    /**
     * Abstract so the subclass decides which dirty bit a change sets and whether it schedules a
     * rebind.
     */
    public abstract void setDrawerBgColor(@Nullable Integer drawerBgColor);

    @Nullable
    public Integer getDrawerBgColor() {
        return mDrawerBgColor;
    }

    public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

    @Nullable
    public Integer getDrawerTextColor() {
        return mDrawerTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setUserProfileData(@Nullable GCUserProfileInfo userProfileData);

    @Nullable
    public GCUserProfileInfo getUserProfileData() {
        return mUserProfileData;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
     * inflated screen is added to it.
     */
    @NonNull
    public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, root, attachToRoot, component);
    }

    @NonNull
    public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attachment, the returned hierarchy has no parent layout
        // parameters until a caller places it.
        return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, null, false, component);
    }

    public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of a gc_activity_google_classroom_main hierarchy,
        // since the library chooses the binding class from the layout id.
        return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.gc_activity_google_classroom_main);
    }
}
