/*
 * Binds a screen whose root ConstraintLayout holds three ImageViews, a RecyclerView and two
 * included layouts (a progress bar and an error view), and passes a few page values into those
 * includes. Seven setters reach the screen: errorTextColor, isPgVisible, loadingProgressColor,
 * pgBgColor, base, isError and error. Each stores its value, ORs its own bit into mDirtyFlags
 * under a lock and requests a rebind. executeBindings then takes and clears those bits, pushes
 * only the changed values into the includes, and runs the includes' own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach both includes, so the three
 * bindings stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding {

    /**
     * Describes which layouts the root includes and which binding slots they fill; it is read once
     * by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 and 2 are the included progress bar and
        // error view, and 3 to 6 are the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) includes the two layouts under these tags, placing the progress bar in
        // slot 1 and the error view in slot 2. The array positions line up with the casts in the
        // private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps view ids to binding slots so mapBindings can find these views on the same single
        // walk of the view tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentGCStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here, and the filled slot array is handed to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGCStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. onFieldChange sends id 0 to the progress
        // bar include and id 1 to the error view include.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for view mapping; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass pushes all seven values into the includes,
        // even the ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4000 is the all-bindings bit, and every mask in
                // executeBindings contains it. Example: 0x4000 & 0x4800 is nonzero, so setBase
                // runs on the first pass even if base was never set.
                mDirtyFlags = 0x4000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are checked under the same lock the setters use; after that, a pending change
        // in either include also counts.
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id falls through and returns false, so the caller can tell the variable is
        // not declared here. A value of the wrong type fails at its cast with ClassCastException.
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
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.student == variableId) {
            setStudent((com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
        // The forwarded setters all follow the same order: store the field, set the bit under the
        // lock, notify property observers, then schedule a rebind. Here the bit is 0x4, tested as
        // 0x4004 in executeBindings.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // This setter only stores the value. No bit is set and executeBindings never reads the
        // field, so the call alone changes nothing on screen. setLang, setStudent, setPageBgColor
        // and setErrorTextFont behave the same way.
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar's visibility through mask 0x4010.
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
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem Student) {
        this.mStudent = Student;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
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
        // The base class calls this when an observed include reports a change; returning true
        // makes it schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to one property of the include
        // returns false and sets no bit. Bits 0x1 and 0x2 are in no executeBindings mask; they
        // only keep hasPendingBindings true until the pass runs.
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every update in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        // Mask 0x4010 is isPgVisible's bit 0x10 plus the all-bindings bit. safeUnbox turns a null
        // Boolean into false, so an unset isPgVisible gives GONE, and the progress bar takes no
        // space.
        if ((dirtyFlags & 0x4010L) != 0) {
            if((dirtyFlags & 0x4010L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5000 is isError's bit 0x1000 plus 0x4000. Example: after setIsError(true) only
        // 0x1000 is set, 0x1000 & 0x5000 is nonzero, so VISIBLE is computed here and applied
        // below.
        if ((dirtyFlags & 0x5000L) != 0) {
            if((dirtyFlags & 0x5000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isError)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5000L) != 0) {

            // Visibility is set on the include's root view, separate from the values handed to the
            // include itself.
            errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Each test below pairs one setter's bit with 0x4000: base 0x800, error 0x2000,
        // errorTextColor 0x4, loadingProgressColor 0x40, pgBgColor 0x200.
        if ((dirtyFlags & 0x4800L) != 0) {

            errorView.setBase(base);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            errorView.setError(error);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            progressBar.setPgBgColor(pgBgColor);
        }
        // These calls run on every pass, whatever the flags are, and come after the values above
        // are handed over, so each include binds with this pass's values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
