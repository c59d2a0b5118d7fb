/*
 * Binds one row card to a set of optional colour values and a page response whose style supplies
 * font and text size. Each tracked setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then reapplies only the view properties whose mask shares a bit with them. Bit 0x40 means a full
 * refresh and is part of every mask, so invalidateAll, called from the constructor, makes the
 * first pass apply everything through the static adapter methods.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only barrier12 is found by id, and it lands in slot 5 of the bindings array; slots 0 to
        // 4 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the highest index used below is 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping, then ties the root
        // view to this binding.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x40 alone is enough,
                // because every mask tested in executeBindings includes it: 0x42, 0x41, 0x60 and
                // 0x50.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id not listed returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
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
        // Bit 0x1 drives the text colour of the course name and duration through mask 0x41.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        // Only stores the value. No dirty bit, notification or rebind follows, so calling this
        // alone updates no view.
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Like setSecondaryTextColor, it stores the value only and schedules no rebind.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x10 selects mask 0x50, which recolours the course work name and the type.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 selects mask 0x60, so a new base reapplies font and text size on all four
            // text views. Colours stay untouched, because 0x20 & 0x42 and 0x20 & 0x41 are both 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        int badgeBgColorInt = 0;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        if ((dirtyFlags & 0x42L) != 0) {

                // safeUnbox turns a null colour into 0. For example, setBadgeBgColor(null) gives
                // flags 0x2; 0x2 & 0x42 = 0x2, so the card background is set to 0.
                badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // A null base or a null style leaves both strings null, and the adapters below are
                // still called with null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.doneContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both views get badgeTextColor with 0.8f as the third argument, while the course work
            // name and type use badgeColor with null there.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the course name passes 0.8f to setCoreContentTextSize; the other three views
            // pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseProvideStyleProvideContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcCourseName, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcCourseWorkName, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcDuration, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcDuration, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcType, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcType, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcType, badgeColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
