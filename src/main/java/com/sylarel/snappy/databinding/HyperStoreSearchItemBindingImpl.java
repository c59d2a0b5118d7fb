/*
 * Holds the display state for one search suggestion row and pushes it onto the row's text view.
 * Each of the three setters stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one locked
 * step. It then calls only the HyperStoreBindingAdapters methods whose bit masks overlap them. The
 * extra bit 0x8, set by invalidateAll, is in every mask, so a full invalidation reapplies all
 * three adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the divider's id to slot 2, so mapBindings finds it by id and stores it at
        // bindings[2] even though nothing is bound to it.
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root layout, 1 the suggestion
        // text and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier pending bits are dropped; that loses
                // nothing because 0x8 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave the state untouched and return false. A value of the wrong boxed type
        // throws ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.queryTextColor == variableId) {
            setQueryTextColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.queryTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a setter racing with this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;

        // 0xa is queryTextColor (0x2) plus the invalidate bit (0x8). After only setQueryTextColor,
        // dirtyFlags is 0x2, so this call runs, while 0x2 & 0x9 and 0x2 & 0xc are both zero and
        // the size and font calls are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.suggestionText, queryTextColor, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.suggestionText, contentTextSize, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.suggestionText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): queryTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
