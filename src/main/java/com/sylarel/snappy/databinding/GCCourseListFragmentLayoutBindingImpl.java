/*
 * Connects the course list screen's views to a set of nullable colors, icons, flags and a page
 * response object, and forwards part of them into two included layouts: a progress bar and an
 * error view. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits, and it only touches views
 * whose mask matches. Bit 0x8000 stands for a full refresh and is part of every mask, so
 * invalidateAll makes the next pass apply everything. The included bindings are executed at the
 * end of each pass, are checked for pending work, and get the same lifecycle owner as this
 * binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots are mapped. The two included layouts sit inside slot 0 and land in
        // slots 2 and 3, which match the progressBar and errorView casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // These views are located by id rather than by layout tag, each with its slot in the
        // bindings array, so slots 4 to 7 become the three background images and the recycler
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, and the
        // private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; onFieldChange uses ids 0 and 1 for the
        // progress bar and error view bindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing discards any single bits already set, which loses
                // nothing for executeBindings because 0x8000 is in every mask it tests.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated too, so their execution at the end of
        // executeBindings refreshes them fully.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; after that, pending work
            // in either included binding also counts as pending.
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
        // Dispatches a layout variable id to its typed setter and returns false for ids this
        // layout does not declare. A value of the wrong type throws at the cast, while null passes
        // through.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.pIconTextColor == variableId) {
            setPIconTextColor((java.lang.Integer) variable);
        }
        else if (BR.pButtonColor == variableId) {
            setPButtonColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.plusIcon == variableId) {
            setPlusIcon((java.lang.String) variable);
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
        else if (BR.pButtonTextColor == variableId) {
            setPButtonTextColor((java.lang.Integer) variable);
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
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Every setter that schedules work follows this order: store the value, set its own
            // bit, notify property observers, then request a rebind. Here bit 0x4 is tested by
            // mask 0x8004 before the color goes to the error view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x8 drives the progress bar's visibility through mask 0x8008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pIconTextColor);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pButtonColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.plusIcon);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x800 feeds both included layouts: mask 0x8800 passes the same page response to
            // the error view and the progress bar.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any lifecycle-aware observation inside them
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of 2: id 0 is the progress bar binding
        // and id 1 is the error view binding. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. Returning true tells the
        // base class that a rebind is needed.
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
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every branch of this pass sees the same values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x8008 is the isPgVisible bit plus a full refresh. safeUnbox turns null into false,
        // so a null isPgVisible hides the progress bar with GONE rather than throwing.
        if ((dirtyFlags & 0x8008L) != 0) {
                if((dirtyFlags & 0x8008L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) {
                        dirtyFlags |= 0x20000L;
                    } else {
                                dirtyFlags |= 0x10000L;
                    }
                }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsError(true) sets 0x1000, and 0x1000 & 0x9000 is nonzero, so the error view
        // root becomes VISIBLE. A later setIsError(null) unboxes to false and gives GONE.
        if ((dirtyFlags & 0x9000L) != 0) {
                if((dirtyFlags & 0x9000L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isError)) {
                                dirtyFlags |= 0x80000L;
                    } else {
                                dirtyFlags |= 0x40000L;
                    }
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Mask 0x8090 combines plusIcon (0x80) and pIconTextColor (0x10), so changing either one
        // redraws the join button icon with both current values.
        if ((dirtyFlags & 0x8090L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, 1.2f, pIconTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // The same button color is passed for both color arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the pending bindings of the included layouts now, so values just pushed into them,
        // such as the page response, apply within this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
