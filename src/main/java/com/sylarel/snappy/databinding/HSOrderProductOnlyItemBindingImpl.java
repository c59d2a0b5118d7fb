/*
 * Binds product-row variables onto a card, an image view and six text views. Flagged setters store
 * a value, set one bit of mDirtyFlags and request a rebind. executeBindings consumes the bits
 * under the lock and re-applies only the matching view updates. Bit 0x10000 marks a full refresh
 * set by invalidateAll and is included in every mask. One Boolean, negativeDescriptionEnabled,
 * switches four views between VISIBLE and INVISIBLE, so either the two prices or the status and
 * negative description show. The strike-through on the base price has mask 0x10000 alone, so it is
 * applied only on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 view slots. Slot 0, the root card, is kept by this class and slots
        // 1 to 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots map as follows: image from 1,
        // name from 2, variant quantity from 3, price from 4, base price from 5, negative
        // description from 6 and status from 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // The root card is not held by the superclass, so this class keeps it to restyle it in
        // executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on every bound view once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass apply visibility, strike-through, texts and
        // styles together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 alone matches every mask below, so no per-variable bits are needed here.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flagged setter or invalidateAll until executeBindings zeroes the bits,
            // and read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each of the sixteen listed ids to its typed setter and returns false for any
        // other id. A wrong value type fails at the cast, for example a non-Boolean for
        // negativeDescriptionEnabled.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.negativeStatus == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (BR.negativeDescriptionEnabled == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.negativeDescription == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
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
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            // Bit 0x1 re-applies the font on all six text views through mask 0x10001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String productBaseText) {
        this.mProductBaseText = productBaseText;
        synchronized(this) {
            // Bit 0x2 re-applies only the base price text. It does not re-apply the
            // strike-through, which needs 0x10000.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            // Bit 0x4 recolours only the status view, which uses linkColor instead of
            // contentTextColor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String negativeStatus) {
        this.mNegativeStatus = negativeStatus;
        synchronized(this) {
            // Bit 0x8 re-applies only the status text through mask 0x10008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = negativeDescriptionEnabled;
        synchronized(this) {
            // Bit 0x10 reruns the visibility computation and sets visibility on the four dependent
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            // Bit 0x40 recolours five text views; the status view is left to linkColor.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String productName) {
        this.mProductName = productName;
        synchronized(this) {
            // Bit 0x80 re-applies only the product name text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String brandName) {
        this.mBrandName = brandName;
    }
    @Override
    public void setProductQuantity(@Nullable String productQuantity) {
        this.mProductQuantity = productQuantity;
        synchronized(this) {
            // Bit 0x200 re-applies only the variant quantity text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x400 re-applies the text size on all six text views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String negativeDescription) {
        this.mNegativeDescription = negativeDescription;
        synchronized(this) {
            // Bit 0x800 changes only the negative description's text. Whether that view shows is
            // decided by bit 0x10.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String productPriceText) {
        this.mProductPriceText = productPriceText;
        synchronized(this) {
            // Bit 0x1000 re-applies only the price text through mask 0x11000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            // Bit 0x2000 restyles only the root card through mask 0x12000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String productImageUrl) {
        this.mProductImageUrl = productImageUrl;
        synchronized(this) {
            // Bit 0x8000 reloads the product image through mask 0x18000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits inside the lock, so a setter running during this pass marks a
        // new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        // The visibility locals default to 0, which equals View.VISIBLE. They are only applied
        // inside the same 0x10010 test that assigns them.
        int productBasePriceAndroidVisibility = 0;
        int productPriceAndroidVisibility = 0;
        java.lang.String productImageUrl = mProductImageUrl;
        int productStatusTvAndroidVisibility = 0;
        int negativeDescriptionTextAndroidVisibility = 0;

        // Example: after setNegativeDescriptionEnabled(true) the flags are 0x10, and 0x10 &
        // 0x10010 is non-zero. safeUnbox gives true, so both prices become INVISIBLE and the
        // status and negative description become VISIBLE. A null value unboxes to false and shows
        // the prices instead.
        if ((dirtyFlags & 0x10010L) != 0) {

                // read negativeDescriptionEnabled (null counts as false)
                boolean negativeDescriptionEnabledBoolean = ViewDataBinding.safeUnbox(negativeDescriptionEnabled);


                if((dirtyFlags & 0x10010L) != 0) {
                    if(negativeDescriptionEnabledBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                productBasePriceAndroidVisibility = ((negativeDescriptionEnabledBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // INVISIBLE, unlike GONE, keeps each hidden view's space in the layout, so the row
                // keeps its size when the pairs swap.
                productPriceAndroidVisibility = ((negativeDescriptionEnabledBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                productStatusTvAndroidVisibility = ((negativeDescriptionEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                negativeDescriptionTextAndroidVisibility = ((negativeDescriptionEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Passes the card background colour with false as the last argument.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // All four visibilities are set in one block from one Boolean, so the price pair and
            // the status pair always switch together.
            this.negativeDescriptionText.setVisibility(negativeDescriptionTextAndroidVisibility);
            this.productBasePrice.setVisibility(productBasePriceAndroidVisibility);
            this.productPrice.setVisibility(productPriceAndroidVisibility);
            this.productStatusTv.setVisibility(productStatusTvAndroidVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // The third argument is 0.7f for the negative description and variant quantity, 0.5f
            // for the base price, and null for the name and price.
            HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, (java.lang.Float) 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // All six views share one size string: the name and price pass 1.15f and the other
            // four pass 0.9f.
            HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            // Only the price passes "bold" as the third argument; the other five views pass null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on a full refresh, so the strike-through is set once and is not re-applied
            // when the base price text changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Loads productImageUrl into the image view, passing 3 and leaving the remaining
            // arguments null.
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // The status view is coloured from linkColor here, separately from the
            // contentTextColor block.
            HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Re-applies the variant quantity text on its own bit 0x200 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): cardBgColor
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): productImageUrl
        flag 16 (0x10000L): null
        flag 17 (0x20000L): negativeDescriptionEnabled false
        flag 18 (0x40000L): negativeDescriptionEnabled true
        flag 19 (0x80000L): negativeDescriptionEnabled false
        flag 20 (0x100000L): negativeDescriptionEnabled true
    flag mapping end*/
}
