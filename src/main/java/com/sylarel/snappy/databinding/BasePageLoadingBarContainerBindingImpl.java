/*
 * Applies a nullable colour to the indeterminate tint of the progress bar inside the
 * relative-layout root. setLoadingProgressColor stores the colour, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the bits
 * under the object's lock and reapplies the tint if either bit is set.
 */
package com.sylarel.snappy.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding {

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BasePageLoadingBarContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BasePageLoadingBarContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.sylarel.snappy.BR.loadingProgressColor == variableId) {
            // An id match with a value that is neither null nor an Integer throws
            // ClassCastException at this cast; other ids fall through to false.
            setLoadingProgressColor((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sylarel.snappy.BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing together under the lock means bits set by a call during this
            // bind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        // 0x3 covers both bits: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the tint is applied once even before any colour is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null colour leaves the bar in the theme's colour.
            mboundView1.setIndeterminateTintList(loadingProgressColor == null ? null : ColorStateList.valueOf(loadingProgressColor));
        }
    }
}
