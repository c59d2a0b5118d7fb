/*
 * Binds a fragment layout whose root ConstraintLayout holds an included progress-bar binding, an
 * included error-view binding, a text view and a divider. It pushes bound values into those views
 * and into the two child bindings. Each setter whose value executeBindings reads stores it, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the
 * bits and runs only the blocks whose masks match. Bit 0x10000 is the full-invalidate bit and is
 * part of every mask, so invalidateAll refreshes every block; the child bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding {

    /**
     * Describes, for the root view at slot 0, which layouts are included and which binding slots
     * receive their bindings; the constructor hands it to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding slots for views that have an ID but no binding expression, so
     * mapBindings can store them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine is the size of the binding array: slot 0 is the root, 1 and 2 the text view and
        // plain view passed to super, 3 and 4 the included layouts, and 5 to 8 the ID-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The three arrays are matched by position under the view at slot 0, so the progress bar's
        // binding goes to slot 3 and the error view's to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {3, 4},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 must agree with the casts in the private constructor; changing one side
        // alone would put the wrong view into a field or fail the cast.
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.page_overlay, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so its binding tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root once and fills the nine-slot array that the
     * private constructor then unpacks.
     */
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 handled in
        // onFieldChange; each cast picks a view from the slot given in the static layout above.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.assignText.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, every view keeps its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.contentActiveColor == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentErrorColor == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets its bit under the same lock executeBindings takes, then notifies
     * property listeners and schedules a rebind. Example: bit 0x4 matches only mask 0x10004, which
     * forwards the colour to the error view.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    /**
     * Bit 0x10 feeds both the visibility computation and the block that applies it to the progress
     * bar, both masked with 0x10010.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x2000 drives three effects together under mask 0x12000: text size and font on
     * assignText, and the error view's base.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings contains it,
     * so it only keeps hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, using bit 0x2.
     */
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the progress
        // bar with GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setBase alone, dirtyFlags is 0x2000. 0x2000 & 0x12000 is non-zero, so
        // this block runs, while 0x2000 & 0x10010 is zero and the progress-bar visibility is left
        // untouched.
        if ((dirtyFlags & 0x12000L) != 0) {



                // A null base leaves the style, and both values read from it, null; those nulls
                // are still passed on below.
                if (base != null) {
                    // read Base.getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read GCPageStyleNavigation.getProvideContentTextSize()
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read GCPageStyleNavigation.getProvidePageFont()
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // As with isPgVisible, a null isError unboxes to false and yields GONE for the error view.
        if ((dirtyFlags & 0x14000L) != 0) {
                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the reads above, so the size, font and base applied here are the
        // ones computed in this pass.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.assignText, baseProvideStyleProvideContentTextSize, 1.2f);
            // Only the font from the page style is supplied; the other two arguments are always
            // null here.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.assignText, baseProvideStyleProvidePageFont, null, null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // assignText's colour comes from badgeColor, bit 0x200.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignText, badgeColor, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Visibility is set on the included layout's root view directly, not through a
            // variable of the child binding.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The child setters called here mark the child dirty; the executeBindingsOn calls at the
        // end apply those values.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the children's pending bindings after their variables were set above, so those
        // values reach the included views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): contentActiveColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): lang
        flag 7 (0x80L): contentErrorColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): badgeColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): pgBgColor
        flag 12 (0x1000L): errorTextFont
        flag 13 (0x2000L): base
        flag 14 (0x4000L): isError
        flag 15 (0x8000L): error
        flag 16 (0x10000L): null
    flag mapping end*/
}
