/*
 * Binds a screen layout with one included error-view binding and five id-only views, forwarding
 * four of its variables into that error view. Typed setters record which values changed as bits in
 * mDirtyFlags and schedule a rebind. executeBindings swaps those bits out under the lock and
 * updates only the matching error-view properties, then runs the included binding. The included
 * binding's invalidation and pending state are tied to this binding's through invalidateAll and
 * hasPendingBindings, and its lifecycle owner through setLifecycleOwner.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCTnCBindingImpl extends GCTnCBinding {

    /**
     * One include, gc_error_view, sits in root slot 0 and takes binding slot 1 of the 7 slots.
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
        // Maps ids of views without expressions to slots 2 to 6. Here slot 5 holds the
        // tnc_web_container view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.tnc_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCTnCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflated views are collected into a 7-element array before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCTnCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so the WebView from slot 6 is passed
        // before the ScrollView from slot 5. Changing slot numbers means updating these casts
        // together with the id map.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) drops the lookup tag from the root; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all values dirty once every field is set, so the first pass applies all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x400, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x400L;
        }
        // The included binding is fully invalidated along with this one.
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
        // Also reports pending when only the included binding still has work.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless no id matches, letting callers tell a handled variable from an unknown
        // one. A mistyped value fails at its cast.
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
        // Stores the value without a dirty bit or rebind, because executeBindings does not read
        // it. The other assign-only setters behave the same way.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x404.
            mDirtyFlags |= 0x4L;
        }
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
            // Bit 0x80 is tested by mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 is tested by mask 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 is tested by mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.error);
        // The rebind is deferred; several setters called in a row are applied in one
        // executeBindings pass.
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
                // Field 0 is the included error view registered by the constructor's local field
                // count of 1.
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Any narrower property id returns false and sets no bit.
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
            // Taking and zeroing the flags in one locked step keeps concurrent setter bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ErrorTextColor = mErrorTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean IsError = mIsError;
        java.lang.String Error = mError;
        int errorViewVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x500L) != 0) {
            // Null unboxes to false, so a missing isError hides the error view. For example, with
            // flags 0x100 and isError false, visibility becomes GONE.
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
            // Applied to the included layout's root so the entire error view toggles.
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Here error is forwarded before base; each call runs only when its own bit or 0x400
            // is set.
            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.errorView.setBase(Base);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.errorView.setErrorTextColor(ErrorTextColor);
        }
        // Flushes the included binding within this pass so it shows the values just set.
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
