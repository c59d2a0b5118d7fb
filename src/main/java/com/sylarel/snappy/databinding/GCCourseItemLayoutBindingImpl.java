/*
 * Binds a course item card: values arrive through typed setters or setVariable, changes are
 * recorded as bits in mDirtyFlags, and executeBindings pushes the changed values into the card,
 * the two text views and the icon view. Setters that feed the views set their bit, notify
 * listeners and request a rebind. The constructor calls invalidateAll, so the first pass applies
 * everything. executeBindings takes and clears the flags under the object lock. It reads the base
 * page style only when base or a full invalidate is flagged, then runs one view update per flag
 * mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four bound views. The private constructor then casts the array slots
        // by position: 0 is the card, 1 the icon view, and 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are registered, which matches onFieldChange
        // handling no ids.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use. setRootTag then ties this binding to the root view.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. invalidateAll overwrites the initial all-ones flags with
        // 0x1000, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidate bit, and every mask checked in executeBindings
                // includes it. Assigning rather than OR-ing drops any single-field bits, which the
                // full pass covers anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no included
            // bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which tells the caller the variable does not belong
        // to this layout. Each cast throws ClassCastException if the object has the wrong type,
        // while null passes every cast.
        boolean variableSet = true;
        if (BR.courseSection == variableId) {
            setCourseSection((String) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.courseTitleTextSize == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (BR.courseTitleTextColor == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuIcon == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.courseSectionTextColor == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuColor == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.courseTitle == variableId) {
            setCourseTitle((String) variable);
        }
        else if (BR.courseSectionTextSize == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        // Stores the value only. Unlike the colour setters, it sets no dirty bit, notifies no
        // listener and requests no rebind.
        this.mCourseSection = CourseSection;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        // The bit is set under the same lock executeBindings uses when clearing flags, so a change
        // made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners on this observable binding. requestRebind then
        // schedules executeBindings, which sees bit 0x2 and updates only the card background.
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.courseTitleTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            // Bit 0x10 shares mask 0x1090 with the colour bit 0x80. Changing either the icon or
            // its colour therefore re-runs setUpCoreIconView with both current values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.unenrollMenuIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.courseSectionTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.unenrollMenuColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x200 selects mask 0x1200 in executeBindings. That block re-reads the page style
            // from base and reapplies the font and text size to both text views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
    }
    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No ids are handled, so every change report returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs after this point
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // remap local variables
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        // unbox any
        int BadgeBgColorUnboxed = 0;
        // Every derived value starts at 0 or null. A null badge colour or a null base leaves these
        // defaults in place when the views are updated.
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        if ((dirtyFlags & 0x1002L) != 0) {
            // A null colour leaves BadgeBgColorUnboxed at 0, so the card background is set to
            // colour int 0, which Android treats as fully transparent.
            if (badgeBgColor != null) {
                // read safeUnbox(badgeBgColor)
                BadgeBgColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {



                // The chain is null-guarded: if base or its style is null, both the font and the
                // content text size stay null and are passed on as null to the adapters.
                if (base != null) {
                    // read getBase().getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read getBase().getProvideStyle().getProvideContentTextSize()
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read getBase().getProvideStyle().getProvidePageFont()
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {

            // Example: setBadgeBgColor sets 0x2. Since 0x2 & 0x1002 is nonzero and 0x2 ANDed with
            // every other mask is zero, only this block runs.
            classContainer.setCardBackgroundColor(BadgeBgColorUnboxed);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Both text views get the same page font and the same content text size, read from the
            // base style.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, null, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The section text gets the same colour call as the title, but passes 0.8f as the
            // extra argument where the title passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, null, 0.8f, unenrollMenuColor);
        }
        // Only invalidateAll sets 0x1000, and no setter does. This call therefore runs on the
        // first pass and after each invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, null, 0.9f, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
