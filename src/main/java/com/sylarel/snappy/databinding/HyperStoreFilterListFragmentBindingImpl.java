/*
 * Binds the filter list screen: an apply button, a product count area with a hint, text and
 * progress bar, a right-hand option list, a bottom shadow and an included progress-bar layout. Ten
 * setters each store a style or text value, set their own bit in mDirtyFlags, notify and request a
 * rebind. executeBindings snapshots and clears those bits and runs only the view updates whose
 * mask includes a changed bit or the full-refresh bit 0x800. The included progressBarContainer
 * binding is bound alongside this one. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to it, and every pass ends by running its pending bindings. Its change notices arrive
 * as observed field 0.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all. The root at position 0 includes the progress-bar layout, and the
        // binding found for it goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. Giving them slots 8 to 14 lets the base class
        // expose them as fields without any binding work.
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_bottom_container, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_count_container, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.list_separator, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_left_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterListFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. onFieldChange treats slot 0 as the included
        // progress-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Only views that carry binding expressions, plus the root, had lookup tags, and those
        // tags are cleared here. The id-only views keep theirs.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this single bit reapplies all
                // views. The included binding is invalidated too, because its own flags are
                // separate.
                mDirtyFlags = 0x800L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the included layout still has work, because this
        // binding's executeBindings is what runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is cast and sent to its setter. An unknown id returns false, and a wrong
        // value type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.applyText == variableId) {
            setApplyText((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.productCountHintText == variableId) {
            setProductCountHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable java.lang.String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.applyText);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable java.lang.String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productCountHintText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any lifecycle-aware sources inside it
        // follow the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding notice (BR._all) is acted on. It sets bit 0x1, which none of the
        // masks below test. Its effect is to mark the binding pending and request a pass, and that
        // pass ends in executeBindingsOn for the included layout.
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
        // Flags are taken and cleared in one locked step, so a setter firing mid-pass re-dirties
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so each view update in this pass sees the same value even
        // if a setter runs concurrently.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String applyText = mApplyText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;

        // Every mask is one variable bit ORed with 0x800. For example, setApplyText sets 0x10,
        // 0x810 matches, and only the button label is rewritten.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyText);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The button passes 1.15f to the size adapter, while the two product-count texts pass
            // null. All three still follow one contentTextSize value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyFilterBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // All three views share pageFont but pass different second arguments: "bold" for the
            // button, null for the hint and "medium" for the count text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyFilterBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyFilterBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.applyFilterBtn, buttonBgColor, (java.lang.Float) null);
        }
        // No variable feeds this mask, so the shadow is styled with the fixed "#000000" only on
        // full refreshes, such as the first pass after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // The menu background color is applied to the right-hand option list only. The left list
        // is an id-only view and is never styled here.
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterRightListView, menuBgColor, (java.lang.Float) null);
        }
        // 0xc00 is productCountHintText (0x400) plus the full bit. A null hint text clears the
        // view.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        // The hint is colored with linkColor, not menuTextColor. It changes only when setLinkColor
        // sets 0x100, which 0x900 matches.
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One loadingProgressColor value styles the local count progress bar and is also pushed
        // into the included layout's own variable. That variable then takes effect when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // This runs after this binding's own updates on every pass, including passes where no mask
        // matched, so the included layout's pending work is always flushed here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): applyText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): productCountHintText
        flag 11 (0x800L): null
    flag mapping end*/
}
