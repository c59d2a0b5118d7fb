/*
 * Binds a fragment layout made of background and overlay images, a RecyclerView list and two
 * included sub-layouts, a progress bar and an error view, and feeds a few nullable values into
 * those included bindings. Each tracked setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock, then
 * re-applies only the values whose bit, or the 0x1000 full-refresh bit, is set. Whole-object
 * changes inside either include come back through onFieldChange, and invalidation, pending-work
 * checks, the lifecycle owner and binding execution are all passed on to both includes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: index 0 is the root ConstraintLayout, 1 and 2 are the progress-bar
        // and error-view layouts included inside view 0, and 3 to 6 are the id-only views
        // registered below; the constructor casts bindings[] by these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Views that have an id but no expression; mapBindings stores each at its paired index,
        // e.g. stream_list lands in bindings[6] and becomes the RecyclerView argument of the super
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.stream_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, and it matches the two cases (0 progress
        // bar, 1 error view) that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll replaces the all-ones field initializer with the
        // single 0x1000 bit, so the first executeBindings applies every tracked value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit; every mask tested in executeBindings contains
                // it, so each view update runs even though no single variable bit is set.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // without this their views would not refresh together with this binding.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set, or if either included binding
        // still has pending bindings, checked in that order.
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
        // Dispatches on the BR id and casts to the setter's type, so a value of the wrong type
        // throws ClassCastException; an unknown id returns false to tell the caller the variable
        // was not taken here.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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

    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        // Bit 0x4 feeds the errorView.setErrorTextColor step; the bit is set under the lock so
        // that it cannot be lost to the swap in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x8 drives the progress bar's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20 drives the progress bar's loading color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x40 drives the progress bar's background color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x200 passes base to both included bindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x400 drives the error view's visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x800 drives the error text shown by the error view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData inside the included layouts observes the same owner as this
        // binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the super constructor: 0 is the progress bar
        // binding and 1 the error view; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty with bit 0x1; a
        // single-property change in the include returns false and sets nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot of every
        // value.
        java.lang.Integer errorTextColor = mErrorTextColor;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        boolean isErrorBoolean = false;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // Runs for a new isPgVisible or a full refresh; safeUnbox turns a null Boolean into false,
        // so null or false hides the progress bar with GONE and true shows it with VISIBLE.
        if ((dirtyFlags & 0x1008L) != 0) {
                // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsError(true) sets 0x400; 0x400 & 0x1400 is non-zero, isErrorBoolean becomes
        // true, and the error view root is made VISIBLE below, while null or false gives GONE.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read isError
            isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x1400L) != 0) {
                if(isErrorBoolean) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1400L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.errorView.setError(error);
        }
        // A new base or a full refresh hands the same object to both included bindings.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The includes run their own pending bindings last, after this pass has pushed the new
        // values into them, so the values set above are applied in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
