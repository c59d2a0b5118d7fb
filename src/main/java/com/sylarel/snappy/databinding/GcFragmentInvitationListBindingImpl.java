/*
 * Binds a list page that holds a recycler view and two included layouts, a progress bar and an
 * error view, and controls only their visibility and settings. errorTextColor, isPgVisible,
 * loadingProgressColor, pgBgColor, base, isError and error set a dirty bit and request a rebind;
 * the other setters only store their value. executeBindings copies and clears mDirtyFlags, derives
 * each include's visibility from a Boolean, forwards values into the two included bindings and
 * then runs them. Both includes are observed local fields (0 progress bar, 1 error view), and
 * invalidation, pending checks and the lifecycle owner all reach both.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem;

public class GcFragmentInvitationListBindingImpl extends GcFragmentInvitationListBinding  {

    /**
     * The layout has 7 bound slots. The root (slot 0) holds two includes:
     * gc_classroom_progress_bar, placed in slot 1, and gc_error_view, placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions go to slots 3 to 6, the last being the recycler view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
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
     * Bits 0x1 and 0x2 mark whole-object changes of the progress bar and error view. Bits 0x4 to
     * 0x100000 follow the order of setVariable's branches, one per variable, and 0x200000 means a
     * full rebind. The value is -1 until the constructor's invalidateAll sets it to 0x200000.
     */
    private long mDirtyFlags = -1L;

    public GcFragmentInvitationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: progressBar (id 0) and errorView (id 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root is the only plain view this binding keeps a field for, and its tag is cleared.
        // setRootTag and invalidateAll then attach the binding and schedule the first full bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x200000 is enough, because each mask in
                // executeBindings includes it. Both includes are invalidated as well, since their
                // own bindings bind their views.
                mDirtyFlags = 0x200000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if a bit is set here or if either included binding still has work.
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
        // Dispatches on the BR id. An unknown id returns false with nothing changed, and a value
        // of the wrong type throws ClassCastException at the cast.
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
        else if (BR.iconTextSize == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.teacher == variableId) {
            setTeacher((TeachersItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (BR.mailIcon == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads mPageFont. Every other setter here without a synchronized block behaves the same way.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * The order is store, mark the bit under the lock, notify observers of the BR id, then request
     * a rebind; the other six setters that set a bit follow it.
     */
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
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setLang(@Nullable GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable TeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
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
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the progress bar and id 1 is the error view; any other id is not observed and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and returns true so a rebind is scheduled; a single-property
     * change returns false. onChangeErrorView does the same with bit 0x2.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so this pass uses one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int isPgVisibleViewVisibleViewGone = 0;
        int isErrorViewVisibleViewGone = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        // Mask 0x200010 is isPgVisible's bit 0x10 plus the full-rebind bit. safeUnbox maps a null
        // Boolean to false, so a null isPgVisible hides the progress bar with View.GONE.
        if ((dirtyFlags & 0x200010L) != 0) {
            // read isPgVisible
            boolean isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x200010L) != 0) {
                if(isPgVisibleBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVisibleViewGone = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x280000 is isError's bit 0x80000 plus 0x200000. For example, setIsError(true)
        // alone leaves dirtyFlags at 0x80000, the test matches and the error view becomes VISIBLE;
        // a null isError gives GONE.
        if ((dirtyFlags & 0x280000L) != 0) {
            // read isError
            boolean isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x280000L) != 0) {
                if(isErrorBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVisibleViewGone = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibility is set on the error view's root, so the whole included layout is shown or
        // removed.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVisibleViewGone);
        }
        // Each value forwarded to an include is guarded by its own bit plus the full-rebind bit:
        // error 0x100000, base 0x40000, errorTextColor 0x4. Here base goes only to the error view,
        // not to the progress bar.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The progress bar's values use bits 0x10000 for pgBgColor, 0x200 for loadingProgressColor
        // and 0x10 for visibility, each combined with 0x200000.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVisibleViewGone);
        }
        // Runs both included bindings after their variables were set, so the values forwarded in
        // this pass reach their views now.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
