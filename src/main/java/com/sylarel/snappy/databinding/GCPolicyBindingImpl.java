/*
 * Binds a screen layout whose root holds one included error-view binding plus five plain views
 * found by id, and drives that error view from the variables set on this binding. Setters store
 * values and, for the four variables the layout uses, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the changed values into the included binding. The included binding then runs in the same pass.
 * invalidateAll sets the one bit that every branch tests, so the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCPolicyBindingImpl extends GCPolicyBinding {

    /**
     * Declares one included layout inside root slot 0, stored in binding slot 1, out of 7 slots in
     * all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.sylarel.snappy.R.layout.gc_error_view});
        // Views with these ids have no binding expressions; mapBindings just stores them in slots
        // 2 to 6 so the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.privacy_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array with the root, the
        // included binding and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included error view, which
        // onFieldChange handles as case 0. The casts follow the superclass parameter order, not
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to find the root, then setRootTag links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: each mask in executeBindings contains 0x400, so this
                // one bit selects every branch.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so it also re-applies all of its own values.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here or in the included binding means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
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
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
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

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Only stores the value; executeBindings never reads this field, so no dirty bit or rebind
        // is requested. The same holds for the other setters below that only assign.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Picked up by mask 0x404 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this property, then schedules executeBindings instead of binding
        // at once.
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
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
            // Picked up by mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Picked up by mask 0x500, which also drives the error view's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Picked up by mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding and passes it on to the included error view.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        errorView.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Only a whole-object change counts. It sets bit 0x1, which keeps hasPendingBindings true
        // until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        java.lang.Integer ErrorTextColor = mErrorTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean IsError = mIsError;
        java.lang.String Error = mError;
        int errorViewVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x500L) != 0) {
            // safeUnbox turns null into false. For example, setIsError(true) sets 0x100 and the
            // error view stays VISIBLE, while setIsError(null) or false makes it GONE.
            boolean isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsError);
            if ((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= isErrorUnboxed ? 0x1000L : 0x800L;
            }
            // read !isError ? View.GONE : View.VISIBLE
            if (!isErrorUnboxed) {
                errorViewVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Visibility is set on the included layout's root view, so the whole error view shows
            // or hides as one.
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Values are forwarded only when their own bit or the invalidate-all bit is set. An
            // unchanged value costs nothing.
            this.errorView.setBase(Base);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.errorView.setErrorTextColor(ErrorTextColor);
        }
        // Runs the included binding's pending work now, so the values forwarded above appear in
        // the same frame.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: errorView
        0x4L: errorTextColor
        0x80L: base
        0x100L: isError
        0x200L: error
        0x400L: invalidate all
        0x800L, 0x1000L: !isError ? View.GONE : View.VISIBLE
    flag mapping end*/
}
