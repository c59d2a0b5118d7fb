/*
 * Binds one product attribute row: a title TextView and a value TextView inside a ConstraintLayout
 * with a guideline. The texts come from a HyperStoreProductAttributeItem, and they are styled by
 * font, text size and text colour variables. Each of the four setters stores its value, ORs its
 * own bit into mDirtyFlags, notifies the property and requests a rebind. executeBindings copies
 * and clears the flags and reapplies only the blocks whose bits, or the full-refresh bit 0x10, are
 * set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is found by id and stored in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_separator, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the two TextViews at 1 and 2, and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is assigned here. Every mask in executeBindings
                // includes 0x10, so the next pass applies all bindings, including the constant
                // background colour.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.attributeItem == variableId) {
            setAttributeItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        this.mAttributeItem = AttributeItem;
        synchronized(this) {
            // 0x2 is the attribute item bit, and it alone decides whether both texts are read
            // again and set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attributeItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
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
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String attributeItemGetAttributeTitle = null;
        java.lang.String attributeItemGetAttributeValue = null;

        // 0x12 is attributeItem (0x2) plus full refresh (0x10). A null item leaves both strings
        // null, so both TextViews are given null text rather than keeping their old values.
        if ((dirtyFlags & 0x12L) != 0) {

                if (attributeItem != null) {
                    // read attributeItem.attributeTitle
                    attributeItemGetAttributeTitle = attributeItem.getAttributeTitle();
                    // read attributeItem.attributeValue
                    attributeItemGetAttributeValue = attributeItem.getAttributeValue();
                }
        }
        // For example, after only setAttributeItem the copied flags are 0x2, so this block runs.
        // The size (0x11), font (0x14), colour (0x18) and background (0x10) blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeItemGetAttributeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeItemGetAttributeValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This call uses only constant arguments, so it runs just on a full refresh and no
            // setter changes it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.attributeTitle, 0, 0.2f);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both TextViews get the same contentTextSize string and the same 1.2f argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeTitle, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeValue, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The title passes "bold" as the third argument and the value passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeTitle, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeValue, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both TextViews share contentTextColor, with null float and Boolean arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): attributeItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
