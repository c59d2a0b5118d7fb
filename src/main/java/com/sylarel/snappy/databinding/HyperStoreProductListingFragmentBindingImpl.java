/*
 * Pushes thirteen nullable variables of a product listing screen into its views, redrawing only
 * what changed by way of a long bitmask of dirty flags. Each setter stores its value, sets one bit
 * under the object lock, notifies observers and asks for a rebind. executeBindings later takes and
 * clears the mask in one step and runs each view update whose mask test matches. Two included
 * layouts, a progress bar and an error view, are invalidated, given the lifecycle owner and
 * executed along with this binding. Bit 0x8000 is the full-invalidate bit and is part of every
 * mask test, so a fresh or invalidated binding updates every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: the root layout at slot 0 includes the progress bar and error
        // view layouts, which land in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Views that have an id but no binding expression are mapped to slots 11 to 15, so
        // mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 11);
        sViewsWithIds.put(R.id.page_bg, 12);
        sViewsWithIds.put(R.id.sort_container, 13);
        sViewsWithIds.put(R.id.filter_container, 14);
        sViewsWithIds.put(R.id.product_listing_view, 15);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-element array indexed by the slot numbers
        // above, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of locally observed fields: the two included
        // bindings that onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving them free for
        // other use.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // so the first pass pushes every value, including the constant shadow colour.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the initial all-ones mask is replaced by
                // the invalidate bit alone; that is enough because every test in executeBindings
                // includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, so executeBindingsOn rebinds them fully
        // in the same pass.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding's mask is nonzero or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Ids that this layout does not declare leave every field untouched and return false.
        boolean variableSet = true;
        // Ids come from the shared generated BR table; BR.borderColor is the same id here and in the
        // preview helper. A value of the wrong type throws ClassCastException on the cast.
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.menuFilterIcon == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (BR.isBottomOptionAvailable == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (BR.menuActiveTextColor == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.menuFilterText == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.menuSortIcon == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (BR.menuActiveBgColor == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.menuSortText == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only the mask is guarded by the lock; the field write comes before it. requestRebind
        // schedules executeBindings and does not run it at once.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuFilterIcon);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            // Bit 0x10 feeds only the bottom view's visibility, which is tested as 0x8010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBottomOptionAvailable);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuActiveTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuFilterText);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Bit 0x100 matches both 0x8500 and 0x8100, so a new menu background colour redraws the
        // filter count badge and the bottom view background on the next pass.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.menuSortIcon);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.menuActiveBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1000 matches 0x9000, 0x9008 and 0x9200. A new content text size therefore
            // resizes filterCount, filterIconText and sortIconText and redraws the filter and sort
            // icon text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuSortText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both included bindings so they observe with the same owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is progressBarContainer and 1 is errorMessageContainer; any other id returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and other field ids are ignored. No
        // test in executeBindings reads this bit, so it only makes the binding pending;
        // executeBindingsOn refreshes the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a setter that runs during the pass
            // sets its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local once, so all views in this pass use the same snapshot
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        int productListingBottomViewVISIBLEVISIBLEGONE = 0;

        if ((dirtyFlags & 0x8010L) != 0) {
            // safeUnbox turns null into false, so a null flag hides the bottom view the same way
            // false does.
            boolean isBottomOptionAvailableValue = ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (isBottomOptionAvailableValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Example: true gives View.VISIBLE and false or null gives View.GONE; the value is
                // applied further down under the same 0x8010 test.
                productListingBottomViewVISIBLEVISIBLEGONE = ((isBottomOptionAvailableValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa000 is borderColor (0x2000) plus invalidate; a null float is passed as the adapter's
        // extra argument.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // No variable bit feeds this constant colour, so it is applied only when the whole
            // binding is invalidated.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x8500 covers menuBgColor (0x100) and menuActiveBgColor (0x400), because setCircularBg
        // takes both colours and must redraw when either changes.
        if ((dirtyFlags & 0x8500L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // All three views take the same contentTextSize, with a factor of 0.45 for the count
            // and 1.15 for the two labels.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9008 combines menuFilterIcon (0x8) and contentTextSize (0x1000), because
        // setCustomFontText reads both.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        // menuTextColor (0x800) colours the four icon and label views together, so they always
        // change as one.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            // pageFont (0x4) sets the font of the two text labels only, and the second adapter
            // argument is null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // The visibility was computed above under the same mask, so it is always set before it
            // is applied here.
            this.productListingBottomView.setVisibility((productListingBottomViewVISIBLEVISIBLEGONE));
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Setting the included binding's variable marks its own dirty flag, and
            // executeBindingsOn below applies it in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // 0xc000 is menuSortText (0x4000) plus invalidate.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The included bindings run last, so values forwarded to them above, such as the loading
        // colour, take effect at once.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
