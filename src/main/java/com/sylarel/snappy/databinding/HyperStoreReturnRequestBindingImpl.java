/*
 * Binds a page whose root holds a background image, a page image, a tab strip, a ViewPager and an
 * included progress-bar binding, and it passes four colour values into the tab strip and the
 * included layout. Setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * clears the bits and applies the matching adapter calls, then always runs the included binding's
 * own pass. The included binding is observed as field 0, and invalidation, pending checks and the
 * lifecycle owner are all forwarded to it, so parent and child refresh together.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 matches the size of the bindings array. The root, slot 0, contains one include that is
        // bound into slot 2 from the progress-bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 3 to 5; slots 0 to 2 come from binding
        // tags.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.product_view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the included progress-bar binding, watched as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so it forces a full pass here, and the included
                // binding is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this page too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (BR.activeMenuTextColor == variableId) {
                setActiveMenuTextColor((Integer) variable);
            }
            else if (BR.activeColor == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (BR.activeMenuBgColor == variableId) {
                setActiveMenuBgColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner for any lifecycle-aware bindings it holds.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1; returning true reports
        // to the base class that the change was taken.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // 0x2c joins full rebind 0x20, activeColor 0x8 and activeMenuTextColor 0x4, because
        // setUpSmartTabLayout takes both colours in one call.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The colour is pushed into the child before executeBindingsOn, so the child's pass in
            // the same frame already uses it.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass whatever bits are set, letting the child apply its own pending
        // changes.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): activeMenuTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): activeMenuBgColor
    flag mapping end*/
}
