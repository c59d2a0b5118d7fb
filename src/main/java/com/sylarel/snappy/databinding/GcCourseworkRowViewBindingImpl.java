/*
 * Binds a coursework row card. Setters store colours, an icon and a page response, set bits in
 * mDirtyFlags and request a rebind. executeBindings later pushes only the changed values into the
 * row's text views, card and icon through LoyaltyBindingAdapter and CoreBindingAdapter. The flag
 * word is shared between the setters and executeBindings under a lock on this object. The
 * constructor calls invalidateAll, so the first pass applies every group. Each view update is
 * guarded by a mask that joins its source bit with 0x200, the full-refresh bit, and values are
 * read from the fields only when executeBindings runs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 5 to 8 of the
        // bindings array. Slots 0 to 4 are the remaining views the private constructor reads by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of nine views. The private constructor
        // casts each slot to the type at the same position in the superclass constructor, so slot
        // numbers and that parameter order must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this row observes no objects. That is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        // Clears the tags of the five views that executeBindings writes to. Then it tags root with
        // this binding and schedules a full first pass.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask in executeBindings, so
                // this one bit makes the next pass refresh all views. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has view updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id, and an id not listed here returns false. A value of the wrong
        // type for a listed id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (BR.courseWork == variableId) {
            setCourseWork((com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // The field is written before the bit is set, so a pass that sees bit 0x2 also finds the
        // new value. Bit 0x2 feeds mask 0x202, which recolours createdon and description.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    @Override
    public void setCourseWork(@Nullable com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        // Bit 0x8 matches only mask 0x208, which restyles the card through CoreBindingAdapter.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x220, which updates the icon view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x40 matches only mask 0x240, which recolours courseType alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100 matches mask 0x300, the font and text-size pass over all three text views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass gets the same value even
        // if a setter runs meanwhile.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Walks from base to its style and reads the font and content text size. A null base or a
        // null style leaves both strings null, and the adapters below receive null.
        if ((dirtyFlags & 0x300L) != 0) {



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
        if ((dirtyFlags & 0x300L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.courseType, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.courseType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            // createdon alone passes 0.8F as the extra argument here, the same 0.8F it gets in its
            // colour call below. courseType and description pass null.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.createdon, baseProvideStyleProvideContentTextSize, 0.8F);
            LoyaltyBindingAdapter.setCoreFont(this.createdon, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.description, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.description, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // Example: setBadgeColor sets 0x40, and 0x40 & 0x240 is nonzero. 0x40 shares no bit with
        // 0x300, 0x208, 0x202 or 0x220, so only this block runs.
        if ((dirtyFlags & 0x240L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        // Both text views take badgeTextColor but pass different extra values, 0.8F for createdon
        // and 0.9F for description.
        if ((dirtyFlags & 0x202L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8F, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9F, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3F, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): courseWork
        flag 3 (0x8L): badgeBgColor
        flag 4 (0x10L): lang
        flag 5 (0x20L): icon
        flag 6 (0x40L): badgeColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): base
        flag 9 (0x200L): null
    flag mapping end*/
}
