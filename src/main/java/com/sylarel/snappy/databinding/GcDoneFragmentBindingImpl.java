/*
 * Binds a fragment screen that hosts two included bindings, a progress bar and an error view,
 * alongside background images and a list. Setters store values, set bits in mDirtyFlags and
 * request a rebind. executeBindings forwards each changed value into the matching included binding
 * and sets the visibility of each include's root from isPgVisible and isError. It then runs
 * executeBindingsOn for both includes so they apply what was just passed to them. The includes are
 * also watched as local fields 0 and 1, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into both of them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes two layouts whose bindings go to slots 1 and 2. The array
        // size of 7 covers those plus the id-mapped slots 3 to 6 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcDoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout kept as mboundView0, and slots 1 and 2
        // are the included bindings. Slots 3 to 6 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcDoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 registers progressBar and errorView as observed fields 0 and 1. These
        // are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so this bit alone forces a full
                // pass. The includes are invalidated as well, so their own views refresh in the
                // same cycle.
                mDirtyFlags = 0x400L;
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
        // The screen counts as pending while either include still has bindings to apply, not only
        // when its own flags are set.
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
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

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 pairs with 0x400 in mask 0x404, which forwards the colour to progressBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x8 matches mask 0x408, which forwards the colour to errorView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 matches mask 0x410, which recomputes the visibility of the progress bar's
            // root.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x40 matches mask 0x440, which forwards the background colour to progressBar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 matches mask 0x480, which forwards base to errorView only.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 matches mask 0x500, which sets the visibility of the error view's root.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 matches mask 0x600, which passes the message text to errorView.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they use the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBar and field 1 is errorView, in the order counted by the
        // constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only the BR._all notification marks the include, and returning true asks for a
            // rebind. Bit 0x1 is in none of the masks in executeBindings, so that pass reaches the
            // include only through executeBindingsOn.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // safeUnbox turns a null isPgVisible into false. The progress bar root is therefore GONE
        // unless the value is true.
        if ((dirtyFlags & 0x410L) != 0) {



                // read safeUnbox(isPgVisible)
                boolean isPgVisibleJavaLangObjectNull = false;
                // read safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read safeUnbox(isPgVisible)
                isPgVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x410L) != 0) {
                if(isPgVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Same rule for isError: null or false hides the error view root, and true shows it.
        if ((dirtyFlags & 0x500L) != 0) {



                // read safeUnbox(isError)
                boolean isErrorJavaLangObjectNull = false;
                // read safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read safeUnbox(isError)
                isErrorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x500L) != 0) {
                if(isErrorJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Visibility is set on the include's root view because the include itself is a
            // binding, not a View.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Runs after every value has been pushed into the includes, so each include binds this
        // pass's values rather than the previous ones.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): isError ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
