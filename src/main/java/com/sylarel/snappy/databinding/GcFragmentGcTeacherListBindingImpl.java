/*
 * Binds a screen whose root ConstraintLayout holds three ImageViews, a RecyclerView and two
 * included layouts (a progress bar and an error view), and passes seven page values into those
 * includes. setVariable accepts nineteen variables, but only errorTextColor, isPgVisible,
 * loadingProgressColor, pgBgColor, base, isError and error set a bit in mDirtyFlags and request a
 * rebind; the other twelve are only stored. executeBindings takes and clears the bits, applies the
 * changed values to the includes, then runs the includes' own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both includes too, so all three bindings
 * stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 and 2 are the included progress bar and
        // error view, and 3 to 6 are the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) includes these two layouts by tag, placing them in slots 1 and 2.
        // These must match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps view ids to slots 3 to 6 so mapBindings finds these views on the same single walk
        // of the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here, and the filled slot array is passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the progress bar include and id 1
        // the error view, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root used for view mapping; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass pushes all seven values into the includes,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200000 is the all-bindings bit, and every mask
                // in executeBindings contains it. Example: 0x200000 & 0x240000 is nonzero, so
                // setBase runs on the first pass and passes null if base was never set.
                mDirtyFlags = 0x200000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the setters' lock first; a pending change in either include
        // also makes this true.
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
        // An unrecognised id returns false so the caller knows this binding lacks that variable. A
        // wrong value type fails at its cast with ClassCastException.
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
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.teacher == variableId) {
            setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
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
        // The forwarded setters all keep this order: store the field, OR the bit under the lock,
        // notify property observers, request a rebind. Bit 0x4 is tested as 0x200004 in
        // executeBindings.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // This setter only stores the value. It sets no bit and requests no rebind, and
        // executeBindings never reads the field, so the call changes nothing on screen by itself.
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 controls the progress bar's visibility through mask 0x200010.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        // Stores only, like setPageFont. The same holds for every setter here that does not touch
        // mDirtyFlags: lang, contentTextSize, teacher, headingText, mailIcon, headingTextSize,
        // borderColor, pageBgColor, contentTextColor and errorTextFont.
        this.mIconTextSize = IconTextSize;
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The bit is 0x200; adding the all-bindings bit gives the 0x200200 test that forwards the
        // colour to the progress bar.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Bit 0x10000, tested as 0x210000 before setPgBgColor on the progress bar include.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x40000, tested as 0x240000 before the error view receives base.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x80000 feeds mask 0x280000, which both computes and applies the error view's
        // visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x100000, tested as 0x300000 before the error text is handed to the error view.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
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
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) is handled; a change to one property returns false
        // and sets nothing. Bits 0x1 and 0x2 appear in no executeBindings mask; they only make
        // hasPendingBindings report work until the next pass clears them.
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying each field to a local once keeps every update in this pass on one consistent
        // value.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        // Mask 0x200010 is isPgVisible's 0x10 plus the all-bindings bit. safeUnbox maps a null
        // Boolean to false, so an unset isPgVisible hides the progress bar with GONE and it takes
        // no space.
        if ((dirtyFlags & 0x200010L) != 0) {
            if((dirtyFlags & 0x200010L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsError(false) only 0x80000 is set, and 0x80000 & 0x280000 is nonzero,
        // so GONE is computed here and applied to the error view's root below.
        if ((dirtyFlags & 0x280000L) != 0) {
            if((dirtyFlags & 0x280000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isError)) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x280000L) != 0) {

            // This sets visibility on the include's root view, apart from the values passed into
            // the include.
            errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            errorView.setError(error);
        }
        if ((dirtyFlags & 0x240000L) != 0) {

            errorView.setBase(base);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            errorView.setErrorTextColor(errorTextColor);
        }
        // Each remaining test pairs a setter's bit with 0x200000, so a value is re-sent only when
        // it changed or when everything was invalidated.
        if ((dirtyFlags & 0x210000L) != 0) {

            progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // These calls run on every pass, whatever the flags are, and come after all values are
        // handed over, so each include binds with this pass's values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
