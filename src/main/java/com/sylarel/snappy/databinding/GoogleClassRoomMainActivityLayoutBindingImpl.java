/*
 * Binds a drawer-style main screen to four variables (drawer text colour, drawer background
 * colour, a page response holding style settings, and user profile data) and to an included
 * toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and writes to the views
 * only the values whose bits are set. The static tables map layout ids to slots in the array that
 * mapBindings fills, and the constructor casts those slots into view fields. Invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to the toolbar include as
 * well.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array and must equal the count passed to mapBindings.
        // Slots 0-13 are all read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar layout is included inside the view at slot 1 (homeActivityContainer), and
        // its binding is stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_home_toolbar});
        // Views that have an id but no bound expressions. Their slot numbers (6-13) are where the
        // constructor reads them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(jain.news.pramanik.R.id.nav_view, 7);
        sViewsWithIds.put(R.id.navigation_container, 8);
        sViewsWithIds.put(R.id.navigation_header_bar, 9);
        sViewsWithIds.put(R.id.profile_picture, 10);
        sViewsWithIds.put(R.id.app_name, 11);
        sViewsWithIds.put(R.id.barrier7, 12);
        sViewsWithIds.put(R.id.navigation_list_view, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView2;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by the slot
        // numbers in sIncludes and sViewsWithIds. Views with bound expressions fill slots 0-4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of locally observed fields. Only field 0, the toolbar
        // include, is watched (see onFieldChange). Cast order must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (GcClassroomHomeToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used to locate these views frees them for other uses.
        // setRootTag then links the root view back to this binding.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        // The ScrollView in slot 2 only receives the drawer background colour, so it is kept
        // privately rather than exposed as a public field.
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings (0x28, 0x30, 0x24, 0x22), so each step runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included toolbar has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.drawerTextColor == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (BR.drawerBgColor == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.userProfileData == variableId) {
            setUserProfileData((com.sylarel.snappy.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        // Bit 0x2 selects the text-colour step (mask 0x22) for the email and name views.
        // notifyPropertyChanged alerts observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawerTextColor);
        super.requestRebind();
    }
    @Override
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        // Bit 0x4 selects only the ScrollView background step (mask 0x24).
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawerBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x8 selects the font and text-size step (mask 0x28), which reads the menu font and
        // content size from base.provideStyle.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo UserProfileData) {
        // Bit 0x10 selects the email and full-name text step (mask 0x30).
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userProfileData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the toolbar keeps its observation tied to the lifecycle this
        // layout uses.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include. It is the only observed field, which matches the
        // count of 1 given to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports the change as handled. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // a fresh bit, which schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;

        // Example: after setBase alone, the flags are 0x8. 0x8 & 0x28 is non-zero, so the style is
        // read. 0x8 & 0x30 is zero, so the profile strings stay null, but they are not written
        // either, because the text step tests the same 0x30 mask.
        if ((dirtyFlags & 0x28L) != 0) {



                // If base or its style is null, both strings stay null and are passed to the font
                // and size adapters as null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only the drawer background colour is passed; the last argument is a null Float.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, drawerBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both text views receive the same menu font and content size, so the drawer's email
            // and name lines are styled alike.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userEmail, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userEmail, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userFullName, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userFullName, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the toolbar's own pending bindings after this layout's, on every pass regardless of
        // the local flags.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
