/*
 * Binds a filter dialog's title, status header, search button, bordered spinner container and
 * close icon to a set of nullable text, font and color variables. A setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under
 * the lock and runs each adapter whose mask overlaps them. Several variables fan out: contentFont
 * reaches all three text views, and headingColor colors the close icon, title and status header.
 * Bit 0x400 is the full-refresh bit, set by invalidateAll from the constructor. The fixed text
 * sizes are applied only when that bit is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderFilterDialogLayoutBindingImpl extends OrderFilterDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The spinner has no bindings, so it is found by id into slot 6 and its tag is not cleared
        // below.
        sViewsWithIds.put(R.id.spinner, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFilterDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 to 5 the tagged views, and 6 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFilterDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tvButton.setTag(null);
        this.tvStatusHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 10, which every mask in executeBindings includes.
                mDirtyFlags = 0x400L;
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
        // Returns false for ids this layout doesn't declare. A value of the wrong boxed type
        // throws from its cast.
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.closeIconName == variableId) {
            setCloseIconName((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.fieldBackgroundColor == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // buttonBgColor's bit 0x1 is matched only by mask 0x401, which styles tvButton.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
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
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.closeIconName);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            // Bit 0x20 is matched only by mask 0x420, the spinner container border.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fieldBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchText);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x100 appears in masks 0x508 and 0x500, so one heading color change recolors the
            // close icon and both heading text views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps any bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer fieldBackgroundColor = mFieldBackgroundColor;
        java.lang.String statusText = mStatusText;
        java.lang.String searchText = mSearchText;
        java.lang.Integer headingColor = mHeadingColor;
        // 0x508 is 0x400|0x100|0x08. For example, setHeadingColor leaves 0x100: 0x100&0x508 and
        // 0x100&0x500 are nonzero, so the icon and both text colors update. Every other mask gives
        // zero.
        if ((dirtyFlags & 0x508L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // fieldBackgroundColor is passed as both fill and border color, so the border matches
            // the fill.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.spinnerLayout, fieldBackgroundColor, fieldBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // 0x480 covers searchText or a full refresh. The search text becomes the button's
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The button's fill and border both take buttonBgColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // No setter sets 0x400, so these fixed sizes apply only after invalidateAll, on the
            // first pass or a later full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, "medium", 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvStatusHeader, "medium", 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTitle, "medium", 1.22f);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // 0x402 covers contentFont or a full refresh. One font is applied to all three text
            // views together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvStatusHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // 0x410 covers buttonTextColor or a full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // 0x440 covers statusText or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusHeader, statusText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 covers headingColor or a full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvStatusHeader, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // 0x404 covers titleText or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): titleText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): statusText
        flag 7 (0x80L): searchText
        flag 8 (0x100L): headingColor
        flag 10 (0x400L): null
    flag mapping end*/
}
