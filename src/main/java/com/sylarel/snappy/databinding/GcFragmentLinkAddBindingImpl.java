/*
 * Applies the link-add dialog's state to its views. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later pushes only the values whose bits
 * are set. Texts, font and text size come from the GCPageResponse in base, while each of the seven
 * Integer colours drives the views named in its block. Flag 0x100, set by invalidateAll, is part
 * of every mask in executeBindings, so a full invalidate reapplies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding  {

    /**
     * No included layouts, so mapBindings only has to resolve views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are located by id, at slots 6 and 7; slots 0 to 5 of the
        // bindings array hold the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GcFragmentLinkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eight slots, indices 0 to 7, matching the highest slot the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the parent constructor: slot 4 is
        // addLink, 5 cancelDialog, 3 divider, 2 linkEdittext and 1 titleText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been mapped into the bindings array.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.divider.setTag(null);
        this.linkEdittext.setTag(null);
        // The root ConstraintLayout is kept here rather than in the parent because only this class
        // binds its background colour.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x100 so the first binding pass writes every view, including those
        // whose variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier individual bits are redundant because
                // 0x100 already matches every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cancelColor == variableId) {
            setCancelColor((Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.editTextBottomColor == variableId) {
            setEditTextBottomColor((Integer) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable Integer CancelColor) {
        // The field is written before the dirty bit is set, so a binding pass that sees the bit
        // also sees the new value.
        this.mCancelColor = CancelColor;
        synchronized(this) {
            // Bit 0x1 is the one bit tested by the cancelDialog colour mask 0x101, besides 0x100.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules the view update through requestRebind.
        notifyPropertyChanged(BR.cancelColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editTextBottomColor);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 belongs to the 0x140 mask, so changing base rewrites all four texts, the
            // hint, fonts and sizes at once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit again and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so one pass uses a consistent set of values even
        // if a setter changes a field meanwhile.
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer editTextBottomColor = mEditTextBottomColor;
        java.lang.Integer buttonColor = mButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        // Derived strings and style objects default to null; they stay null unless the 0x140
        // branch fills them.
        java.lang.String baseProvideLinkAddDialogYesButton = null;
        java.lang.String baseProvideLinkAddDialogNoButton = null;
        java.lang.String baseProvideLinkAddDialogHint = null;
        java.lang.String baseProvideLinkAddTitle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Example: after only setButtonColor, dirtyFlags is 0x20; 0x20 & 0x140 is 0, so base is
        // not read again, while 0x20 & 0x120 is nonzero and the addLink colour is updated.
        if ((dirtyFlags & 0x140L) != 0) {
            // read base.provideLanguage and base.provideStyle
            if (base != null) {
                baseProvideLanguage = base.getProvideLanguage();
                baseProvideStyle = base.getProvideStyle();
            }
            // Language and style are checked separately, so a base with style but no language
            // still gets its font and size applied.
            if (baseProvideLanguage != null) {
                baseProvideLinkAddDialogYesButton = baseProvideLanguage.getProvideLinkAddDialogYesButton();
                baseProvideLinkAddDialogNoButton = baseProvideLanguage.getProvideLinkAddDialogNoButton();
                baseProvideLinkAddDialogHint = baseProvideLanguage.getProvideLinkAddDialogHint();
                baseProvideLinkAddTitle = baseProvideLanguage.getProvideLinkAddTitle();
            }
            if (baseProvideStyle != null) {
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // Same mask as the read block, so the views only receive values the read block has just
        // computed.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, baseProvideLinkAddDialogYesButton);
            // addLink and cancelDialog pass 1.1f, titleText passes 1.3f and linkEdittext passes
            // null as the third argument, all with the same content text size from style.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addLink, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, baseProvideLinkAddDialogNoButton);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.linkEdittext.setHint(baseProvideLinkAddDialogHint);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, (Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, baseProvideLinkAddTitle);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.titleText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Each remaining block tests one variable's bit plus 0x100, so each colour setter touches
        // only its own view.
        if ((dirtyFlags & 0x120L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addLink, buttonColor, (Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // editTextBottomColor is applied to the divider view's background, not to the EditText
            // itself.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, editTextBottomColor, (Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The hint colour is passed together with the fixed argument 0.7f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.linkEdittext, textColor, (Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // pageBg colours the root ConstraintLayout kept by this class.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rootLayout, pageBg, (Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, titleColor, (Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): editTextBottomColor
        flag 5 (0x20L): buttonColor
        flag 6 (0x40L): base
        flag 7 (0x80L): titleColor
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
