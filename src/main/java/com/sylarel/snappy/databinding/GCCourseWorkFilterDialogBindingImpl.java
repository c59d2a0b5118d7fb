/*
 * Implements the filter dialog binding. Five setters each store a value, mark one dirty bit and
 * request a rebind, and executeBindings later applies the background colors, the dismiss icon and
 * the title text. The title and dismiss icon take their text, size and icon from the page response
 * through nullable chains (base to icons, language or style), so any missing link leaves that
 * value null. There are no included layouts and no observed fields, so every refresh starts from a
 * setter or from invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the recycler view is found by id, into slot 4, while
        // slots 1 to 3 are found by layout tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The recycler view is left out here because it was located by id, not by tag.
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is part of every mask in executeBindings:
                // 0x21, 0x2a, 0x24, 0x28 and 0x30.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare and leaves the value unset.
        // A value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuIconColor == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // The bits are 0x1 for menuBgColor, 0x2 for menuIconColor, 0x4 for dividerColor, 0x8
            // for base and 0x10 for menuTextColor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps bits set during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteIcon = null;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle icons = null;
        java.lang.String filterBy = null;
        java.lang.String menuContentSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings language = null;

        // Mask 0x2a is base (0x8), menuIconColor (0x2) or a full refresh, which are the inputs of
        // the dismiss icon. Example: setMenuIconColor alone sets 0x2, so the icon is re-read from
        // base and redrawn, but 0x2 & 0x28 is zero and the title is left untouched.
        if ((dirtyFlags & 0x2aL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {
                // When base is null, icons stays null and deleteIcon reaches the adapter as null.
                if (base != null) {
                    // read base.provideIcons
                    icons = base.getProvideIcons();
                }


                if (icons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    deleteIcon = icons.getProvideDeleteIcon();
                }
            if ((dirtyFlags & 0x28L) != 0) {


                // Mask 0x28 is base or a full refresh. Language and style are read only then,
                // because the title text and size depend on nothing else here.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (base != null) {
                        // read base.provideLanguage
                        language = base.getProvideLanguage();
                        // read base.provideStyle
                        style = base.getProvideStyle();
                    }
                    if (style != null) {
                        // read base.provideStyle.provideMenuContentSize
                        menuContentSize = style.getProvideMenuContentSize();
                    }
                    if (language != null) {
                        // read base.provideLanguage.provideFilterBy
                        filterBy = language.getProvideFilterBy();
                    }
                }
            }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null color into 0, so the background is still replaced, by a
            // drawable of color value 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The size argument is the literal "small", and the scale argument is left null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, deleteIcon, "small", (java.lang.Float) null, menuIconColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColor)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Text and text size both come from base. Text color is applied separately under 0x30,
            // so changing menuTextColor does not re-read base.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.filterTitle, menuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
