/*
 * Applies the progress bar's two colour variables. Each colour setter stores its value, sets its
 * dirty bit, notifies listeners and requests a rebind. Later, executeBindings reads and clears the
 * bits and calls the matching adapter for each bit set, or for both when the full-rebind bit is
 * set. The dirty mask is changed under the object's lock in every setter and pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Binds the classroom progress bar: the bar takes the loading colour and the root the page's
 * progress background. Bit 0x1 is the loading colour, 0x2 the background and 0x4 a full rebind.
 */
public class ClassroomProgressBarImpl extends ClassroomProgressBar {

    /**
     * Both are null: this layout includes nothing and has no id-only views for mapBindings to look
     * up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomProgressBarImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: bindings[0] is the ConstraintLayout root and bindings[1] is the
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomProgressBarImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // Removes the tag mapBindings used to find each view.
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully invalid makes the first pass apply both colours even when neither setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both tests in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Stored only: the bar shows no text, so the page style has nothing to apply to.
        this.mBase = Base;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Marks bit 0x1 and requests a rebind, so the new colour reaches the bar on the next pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step keeps a bit set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;

        // 0x5 means loading colour or full rebind. For example, after only setPgBgColor the flags
        // are 0x2: 0x2 & 0x5 is 0, so the bar is left alone, and 0x2 & 0x6 is 2, so only the
        // background is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, loadingProgressColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The null fills an adapter parameter this layout does not bind.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pgBgColor, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing watched can change.
        return false;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
