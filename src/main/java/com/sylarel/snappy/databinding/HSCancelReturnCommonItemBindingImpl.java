/*
 * Binds a return-or-cancel item card's fourteen variables to its root card, one image view and six
 * text views. Twelve of the setters store their value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock, then reruns only
 * the view updates whose mask shares a bit with the snapshot. The 0x4000 bit that invalidateAll
 * sets is part of every mask, so the first pass after construction pushes every value to the
 * views, null ones included. Styling and image loading go through HyperStoreBindingAdapters, and
 * plain text goes through TextViewBindingAdapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // one bit per variable, 0x4000 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's eight bound views into an array indexed 0 to 7, which the
     * private constructor then unpacks.
     */
    public HSCancelReturnCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to its view type and handed to the superclass in the order its
        // constructor expects. The 0 registers no observable fields, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on each bound view now that the views have been collected.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Attaches this binding to the root. invalidateAll must come last so that the first full
        // bind sees every view already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4000 alone already selects every update
                // block in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class for a binding pass, which is where executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as the setters and executeBindings. Any nonzero bit means a
        // pass still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is compared with each BR constant in turn and the value is cast to that setter's
        // type, so a value of the wrong type throws ClassCastException. An unknown id reaches the
        // last branch and returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.productCancelOrReturnIdText == variableId) {
            setProductCancelOrReturnIdText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.productStatus == variableId) {
            setProductStatus((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.productOrderIdText == variableId) {
            setProductOrderIdText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.productCancelOrReturnDateText == variableId) {
            setProductCancelOrReturnDateText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productVariantInfoText == variableId) {
            setProductVariantInfoText((String) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductName(@Nullable String ProductName) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new name.
        // Example: a snapshot of 0x1 matches only the 0x4001 mask, so only productNameTv's text is
        // reset.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnIdText(@Nullable String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productCancelOrReturnIdText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setProductStatus(@Nullable String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productStatus);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x10 drives the text colour of both productStatusTv and returnCancelIdTv.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // One bit, 0x20, covers the size of all six text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setProductOrderIdText(@Nullable String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productOrderIdText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x80 selects only the card-design update on the root card.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnDateText(@Nullable String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.productCancelOrReturnDateText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x800 recolours four text views; the status and id views take activeColor
            // instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductVariantInfoText(@Nullable String ProductVariantInfoText) {
        this.mProductVariantInfoText = ProductVariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productVariantInfoText);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // Bit 0x2000 reruns loadImageFromUrl for the product image.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a setter that runs during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view updated in this pass gets the same
        // value.
        java.lang.String productName = mProductName;
        java.lang.String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        java.lang.String pageFont = mPageFont;
        java.lang.String productStatus = mProductStatus;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productOrderIdText = mProductOrderIdText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productVariantInfoText = mProductVariantInfoText;
        java.lang.String productImageUrl = mProductImageUrl;

        // The mask 0x4080 is the full-rebind bit plus the cardBgColor bit, so the card is restyled
        // on the first pass and after setCardBgColor.
        if ((dirtyFlags & 0x4080L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // The mask 0x6000 is 0x4000 plus 0x2000, so the image reloads on a full rebind or
                // after setProductImageUrl. A null URL is still passed through.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // Each view gets its own factor: 1.15 for the name and 0.9 for the other five.
                // Example: setContentTextSize alone gives a snapshot of 0x20, which matches only
                // this block's mask 0x4020.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // The name view passes a null Float while the other three pass 0.7f.
                // productStatusTv and returnCancelIdTv are left out here because they are coloured
                // from activeColor below.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                // The same pageFont is applied to all six text views, with null as the last
                // argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOrderIdTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelDateTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelIdTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                // The mask 0x4010 means a new activeColor recolours only these two views.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelIdTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                // The mask 0x5000 is the full-rebind bit plus the variant-info bit 0x1000.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }
}
