/*
 * Binds one invitation row card. Six variables (five colour integers and a page response holding
 * language, style and icon data) drive the text, fonts, sizes, colours and icon of six views. Each
 * setter records its value and one dirty bit, then schedules a pass. executeBindings takes the
 * bits and applies each view group whose mask intersects them; bit 0x40 stands for a full rebind.
 * No fields are observed and no layouts are included, so state lives only in the variables and in
 * mDirtyFlags, which is read and cleared under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;

public class InvitationRowViewImpl extends InvitationRowView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all six mapped views carry
        // expressions, including the root card at slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public InvitationRowViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array by slot, which the private constructor casts to the
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone is enough. Every mask in executeBindings includes it (0x61,
                // 0x60, 0x42, 0x44, 0x40, 0x48, 0x50, 0x41), so each view group is redone.
                mDirtyFlags = 0x40L;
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
        // Matches the id against six BR ids. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.secondaryTextColor == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        // Bit 0x1 feeds the course section colour (mask 0x41) and the icon call (mask 0x61). Calls
        // made before the next pass merge into one update.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x2 only affects the card background colour (mask 0x42).
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        // Bit 0x4 only affects the accept text colour (mask 0x44).
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x8 only affects the divider background (mask 0x48).
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x10 only affects the course name colour (mask 0x50).
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x20 reaches the text, font and size group (mask 0x60) and the icon group (mask
        // 0x61).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so setters running during this pass mark bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        // Derived values reset to null or 0 on each pass, so any group that calls an adapter must
        // recompute all its inputs under a mask that covers them.
        java.lang.String baseProvideLanguageProvideJoin = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        GCPageStyleNavigation provideStyle = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
        GCLanguageSettings provideLanguage = null;
        int badgeBgColorInt = 0;

        // 0x61 joins the language and style reads (0x60) with the icon read. Icons are re-read
        // even when only badgeTextColor changed, because the final icon call needs both the icon
        // name and that colour. For example, after setBadgeTextColor alone the flags are 0x1: the
        // inner 0x60 block is skipped, but provideIcons is still read.
        if ((dirtyFlags & 0x61L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {

                        // A null base, or a null language or style inside it, leaves the join
                        // text, font and size null for the apply step.
                        if (base != null) {
                            // read Base.provideLanguage
                            provideLanguage = base.getProvideLanguage();
                            // read Base.provideStyle
                            provideStyle = base.getProvideStyle();
                        }


                        if (provideLanguage != null) {
                            // read Base.provideLanguage.provideJoin
                            baseProvideLanguageProvideJoin = provideLanguage.getProvideJoin();
                        }
                        if (provideStyle != null) {
                            // read Base.provideStyle.provideContentTextSize
                            baseProvideStyleProvideContentTextSize = provideStyle.getProvideContentTextSize();
                            // read Base.provideStyle.providePageFont
                            baseProvideStyleProvidePageFont = provideStyle.getProvidePageFont();
                        }
                }

                if (base != null) {
                    // read Base.provideIcons
                    provideIcons = base.getProvideIcons();
                }


                if (provideIcons != null) {
                    // read Base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = provideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // safeUnbox turns a null Integer into 0, so a missing badgeBgColor gives the card
                // colour int 0, which is fully transparent.
                badgeBgColorInt = ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // accept gets the join text. accept, tvCourseName and tvCourseSection share the page font
        // and content text size, passed with null extra arguments.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, baseProvideLanguageProvideJoin);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.accept, baseProvideStyleProvidePageFont, (String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStyleProvidePageFont, (String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStyleProvidePageFont, (String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        // Only a full rebind (0x40) sets these, since their arguments are fixed: a null colour
        // with 0.9f.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // tvCourseSection uses badgeTextColor with 0.8f, the same colour the icon call receives
        // below.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // The unenroll menu takes the delete icon name with 0.8f and badgeTextColor. Mask 0x61
        // covers a change to either input or a full rebind.
        if ((dirtyFlags & 0x61L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView
                    (this.unenrollMenu, baseProvideIconsProvideDeleteIcon, (String) null, 0.8f, badgeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BadgeTextColor
        flag 1 (0x2L): BadgeBgColor
        flag 2 (0x4L): SecondaryTextColor
        flag 3 (0x8L): BorderColor
        flag 4 (0x10L): BadgeColor
        flag 5 (0x20L): Base
        flag 6 (0x40L): null
    flag mapping end*/
}
