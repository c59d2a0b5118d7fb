/*
 * Binds a fragment layout whose root ConstraintLayout holds an included progress bar and an
 * included error view. It forwards the bound visibility flags, colours, error text and page
 * response into those two child bindings. Each setter whose value executeBindings reads stores it,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits
 * and runs the blocks whose masks match. Bit 0x40000 is the full-invalidate bit and is in every
 * mask; apart from setting the visibility of the two included roots, all output goes into the
 * child bindings, which are executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentCousreWorkListBindingImpl extends GcFragmentCousreWorkListBinding {

    /**
     * Lists the layouts included under the root at slot 0 and the slots their bindings fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ID-only views to slots 3 to 6 so mapBindings can store them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 the included layouts, and 3 to 6 the ID-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The arrays are matched by position, so the progress bar lands in slot 1 and the error
        // view in slot 2. These indices must match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.course_list, 6);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentCousreWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentCousreWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: the two child bindings, handled as ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the included views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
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
     * Bit 0x4 matches only mask 0x40004, which forwards the colour to the error view.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 feeds both the visibility computation and the block that applies it, both masked
     * with 0x40010.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Example: setBase alone leaves dirtyFlags at 0x8000. 0x8000 & 0x48000 is non-zero, so the
     * error view receives the new base, while masks such as 0x50000 give zero and skip their
     * blocks.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives both the error-view visibility computation and the block that applies it.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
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
     * Same rule for the error view, using bit 0x2.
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        // base is only forwarded, never inspected here, so a null base reaches the error view
        // unchanged.
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the progress
        // bar with GONE.
        if ((dirtyFlags & 0x40010L) != 0) {
                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This mask is the same one the next block uses, so the value computed here is always set when
        // that block runs.
        if ((dirtyFlags & 0x50000L) != 0) {
                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // Visibility is set on the included layout's root view directly, not through a
            // variable of the child binding.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The child setters called here mark the child dirty; the executeBindingsOn calls below
        // apply those values.
        if ((dirtyFlags & 0x42000L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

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
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): lang
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingText
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): pgBgColor
        flag 14 (0x4000L): errorTextFont
        flag 15 (0x8000L): base
        flag 16 (0x10000L): isError
        flag 17 (0x20000L): error
        flag 18 (0x40000L): null
    flag mapping end*/
}
