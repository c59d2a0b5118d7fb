/*
 * Binds the classroom landing screen, whose only bound value is the background colour of the
 * bottom navigation bar. setBnvBgColor sets bit 0 and requests a rebind. executeBindings then
 * hands the colour to CoreBindingAdapter.setBackgroundColor whenever that bit or the invalidate
 * bit 1 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GoogleClassroomLandingLayoutBindingImpl extends GoogleClassroomLandingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container_student_info carries no binding expression, so it is found by id and placed in
        // slot 2, while the navigation bar in slot 1 is found by its binding tag.
        sViewsWithIds.put(R.id.container_student_info, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoogleClassroomLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the bottom navigation bar and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoogleClassroomLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.bnvCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which the single mask 0x3 covers, so a full invalidation still
                // re-applies the colour.
                mDirtyFlags = 0x2L;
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
        // Only BR.bnv_bg_color is accepted; any other returns false.
        if (BR.bnv_bg_color == variableId) {
            setBnvBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBnvBgColor(@Nullable Integer BnvBgColor) {
        // A null colour is stored and later passed to the adapter like any other value.
        this.mBnvBgColor = BnvBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bnv_bg_color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bnvBgColor = mBnvBgColor;
        // Mask 0x3 joins the colour bit and the invalidate bit, so either one re-applies the
        // background; the null third argument is passed unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bnvCourse, bnvBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bnvBgColor
        flag 1 (0x2L): null
    flag mapping end*/
}
