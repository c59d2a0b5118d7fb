/*
 * Binds the stream screen's views to its variables and feeds some of them to two included child
 * bindings: a progress bar and an error view. Each setter that triggers work stores its value,
 * sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings snapshots
 * and clears the mask, turns the two Boolean flags into View visibilities, and passes base, error
 * text, colours and visibilities to the children before running their bindings. The mask is only
 * touched inside synchronized(this) blocks. Both children also receive invalidation, pending-state
 * checks and the lifecycle owner from this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    /**
     * Describes the layouts included into the root view: the progress bar at slot 1 and the error
     * view at slot 2 of a 7-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the id-only views (background images, overlay and list) at slots 3 to 6, so
     * mapBindings can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the binding array size and must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the 7-slot array from the root view, then the private constructor casts
     * each slot.
     */
    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed child fields: the progress bar at local id 0 and the
        // error view at local id 1. The casts must match the slots set in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was used to find it during mapping and is cleared once it is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate bit, so the first pass writes
        // every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80000 is part of every mask tested in executeBindings, so this alone
                // forces every write to the children.
                mDirtyFlags = 0x80000L;
        }
        progressBar.invalidateAll();
        // Both children are invalidated so their own values are rewritten as well.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this mask is nonzero or if either child still has pending work.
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
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 only matches 0x80004, which passes the colour on to the error view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 only matches 0x80010, which drives the progress bar's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang) {
        this.mLang = lang;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x80 only matches 0x80080, which passes the loading colour on to the progress
            // bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x1000 only matches 0x81000, the progress bar's background colour.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x10000 only matches 0x90000, which hands base on to the error view.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x20000 only matches 0xa0000, which recomputes the error view's visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x40000 only matches 0xc0000, which hands the error text on to the error view.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        // Both children observe with this binding's lifecycle owner.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the child order registered by the superclass count of 2: 0 is the
        // progress bar, 1 is the error view. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change of the progress bar marks bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Only a whole-object change of the error view marks bit 0x2 and returns true.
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
        // The mask is copied and zeroed under the lock, so setters that run during this pass set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // safeUnbox maps a null isPgVisible to false, so an unset flag leaves the progress bar
        // GONE.
        if ((dirtyFlags & 0x80010L) != 0) {



                // read isPgVisible
                boolean isPgVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x80010L) != 0) {
                if(isPgVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsError(null) sets 0x20000, and 0x20000 & 0xa0000 is nonzero. safeUnbox
        // gives false, so the error view becomes GONE.
        if ((dirtyFlags & 0xa0000L) != 0) {



                // read isError
                boolean isErrorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xa0000L) != 0) {
                if(isErrorJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((isErrorJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Hides or shows the whole included error layout through its root view.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // The error view gets the same base object this binding holds, and may be null.
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The error string is passed through unchanged; null is passed along as is.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            // Progress-bar values are only handed to the child here; they appear once the child
            // executes below.
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // Visibility is applied to the progress bar's root view, covering the whole included
            // layout.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run after all values have been handed to them, so this pass's changes reach
        // their views now.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 7 (0x80L): loadingProgressColor
        flag 12 (0x1000L): pgBgColor
        flag 16 (0x10000L): base
        flag 17 (0x20000L): isError
        flag 18 (0x40000L): error
        flag 19 (0x80000L): invalidateAll
        flag 20 (0x100000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): isError ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
