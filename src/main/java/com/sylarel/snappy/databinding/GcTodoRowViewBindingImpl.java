/*
 * Implements the to-do row binding by recording changed bindable values as bits in a mask and
 * applying only the affected view updates on the next rebind pass. Each tracked setter stores its
 * value, sets its bit, notifies property listeners and requests a rebind. executeBindings then
 * snapshots and clears the mask under the instance lock and runs each update block whose mask
 * overlaps it. Colors, fonts and text sizes go through LoyaltyBindingAdapter, and the card
 * background goes through setCardBackgroundColor; invalidateAll sets a bit that every block mask
 * includes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only barrier12 is located by id, into slot 5; the other five views carry binding tags
        // and are located by those, filling the six-slot array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, 1 the course-work name, 2 the type, 3 the course name, 4 the
        // duration and 5 the guideline; a local field count of zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views; barrier12 was found
        // by id and carries no such tag.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every block mask in
                // executeBindings and so already triggers every update.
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
        // An unknown id returns false so the caller can tell the variable is not supported here; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.secondaryTextColor == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        // Only stores the value: no view update reads it, so no dirty bit is set and no rebind is
        // requested; setBorderColor behaves the same way.
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during
            // this pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        if ((dirtyFlags & (0x41L | 0x42L | 0x50L | 0x60L)) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {
                        // A null base or a null style leaves the font and text size null, and the
                        // adapters below are still called with those nulls.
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
        }
        // Runs for badgeTextColor or on a full pass; for example, setBadgeTextColor alone leaves
        // the mask at 0x1, and 0x1 overlaps only 0x41, so only this block runs.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Runs when base changes (0x20) or on a full pass. All four text views take the page font,
        // and the course name and duration pass 0.8f as the size argument where the other two pass
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseProvideStyleProvideContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcCourseName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcCourseWorkName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcDuration, baseProvideStyleProvideContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcDuration, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.gcType, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.gcType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // badgeColor colors the course-work name and the type, not the two views that
        // badgeTextColor colors.
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null badgeBgColor into 0, so an unset color still yields an int
            // argument.
            this.todoContainer.setCardBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor));
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it before the
     * first pass; after construction it is read and written only under this instance's lock.
     */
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
