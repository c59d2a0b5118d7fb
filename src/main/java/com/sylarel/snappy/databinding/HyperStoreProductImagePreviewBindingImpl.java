/*
 * Binds a product image preview layout: the constructor pulls the root, three id-mapped views and
 * the image view out of the inflated tree, then schedules a first bind. Style and text setters
 * only store their values, while setPreviewImageUrl also marks a dirty bit and requests a rebind.
 * executeBindings takes and clears the pending bits under the object lock, and loads the stored
 * URL into productImageView when the URL bit or the full-invalidate bit is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 4 are mapped by view id here; slot 0 (the root) and slot 1 (the image
        // view) are filled by mapBindings without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.preview_option_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array as slots 0 to 4, matching the highest index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these two views leaves no leftover tag
        // on them.
        this.rootLayout.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Runs one pass even if no URL is ever set, so the image loader is still called, with a
        // null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 11 replaces any pending bits, and 0x800 alone still
                // passes the 0xc00 test in executeBindings.
                mDirtyFlags = 0x800L;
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
        // Unknown ids leave this false, so the caller learns this binding has no such variable.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.backButtonIconColor == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.closeText == variableId) {
            setCloseText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.previewImageUrl == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Only stores the value; no dirty bit or rebind follows, so this call by itself refreshes
        // no view.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        synchronized(this) {
            // Sets flag 10, which executeBindings tests to decide whether to reload the image.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.previewImageUrl);
        // Schedules executeBindings; several URL changes before it runs collapse into one load of
        // the latest URL.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a setter racing with this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String previewImageUrl = mPreviewImageUrl;
        // The mask is 0x400 | 0x800; for example, after only setPreviewImageUrl the flags are
        // 0x400, the AND gives 0x400 and the load runs, while zero flags skip it.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 10 (0x400L): previewImageUrl
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
