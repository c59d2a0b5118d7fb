/*
 * Binds the submission-viewing layout: a ConstraintLayout root with three background images, a web
 * view and two included layouts, a progress bar and an error view. Most setters store their value,
 * set their own dirty bit, notify observers and request a rebind. executeBindings then takes and
 * clears the flags and pushes only the changed values into the included bindings, turning the two
 * Boolean flags into visibility on their roots. The included bindings are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; setIncludes places the two included layouts, which are children of
        // the root at slot 0, into slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the plain views found by id.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentViewSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings, which onFieldChange watches
        // as local fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.sylarel.snappy.classroom.views.AdvancedWebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so the first pass after construction applies every bound value.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their own views refresh in the same
        // pass.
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
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs those bindings too.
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
        // Routes a generic variable set by BR id; false means this layout has no such variable,
        // and a value of the wrong type fails its cast.
        boolean variableSet = true;
            if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (BR.errorTextColor == variableId) {
                setErrorTextColor((java.lang.Integer) variable);
            }
            else if (BR.isPgVisible == variableId) {
                setIsPgVisible((java.lang.Boolean) variable);
            }
            else if (BR.pageBgColor == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (BR.pgBgColor == variableId) {
                setPgBgColor((java.lang.Integer) variable);
            }
            else if (BR.base == variableId) {
                setBase((GCPageResponse) variable);
            }
            else if (BR.errorTextFont == variableId) {
                setErrorTextFont((java.lang.String) variable);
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
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x804 in executeBindings, which forwards the color to the
            // progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stored only: no dirty bit is set, and executeBindings does not read this field.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80, matched by mask 0x880, forwards the page response to the error view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        // Stored only, with no dirty bit; executeBindings does not read this field.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x200 shares mask 0xa00 with full invalidation and drives the error view's
            // visibility. For example, after the first pass setIsError(true) leaves the flags at
            // 0x200; 0x200 & 0xa00 is nonzero, so the error root is made VISIBLE, while 0x200 &
            // 0x810 is zero, so the progress bar visibility is left alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that their observed values follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local fields counted in the constructor; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change to all of the child's properties (BR._all) marks bit 0x1 and counts as
        // handled; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 or 0x2; the child is still run by
                    // executeBindingsOn at the end of each pass.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every check below works from the same snapshot.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x810L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xa00L) != 0) {
            // Each push below runs only when its own bit or the full-invalidate bit 0x800 is set.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the included bindings' pending work now, after the values above have been handed to
        // them.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
