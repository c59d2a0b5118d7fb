/*
 * Binds one course-material row: it keeps references to the row's views, stores values pushed in
 * through typed setters or the generic setVariable, and records which values changed as bits in
 * mDirtyFlags. Each setter that affects the views sets its own bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and re-runs only the adapter
 * calls whose mask overlaps them. The style read from base drives font and text size on six text
 * views, and contentTextColor drives their color. The icon, the HTML title and the divider
 * background each follow their own values, and invalidateAll sets the one bit that every mask
 * contains, which forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this row, so mapBindings receives null here.
        sIncludes = null;
        // Each entry maps a view id to a fixed slot from 9 to 17 in the bindings array, and the
        // constructor reads those views back by the same indices. Slots 0 to 8 are filled from the
        // views' layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.list_container, 13);
        sViewsWithIds.put(R.id.material_url_icon, 14);
        sViewsWithIds.put(R.id.barrier3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 is a plain View in slot 8 whose only binding is its background color from
     * dividerColor. mboundView0, in slot 0, is the root layout.
     */
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0 to 17), which the private
     * constructor casts and passes to the superclass in its fixed parameter order. If a view in
     * the layout has a different type than its cast, construction fails with ClassCastException.
     */
    public GcCourseMaterialsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is tracked for onFieldChange
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Once the views have been located through their layout tags, those tags are reset to
        // null.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pointsText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings applies every
        // binding even though no setter has run yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, the bit included in every mask checked by executeBindings,
     * so one pass reapplies everything. This also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll is still waiting. Only
     * executeBindings clears those bits, and it clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter, and returns false for any id
     * this layout does not declare. A value of the wrong type throws ClassCastException at the
     * cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuIconColor == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.materialIconValue == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else if (BR.materialTitleValue == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, notifies listeners and requests a
     * rebind. Bit 0x1 belongs only to mask 0x1021, so only the icon adapter runs again.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    /**
     * Bit 0x8 appears only in mask 0x1008, so only the divider background is re-applied.
     */
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x1010, which re-applies the text color on all six text views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares mask 0x1021 with menuIconColor. A change to either value re-sends both to
     * the icon in the same call.
     */
    @Override
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.materialIconValue);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    /**
     * Bit 0x100 feeds mask 0x1100, which re-sets the title through the HTML adapter.
     */
    @Override
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.materialTitleValue);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x800 feeds mask 0x1800, so the next pass re-reads the style from base and re-applies
     * font and text size.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, then works from the copy outside it. A
        // setter called in the meantime sets a fresh bit and requests another rebind, so its
        // change is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Mask 0x1800 is base (0x800) plus the full-invalidate bit (0x1000). For example, after
        // only setBase the flags are 0x800. Since 0x800 & 0x1800 is nonzero, the style is read.
        // Since 0x800 & 0x1010 is 0, the text colors are left alone.
        if ((dirtyFlags & 0x1800L) != 0) {



                // If base or its provideStyle is null, both style strings stay null, and those
                // nulls are still passed to the adapters below.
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
        // This uses the same mask as the read above, so font and size are applied exactly when
        // they were just re-read. As the extra size argument, courseWorkType gets 1.2f and dueDate
        // gets 0.7f, while the other four views get null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.assignmentsTitle, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideStyleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.courseWorkType, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.descriptionText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.descriptionText, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideStyleProvideContentTextSize, 0.7f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dueDate, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.materialTitle, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.materialTitle, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pointsText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideStyleProvideContentTextSize, null);
        }
        // 0x1010 is contentTextColor (0x10) plus full invalidation. As the second argument,
        // dueDate gets 0.7f and pointsText gets 0.8f, while the rest get null.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.descriptionText, contentTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.materialTitle, contentTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, null);
        }
        // 0x1021 combines menuIconColor (0x1), materialIconValue (0x20) and full invalidation,
        // because one adapter call takes both values, along with a fixed 1.0f.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, null, 1.0f, menuIconColor);
        }
        // The title text is set after the font, size and color blocks above, so when everything is
        // dirty the styling reaches materialTitle first.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
        // 0x1008 is dividerColor (0x8) plus full invalidation, and mboundView8's background is the
        // only thing that depends on it.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView8, dividerColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
