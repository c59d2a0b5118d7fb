/*
 * Binds the classroom home toolbar layout: the Toolbar root and nine children found by id are
 * looked up once and handed to the superclass. No view has a binding expression, so
 * executeBindings only clears the dirty mask. The one variable, pageFont, is stored without
 * marking anything dirty, so it never triggers a rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcClassroomHomeToolbarBindingImpl extends GcClassroomHomeToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each child view id to its slot in the bindings array; slot 0 is the Toolbar root,
        // which is located through its tag rather than an id.
        sViewsWithIds.put(R.id.base_tool_bar_container, 1);
        sViewsWithIds.put(R.id.bg_color, 2);
        sViewsWithIds.put(R.id.toolbar_header, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(jain.news.pramanik.R.id.toolbar_tv, 6);
        sViewsWithIds.put(R.id.course_work_menu, 7);
        sViewsWithIds.put(R.id.course_work_filter, 8);
        sViewsWithIds.put(R.id.attachement_add_menu, 9);
    }

    // number of changes
    private long mDirtyFlags = -1L;

    public GcClassroomHomeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the tagged root plus the nine children listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GcClassroomHomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (Toolbar) bindings[0]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            );
        // Only the root carried a binding tag, so only its tag needs clearing.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it keeps hasPendingBindings true until the next
                // pass clears it.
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
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Stored without setting a dirty bit or notifying listeners, so a new font never reaches
        // any view through this binding.
        this.mPageFont = PageFont;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the whole pass: no expression needs applying, and
            // hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
