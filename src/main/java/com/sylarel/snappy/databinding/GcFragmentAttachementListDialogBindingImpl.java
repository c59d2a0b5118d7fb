/*
 * Implements the attachment list dialog binding. Each setter records the new value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings consumes the bits to refresh the icon,
 * the header text and the container background. The page response supplies the icon name, the
 * header string, the font and the text size, while the colour variables supply tint, text colour
 * and background. Bit 0x10 is a full-refresh bit included in every mask, and invalidateAll, run
 * from the constructor, sets it so the first pass applies all values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into slot 3, while slots 0 to 2 come from binding tags;
        // that is why only those three views have their tags cleared below.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, which schedules a complete first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.menuIconColor == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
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
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x15, the icon tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x4 appears in both masks 0x15 and 0x14, because base supplies the icon name as
            // well as the header text, font and size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18. For example, setMenuTextColor alone gives 0x8,
            // which shares no bit with 0x15, 0x14 or 0x12, so only the header colour is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.String baseProvideLanguageProvideAttach = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String baseProvideStyleProvideMenuFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        if ((dirtyFlags & 0x15L) != 0) {



                // The icon name is re-read even when only menuIconColor changed, because the
                // adapter below takes both values in one call.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // A null base, language or style leaves the matching strings null, and the
                // adapters are then called with null.
                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideAttach
                    baseProvideLanguageProvideAttach = baseProvideLanguage.getProvideAttach();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon always gets size "small", and its colour comes from menuIconColor rather
            // than from base.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, baseProvideIconsProvideDeleteIcon, "small", null, menuIconColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, baseProvideLanguageProvideAttach);
            // The header's text size call passes 1.2f, while its font call passes null for both
            // extra arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseProvideStyleProvideMenuContentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.attachementTypeText, baseProvideStyleProvideMenuFont, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // pageBg is passed boxed, so a null colour reaches the adapter unchanged; the extra
            // argument is null typed as Float.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.container, pageBg, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): base
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
