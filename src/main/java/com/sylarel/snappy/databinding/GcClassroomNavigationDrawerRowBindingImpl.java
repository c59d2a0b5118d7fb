/*
 * Implements the drawer row binding by recording changed variables as bits in mDirtyFlags and
 * redrawing only the views that depend on them. Six setters store a value, set their bit under the
 * instance lock, notify listeners and request a rebind; pageFont, menuTextColor and
 * contentTextSize are only stored, since executeBindings never reads those fields. executeBindings
 * later takes and clears the mask, derives icon name, display name, menu font and content size
 * from the item and the page response, and calls a binding adapter for each view whose mask test
 * passes. invalidateAll sets bit 0x200, which every mask includes, so a full bind runs all six
 * update blocks.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    /**
     * Both are null, so mapBindings collects no included layouts and no views reached only by id;
     * the four views come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Fourth view of the layout, which has no public field; executeBindings paints its background
     * with dividerColor.
     */
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the inflated tree and returns 4 views by binding index: 0 the container, 1
     * the icon, 2 the name text, 3 the divider-colored view.
     */
    public GcClassroomNavigationDrawerRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears each view's tag after mapping so the layout's binding markers are not left on the
        // views.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.navigationItemContainer.setTag(null);
        // Marks root as owned by this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 and requests the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 has no variable of its own but appears in every mask in
                // executeBindings, so this single bit forces every view to be rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.drawerTextColor == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.drawerIconColor == variableId) {
            setDrawerIconColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.navigationItem == variableId) {
            setNavigationItem((com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, sets bit 0x1 under the lock so executeBindings sees it, notifies
     * observers, then asks for a rebind. Bit 0x1 passes only the 0x201 test, so only the container
     * background is redrawn.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.drawerTextColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable java.lang.Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.drawerIconColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.navigationItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step; a setter running after this sets a fresh
        // bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each adapter call in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemIconName = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;
        java.lang.String navigationItemDisplayName = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        // 0x340 covers navigationItem, drawerIconColor and the full-bind bit; the icon name is
        // read even when only the color changed, because the icon adapter takes both together.
        if ((dirtyFlags & 0x340L) != 0) {



                // A null item leaves icon name and display name null, and the adapters receive
                // null.
                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }


                // The display name is only needed when the item changed or on a full bind, so the
                // drawerIconColor bit alone skips it.
                if ((dirtyFlags & 0x300L) != 0) {


                        if (navigationItem != null) {
                            // read navigationItem.displayName
                            navigationItemDisplayName = navigationItem.getDisplayName();
                        }
                }
        }
        // A null base or a null style leaves both the menu font and the content size null.
        if ((dirtyFlags & 0x280L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read baseProvideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read baseProvideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The icon gets the item's icon name, a null second string, a fixed 1.0f and the
            // drawer icon color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName,
                    (java.lang.String) null, (java.lang.Float) 1.0f, drawerIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Font and text size of the name both come from the page response's menu style.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.itemNavName, baseProvideStyleProvideMenuFont,
                    (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.itemNavName, baseProvideStyleProvideMenuContentSize,
                    (java.lang.Float) null);
        }
        // Example: setDrawerTextColor sets 0x8; 0x8 & 0x208 is nonzero while every other mask
        // gives 0, so only the name's text color is reapplied.
        if ((dirtyFlags & 0x208L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.itemNavName, drawerTextColor,
                    (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The divider view and, just below, the container both take their background color
            // through the same adapter, each gated by its own bit.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, dividerColor,
                    (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.navigationItemContainer, menuBgColor,
                    (java.lang.Float) null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites that with 0x200; no
     * bit above 0x200 is ever tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): drawerTextColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): drawerIconColor
        flag 7 (0x80L): base
        flag 8 (0x100L): navigationItem
        flag 9 (0x200L): null
    flag mapping end*/
}
