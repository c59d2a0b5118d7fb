/*
 * Binds twelve variables plus two included layouts (a progress bar and an error view) onto a cart
 * listing screen. That screen has a continue button, a bottom bar with a shadow, and total-amount
 * texts. Setters record values and set one dirty bit each, and changes reported by either include
 * set bits 0x1 or 0x2 through onFieldChange. executeBindings takes a snapshot of the flags under a
 * lock and clears them, then calls the binding adapters only for views whose masks match, always
 * including the 0x4000 full-rebind bit. It finishes by running the includes' own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to both includes, so
 * the three bindings stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots. Slot 0 (the root) contains the two included layouts at slots 6
        // and 7, each paired by position with its layout name and resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {6, 7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Views that have ids but no binding expressions take slots 8 to 12, so they can be passed
        // to the superclass as fields without any rebinding code.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.cart_item_list, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreCartListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: progressBarContainer is local field 0 and
        // errorMessageContainer is local field 1, which is the numbering onFieldChange switches
        // on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find each view with an expression.
        this.continueBtn.setTag(null);
        this.filterBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every variable, the constant
        // shadow and both includes are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 progress include, 0x2 error include, 0x4 buttonBgColor, 0x8
                // menuBgColor, 0x10 continueText, 0x20 pageFont, 0x40 viewPriceDetailText, 0x80
                // menuTextColor, 0x100 totalAmountText, 0x200 contentTextSize, 0x400
                // buttonTextColor, 0x800 linkColor, 0x1000 loadingProgressColor, 0x4000 all.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated too; otherwise a full rebind of this screen would leave
        // their views showing stale values.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside either include counts as pending here, because executeBindings is
        // what runs it through executeBindingsOn.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.continueText == variableId) {
            setContinueText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.viewPriceDetailText == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.totalAmountText == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.cancelText == variableId) {
            setCancelText((String) variable);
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
            // Each setter follows the same steps: store the value, set its bit under the lock,
            // notify listeners, request a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.continueText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewPriceDetailText);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalAmountText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        // Only stores the value: no dirty bit is set, no listener is notified and no rebind is
        // requested, and executeBindings never reads mCancelText.
        this.mCancelText = CancelText;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets any LiveData bound inside the two includes follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registration order given to the superclass; any other id returns
        // false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change (BR._all) from the include marks bit 0x1; other field ids
        // return false. The bit is in no view mask, but it makes hasPendingBindings true and so
        // leads to executeBindingsOn for the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags atomically, so a setter racing with this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Each check pairs one variable bit with 0x4000. For example, setContinueText gives flags
        // 0x10, 0x10 & 0x4010 is nonzero, and only the button text is set again.
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // One size value drives three views; the button gets a fixed 1.15f argument and the
            // other two get null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The same font name is applied with a different style argument per view: "bold" for
            // the button, null for the hint and "medium" for the amount.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The color string is a constant, so this runs only on a full rebind (0x4000) and
            // never for a single variable change.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // 0x5000 is loadingProgressColor or full rebind; the value goes to the include's own
            // setter, which schedules that include's rebind.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The hint's text comes from viewPriceDetailText (0x40) and its color from linkColor
            // (0x800); these are separate checks, so changing one does not reapply the other.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs after this screen's own updates, and applies any pending changes inside each
        // include, including the progress color set just above.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
