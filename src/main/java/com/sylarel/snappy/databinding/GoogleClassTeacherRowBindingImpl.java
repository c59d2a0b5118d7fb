/*
 * Fills a teacher row's views with the teacher's full name, the page font, the mail icon and two
 * colours. Each setter that feeds a view stores its value, sets its bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the bits under the
 * object lock and runs only the blocks whose mask hits a set bit. Bit 9 (0x200), set by
 * invalidateAll, is in every mask, so a full invalidation refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // teacher_image has an id but no binding expression, so it is located by id and placed in
        // slot 4 of the bindings array; the other slots hold views found through their binding
        // tags.
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills an array of five view slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: no bound value is an observable, so onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 9 alone rather than ORing it in; this drops the
                // initial all-ones value, and bit 9 is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        // Dispatches by BR id; a value of the wrong type throws ClassCastException at the cast,
        // and an unknown id leaves every field untouched and returns false.
        if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.teacher == variableId) {
            setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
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
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        // Sets bit 1 (0x2), which the name block's mask 0x202 watches, then notifies listeners of
        // BR.teacher and schedules executeBindings rather than running it now.
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teacher);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        // Bit 5 (0x20) feeds two blocks: the mail icon block (0x320) and the name text colour
        // block (0x220).
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        // Bit 7 (0x80) reaches only the background block (0x280).
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 8 (0x100) drives both the mail icon block (0x320) and the font block (0x300).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed local fields whose changes could dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during the bind
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String teacherProfileNameFullName = null;
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Name teacherProfileName = null;

        // Walks teacher.profile.name.fullName one link at a time; any null link leaves the name
        // null, and that null is then handed to the text view.
        if ((dirtyFlags & 0x202L) != 0) {



                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }


                if (teacherProfile != null) {
                    // read teacher.profile.name
                    teacherProfileName = teacherProfile.getName();
                }


                if (teacherProfileName != null) {
                    // read teacher.profile.name.fullName
                    teacherProfileNameFullName = teacherProfileName.getFullName();
                }
        }
        // Example: calling setBase alone leaves dirtyFlags at 0x100. Both 0x100 & 0x320 and 0x100
        // & 0x300 are non-zero, so the icon and the font are read. 0x202, 0x280 and 0x220 each
        // give zero, so the name, background and text colour keep their values.
        if ((dirtyFlags & 0x320L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
            // Nested because the bits of 0x300 are a subset of 0x320; when only badgeColor changed
            // (0x20), the font lookup is skipped.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                    }


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.providePageFont
                        baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // A null badgeBgColor unboxes to 0, a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs when either base or badgeColor changed; the icon string was recomputed in the
            // 0x320 block above for either trigger, so both arguments are current.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, 1.2f, badgeColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Runs when the teacher changed or on a full invalidation; a null name is passed to
            // the text view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherProfileNameFullName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Applies the page font from base.provideStyle; a missing style or font passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Uses badgeColor as the name's text colour, the same value handed to the mail button
            // above.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): teacher
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): badgeBgColor
        flag 8 (0x100L): base
        flag 9 (0x200L): null
    flag mapping end*/
}
