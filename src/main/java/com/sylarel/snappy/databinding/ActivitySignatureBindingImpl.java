/*
 * Binds a signature screen's two buttons, mClear and mSave, to two optional variables: a Language
 * that supplies their labels, and a StyleAndNavigation that supplies their colors and text size.
 * Each setter stores its value, ORs its bit (0x1 or 0x2) into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then reapplies the labels for bit 0x1
 * and the styles for bit 0x2. invalidateAll sets bit 0x4, which both masks include, so it
 * reapplies both groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, its background, the back, title and done views, and the canvas have ids but
        // no bound expression, so they take slots 3 to 8 of the nine-slot array. Slots 0 to 2 hold
        // the root and the two bound buttons.
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes here must match the id table and the binding tags. Slots 1 and 2 are the
        // buttons whose tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both 0x5 and 0x6, so this one bit makes the next pass apply both
                // the labels and the styles.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and stores nothing. A wrongly typed value fails its cast
        // before any state changes.
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Example: setting a new Language sets 0x1. The next pass runs only the blocks masked 0x5
        // and rewrites both labels from getAs_clear() and getAs_done(), leaving colors and sizes
        // untouched.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String asClear = null;
        java.lang.String saveButtonText = null;
        java.util.List<java.lang.String> secondaryButton = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String secondaryButtonBgColor = null;
        java.lang.String buttonBGColor = null;
        java.lang.String buttonTxtColor = null;
        java.lang.String buttonSize = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null Language leaves both labels null, and setHtmlStringText then receives
                // null for both buttons.
                if (languageSetting != null) {
                    // read languageSetting.getAs_clear()
                    asClear = languageSetting.getAs_clear();
                    // read languageSetting.getAs_done()
                    saveButtonText = languageSetting.getAs_done();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.getSecondaryButton()
                    secondaryButton = styleAndNavigation.getSecondaryButton();
                }


                // A non-null button list must hold at least four entries, and a non-null secondary
                // list at least three; otherwise get throws IndexOutOfBoundsException. Index 0 of
                // each list is never read, and a null model or list leaves its values null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.getButton().get(1)
                    buttonSize = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.getButton().get(2)
                    buttonBGColor = styleAndNavigationButton.get(2);
                    // read styleAndNavigation.getButton().get(3)
                    buttonTxtColor = styleAndNavigationButton.get(3);
                }
                if (secondaryButton != null) {
                    // read styleAndNavigation.getSecondaryButton().get(2)
                    secondaryButtonBgColor = secondaryButton.get(2);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClear);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, saveButtonText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mClear takes its background from entry 2 of the secondary list, but its text color
            // and size come from the primary button list, just as for mSave. Only the two
            // backgrounds differ.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, secondaryButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, buttonTxtColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, buttonSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, buttonBGColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, buttonTxtColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, buttonSize, (java.lang.Float) null);
        }
    }

    /**
     * Neither variable is observed field by field, so changes inside a Language or
     * StyleAndNavigation object reach the buttons only through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
