/*
 * Binds a yes/no row, made of a label and two text views inside a RelativeLayout, to a FieldItem,
 * a StyleAndNavigation, a Language and a font string. Setters OR a bit into mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits and updates only the views
 * whose inputs changed, with 0x10 as the full-refresh bit. Unlike the other setters, setFieldItem
 * also registers the item in observable slot 0. A change notification from it covering all
 * properties re-sets bit 0x1 through onFieldChange, and the label text is read again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Keeps the four bound views and the dirty bits. The label, yes and no texts are styled from fixed
 * list positions in the style object.
 */
public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its tag, so no id-only map is needed.
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, the label at 1, no at 2 and yes at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) in setFieldItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        // mItemView is the root layout from slot 0. Clearing each tag leaves it free once
        // mapBindings has located the view.
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all four masks in executeBindings (0x11, 0x12, 0x14, 0x18),
                // so it refreshes every view.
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
        // Maps a BR id to its typed setter. A wrong type fails at the cast, and an unknown id
        // returns false.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Done before the field is stored, this moves the slot-0 listener from any earlier item to
        // the new one, so later notifications come from the current item.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == BR._all) {
            // Marking bit 0x1 makes the next pass re-read the label text. Returning true lets the
            // base class schedule that pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property leaves the flags untouched, so it does not refresh
        // the label.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock keeps a concurrent setter's bit for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelIndex2 = null;
        java.lang.String styleNavigationSecondaryButtonIndex3 = null;
        java.lang.String styleNavigationLebelIndex1 = null;
        java.lang.String styleNavigationButtonIndex1 = null;
        java.lang.String languageSettingAsNo = null;
        java.lang.String languageSettingAsYes = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;

        // Mask 0x11: only the item or a full refresh re-reads the label text.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves the label text null.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // The style lists are read by fixed index: label entries 1 and 2, button entry 1 and
        // secondaryButton entry 3. A null list, or one too short for its index, leaves the
        // value null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.secondaryButton
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelIndex2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelIndex1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationButton != null) {
                    // read styleNavigation.button[1]
                    styleNavigationButtonIndex1 = getFromList(styleNavigationButton, 1);
                }
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.secondaryButton[3]
                    styleNavigationSecondaryButtonIndex3 = getFromList(styleNavigationSecondaryButton, 3);
                }
        }
        // Mask 0x18: the yes and no texts change only with the language object or on a full
        // refresh, and a null language leaves both null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingAsYes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingAsNo = languageSetting.getAs_no();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label shows the FieldItem's fieldLebal value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label color uses both activeColor and lebel[2]. The no and yes views pass null
            // as the first color and secondaryButton[3] as the second.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebelIndex2, (java.lang.Float) null);
            // The label is sized from lebel[1], and both answer views from button[1].
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelIndex1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, styleNavigationSecondaryButtonIndex3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, styleNavigationButtonIndex1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, styleNavigationSecondaryButtonIndex3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, styleNavigationButtonIndex1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The one contentFont is applied to all three texts, with no extra font arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each answer view shows its language string through the HTML text adapter: as_no on
            // the no view, as_yes on the yes view.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, languageSettingAsNo);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingAsYes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
