/*
 * Binds a screen with a WebView and an included progress-bar layout, forwarding the text size to
 * the WebView and the loading colour to the included binding. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under a lock, applies the changed
 * values, then runs the included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all passed through to the included binding, so parent and child stay in
 * step.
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

public class HyperStoreExternalLinkWebBindingImpl extends HyperStoreExternalLinkWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at slot 0 includes the progress-bar layout in slot 2 of a three-slot binding
        // array, so mapBindings creates its child binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"hyper_store_progress_bar"},
                new int[]{2},
                new int[]{R.layout.hyper_store_progress_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreExternalLinkWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HyperStoreExternalLinkWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which onFieldChange routes to the
        // included progress-bar binding.
        super(bindingComponent, root, 1
                , (android.webkit.WebView) bindings[1]
                , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
        );
        this.linkWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit, present in both masks in executeBindings. The child
            // is invalidated too, so it also re-applies everything.
            mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work owed by the included binding also counts, so a caller waiting for no pending
        // bindings waits for the child as well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than the two handled here return false. The casts throw ClassCastException on
        // values of the wrong type.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so lifecycle-aware bindings inside the progress bar follow the
        // same owner as this screen.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared atomically, so a setter that runs during this pass
            // flags a fresh rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0xa is contentTextSize (0x2) plus full invalidate (0x8). The WebView gets the size with
        // a null factor.
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkWebView, contentTextSize, (java.lang.Float) null);
        }
        // 0xc is loadingProgressColor (0x4) plus full invalidate. The colour goes through the
        // child's setter, which marks the child dirty.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs after the colour is pushed, so the child binds the new colour in the same pass
        // rather than waiting for a later frame.
        executeBindingsOn(progressBarContainer);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): null
    flag mapping end*/
}
