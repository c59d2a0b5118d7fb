/*
 * Binds an error screen that holds three image views and two text views, restyling them from five
 * string and colour values. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under a lock and re-applies only the
 * adapter calls whose mask overlaps them. invalidateAll sets a separate bit that every mask
 * contains, so the first pass after construction applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreErrorViewBindingImpl extends HyperStoreErrorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four guideline ids are mapped to binding slots 6 to 9 so mapBindings can find those
        // views by id; the constructor clears tags only on slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a ten-slot array, which the private
        // constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapping is done, and setRootTag then marks the
        // root for this binding.
        this.emptyCartView.setTag(null);
        this.errorTextView.setTag(null);
        this.internetErrorView.setTag(null);
        this.itemNotFoundErrorView.setTag(null);
        this.keepShopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every view is in place by now, so the full first bind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, and 0x20 is part of every mask in
                // executeBindings, so the next pass runs all five adapter groups even though no
                // variable has been set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 bit from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can try another binding. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.keepShoppingText == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The value is stored before its bit is set under the lock, so a binding pass that sees
        // the bit also reads the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one synchronized block. A setter that runs during this
        // pass sets a fresh bit and gets its own rebind, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, so each adapter sees the latest values at
        // least as new as the bits that caused this pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x28 is contentTextSize (0x8) plus the full-invalidate bit (0x20). Calling only
        // setContentTextSize leaves 0x8 set, so this block runs and the others are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.errorTextView, contentTextSize, 1.4f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShopping, contentTextSize, 1.4f);
        }
        // contentTextColor (0x10) tints all three images and recolours both text views. The images
        // differ only in the third argument: 3, 1 and 2.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.emptyCartView, contentTextColor, 3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.errorTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.internetErrorView, contentTextColor, 1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.itemNotFoundErrorView, contentTextColor, 2);
            // keepShopping is passed true where errorTextView gets null, and it also takes its
            // border colour from contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShopping, contentTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.keepShopping, contentTextColor, (java.lang.Integer) null);
        }
        // 0x21 is pageFont plus full invalidate. Both text views get the page font with a null
        // second font argument.
        if ((dirtyFlags & 0x21L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.errorTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShopping, pageFont, (java.lang.String) null);
        }
        // 0x24 is errorMessage plus full invalidate. Only errorTextView depends on it.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }
        // 0x22 is keepShoppingText plus full invalidate. It sets the text of the keepShopping view
        // only.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShopping, keepShoppingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
