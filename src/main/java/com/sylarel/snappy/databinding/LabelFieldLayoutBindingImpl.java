/*
 * Binds one TextView, used as a form field's label, to a field object and a style object. setField
 * registers the field for change notifications at local id 0, and changes to it set flag 0x1.
 * setStyle sets flag 0x2. invalidateAll sets flag 0x4, which also turns on every other update
 * block. executeBindings takes a copy of the flags, reads the label text and the style's label
 * list by position, and applies text, colour, indent, font and, only after a full invalidate, the
 * text size from resources.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

import java.util.List;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding {

    /**
     * Both are null because the layout has no includes and no extra id-only views; the single
     * bindings slot is the root TextView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root view itself, which is the only view, tvTextValue.
     */
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of both the 0x6 and 0x5 masks, so a full invalidate reapplies every attribute
     * plus the resource text size.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the style and field ids and returns false otherwise; a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first so the previous field object stops being observed at local id
     * 0 and the new one is watched before any later change can arrive.
     */
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field) {
        updateRegistration(0, field);
        this.mField = field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the text dirty. Returning true requests a rebind.
     */
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // 0 is the id for "all properties"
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
        java.lang.String styleLabelTextColor = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleLabelIndent = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLabelFontFamily = null;

        // The label list is read by position: 0 is the font family, 2 the text colour, 3 the
        // indent. A non-null list needs at least four entries, since a three-element list makes
        // get(3) throw.
        if ((dirtyFlags & 0x6L) != 0) {


                // read style.getLabel()
                List<java.lang.String> styleLabel = null;

                if (style != null) {
                    // read style.getLabel()
                    styleLabel = style.getLabel();
                }


                // read style.getLabel() != null ? style.getLabel().get(0) : null
                styleLabelFontFamily = styleLabel != null ? styleLabel.get(0) : null;
                // read style.getLabel() != null ? style.getLabel().get(3) : null
                styleLabelIndent = styleLabel != null ? styleLabel.get(3) : null;
                // read style.getLabel() != null ? style.getLabel().get(2) : null
                styleLabelTextColor = styleLabel != null ? styleLabel.get(2) : null;
        }

        // A null field leaves the text null, which is then set on tvTextValue.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleLabelTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvTextValue, styleLabelIndent, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only a full invalidate sets 0x4, so the integer resource is read and applied once per
        // invalidateAll, not on every style or field change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
