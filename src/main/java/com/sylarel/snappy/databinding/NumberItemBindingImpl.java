/*
 * Binds one editable number row: a FieldItem's label and value, a font name and a
 * StyleAndNavigation are pushed into a TextInputLayout and its EditText, and typed text is copied
 * back into the FieldItem. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. The FieldItem is also registered as observable slot 0, so its own change
 * notifications set bits too. executeBindings later takes and clears the bits under the lock and
 * reapplies only the view properties whose mask intersects them. invalidateAll sets bit 0x10,
 * which every mask includes, forcing a full pass that also installs the text watcher feeding the
 * inverse listener.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class NumberItemBindingImpl extends NumberItemBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the bottom_line view's id to slot 3, so mapBindings stores it where the constructor
        // reads it as the first View argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with the single
     * bit 0x10; the bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NumberItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 covers slots 0 to 3: the root RelativeLayout, the TextInputLayout, the
        // EditText and the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot. setFieldItem uses it through
        // updateRegistration(0, ...), and onFieldChange dispatches it as case 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then attaches this
        // binding to the root view so it can be looked up from it.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 appears in every mask in executeBindings and so
        // already covers any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only reapplies setCoreFont to the two views; nothing else is re-read.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the slot-0 listener from the previous FieldItem to this one, so its later property
        // changes reach onChangeFieldItem; a null argument leaves the slot unregistered.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-reads the active colour and the label and content lists, then reapplies colour
     * and both text sizes.
     */
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // BR._all marks the whole item (0x1), so both label and value are re-read. A fieldValue
        // change marks only 0x8, which refreshes the EditText text but not the hint. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebelIndex2 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentIndex1 = null;
        java.lang.String styleNavigationLebelIndex1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // 0x19 means fieldItem, fieldValue or full refresh. Example: a lone fieldValue
        // notification leaves 0x8; 0x8 & 0x19 is 8, so the value is read, but 0x8 & 0x11 is 0, so
        // the label read and the hint update are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                // With no FieldItem both strings stay null and are passed on as null.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // 0x14 means styleNavigation or full refresh. A null StyleAndNavigation leaves the colour
        // and every list entry null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // An entry that a shorter list lacks reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelIndex2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelIndex1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentIndex1 = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        // Label entry 2 goes with the active colour to the TextInputLayout's colour adapter. Label
        // entry 1 sizes the TextInputLayout, and content entry 1 sizes the EditText.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelIndex2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelIndex1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentIndex1, (java.lang.Float) null);
        }
        // The same font goes to both views whenever contentFont changes or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the same 0x19 mask as the read above, so the EditText text follows every fieldValue
        // change.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full refresh installs the watcher, so it is attached once per invalidateAll
        // rather than on each update; edits then reach nameInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Inverse half of the two-way text binding. On each edit it reads the EditText's text as a
     * String and passes it to the current FieldItem's setFieldValue.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            // mFieldItem is read at callback time, so after setFieldItem swaps items the edits go
            // to the new one; while it is null, the typed text is not stored.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    //flag 0 FieldItem
    //flag 1 ContentFont
    //flag 2 StyleNavigation
    //flag 3 FieldItem.fieldValue
    //flag 4 invalidateAll
}
