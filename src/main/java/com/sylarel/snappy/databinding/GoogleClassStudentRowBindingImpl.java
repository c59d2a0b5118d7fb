/*
 * Concrete student row binding. It maps four views, tracks changed variables as bits in
 * mDirtyFlags, and writes the student's name, card colour, mail icon, font, text size and text
 * colour to the views. Four setters (badge background, student, badge colour, base) set a bit and
 * request a rebind. The other four only store their value, so changing them alone never updates
 * the row. executeBindings takes a snapshot of the bits, clears them, and runs each view step
 * whose mask shares a bit with the snapshot.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. student_image is the only view with an id but no
        // expressions and uses slot 3; slots 0-2 hold the bound card, name text and mail button.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed here is the bindings array size and must cover slots 0-3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings (0x110, 0x1a0, 0x104, 0x180,
                // 0x120), so every view step runs on the next pass.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the variable id and returns false for ids not declared by this row. A
        // wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.student == variableId) {
            setStudent((com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Stores the value only, with no dirty bit, notification or rebind. executeBindings does
        // not read mPageFont, and the same applies to badgeTextColor, lang and pageBgColor.
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x4 selects the card design step (mask 0x104), which colours the CardView root.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem Student) {
        // Bit 0x10 selects the name text step (mask 0x110), which reads
        // student.profile.name.fullName.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.student);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x20 selects two steps: the mail icon tint (mask 0x1a0) and the name text colour
        // (mask 0x120).
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 selects the mail icon step (mask 0x1a0) and the font and size step (mask
        // 0x180).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter running during
        // this pass triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String studentProfileFullName = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Profile studentProfile = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Name studentProfileName = null;

        // Follows student.profile.name.fullName. A null at any link leaves studentProfileFullName
        // null, and that null is then set as the row's text.
        if ((dirtyFlags & 0x110L) != 0) {



                if (student != null) {
                    // read student.profile
                    studentProfile = student.getProfile();
                }


                if (studentProfile != null) {
                    // read student.profile.name
                    studentProfileName = studentProfile.getName();
                }


                if (studentProfileName != null) {
                    // read student.profile.name.fullName
                    studentProfileFullName = studentProfileName.getFullName();
                }
        }
        // The mail icon needs both the icon path from base and badgeColor, so the outer mask 0x1a0
        // covers bits 0x20 and 0x80. Example: setBadgeColor alone gives 0x20, so the outer block
        // runs, the inner 0x180 check fails, the style is not reread, but the icon path is read
        // again from base.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if ((dirtyFlags & 0x180L) != 0) {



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


                // Read outside the 0x180 check because the icon step also runs when only
                // badgeColor changed.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The icon path and badgeColor vary, while the second string (null) and the 1.2 float
            // are fixed arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, (float) 1.2, badgeColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileFullName);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Font and content size both come from base.provideStyle and stay null when base or
            // its style is null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.studentNameText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.studentNameText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The name text uses badgeColor, the same colour that tints the mail icon, so the two
            // always change together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): lang
        flag 4 (0x10L): student
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
