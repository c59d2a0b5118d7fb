/*
 * Binds one wish-list product card (a CardView root holding an image, brand name, prices, discount
 * text, a rating bar, a remove icon and a progress bar) to the values given through its setters.
 * Each tracked setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * notifies the property and requests a rebind. executeBindings later takes and clears all bits in
 * one locked step and pushes into the views only the results whose input bits are set. Bit 0x40000
 * is the full-refresh bit set by invalidateAll, so the first pass after construction applies every
 * binding, including the one-time strike-through. Values read from the product item are recomputed
 * when its bit, a related input's bit or the full-refresh bit is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds the view references passed up to the parent binding plus the root card. All view updates
 * happen in executeBindings on the pass that follows requestRebind.
 */
public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression of their own are found by id: the guideline goes to
        // slot 9, which is the bindings[9] handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    /**
     * The root card is kept here because the parent's view fields do not cover it. It is the
     * target of the card background design.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: slots 0 to 8 are tagged views
        // and slot 9 is the guideline found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, and no setter here calls updateRegistration.
        // This matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, leaving the tag free on
        // every view.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Without this the instance would keep its initial all-ones flags and never schedule its
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40000 appears in every mask tested in
                // executeBindings, so this single bit drives every branch on the next pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so any set bit is the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, null passes through, and an id this layout does not
        // declare returns false.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.ratingAccentColor == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (BR.ratingColor == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (BR.productNameToDisplay == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Each tracked setter follows the same order: the field is written before the bit is set
        // under the lock. A pass that takes the lock and sees the bit therefore also sees the new
        // value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // The item is not registered as an observable, so changes made inside it after this call
        // do not trigger a rebind; the setter has to be called again.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameToDisplay);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.deleteIcon);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags in one locked step means a setter that runs during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch of this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String hyperStoreProductItem_productImageUrl = null;

        // These defaults are what the views receive when the item is null: rating 0f, which also
        // hides the rating bar, and null texts.
        float productRatingToDisplay = 0f;
        boolean hyperStoreProductItemProductRatingToDisplayGreaterThan0 = false;
        java.lang.String hyperStoreProductItem_productStrikePrice = null;
        java.lang.String hyperStoreProductItem_productPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        boolean isWishListProgressUnboxed = false;
        int wishListProgressVisibility = 0;
        int wishListRemoveIconVisibility = 0;
        boolean productRatingVisible = false;
        int productRatingVisibility = 0;

        // 0x54008 joins every input that feeds item-derived values: item 0x8, reviewModuleEnabled
        // 0x4000, offText 0x10000 and the full-refresh bit 0x40000.
        if ((dirtyFlags & 0x54008L) != 0) {



            // Strike price, image URL and display price depend on the item alone, so mask 0x40008
            // is enough.
            if ((dirtyFlags & 0x40008L) != 0) {

                    if (hyperStoreProductItem != null) {

                        hyperStoreProductItem_productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                        hyperStoreProductItem_productImageUrl = hyperStoreProductItem.getProductImageUrl();
                        hyperStoreProductItem_productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    }
            }
            // read hyperStoreProductItem.productRatingToDisplay > 0
            if ((dirtyFlags & 0x44008L) != 0) {

                    if (hyperStoreProductItem != null) {

                        productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                    }


                // Example: a rating of 3.5 gives true, while a null item leaves 0f and gives
                // false. The result is needed again when reviewModuleEnabled changes, which is why
                // mask 0x44008 includes bit 0x4000.
                hyperStoreProductItemProductRatingToDisplayGreaterThan0 = productRatingToDisplay > 0f;
            if((dirtyFlags & 0x44008L) != 0) {
                if(hyperStoreProductItemProductRatingToDisplayGreaterThan0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            }

            // The discount text depends on both the item and offText, so a change to either one
            // calls provideStrikePriceHint(offText) again.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (hyperStoreProductItem != null) {

                        // read hyperStoreProductItem.provideStrikePriceHint(offText)
                        hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                    }
            }
        }
        // read isWishListProgress ? View.VISIBLE : View.GONE
        // read isWishListProgress ? View.INVISIBLE : View.VISIBLE
        if ((dirtyFlags & 0x60000L) != 0) {


                // read isWishListProgress
                isWishListProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if((dirtyFlags & 0x60000L) != 0) {
                if(isWishListProgressUnboxed) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // Example: with progress true, the remove icon becomes INVISIBLE, keeping its
                // layout space, and the progress bar becomes VISIBLE. With false or null, the icon
                // shows and the bar is GONE.
                wishListRemoveIconVisibility = isWishListProgressUnboxed ? View.INVISIBLE : View.VISIBLE;
                wishListProgressVisibility = isWishListProgressUnboxed ? View.VISIBLE : View.GONE;
        }

        // read hyperStoreProductItem.productRatingToDisplay > 0 ? reviewModuleEnabled : false ? View.VISIBLE : View.INVISIBLE
        if ((dirtyFlags & 0x44008L) != 0) {


                // reviewModuleEnabled is read only when the rating is above 0, and a null value
                // there counts as false, which hides the rating.
                productRatingVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(hyperStoreProductItemProductRatingToDisplayGreaterThan0 ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if((dirtyFlags & 0x44008L) != 0) {
                if(productRatingVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // Visible only when the rating is above 0 and reviewModuleEnabled is true. For
                // example, a rating of 0 with reviewModuleEnabled true still gives INVISIBLE.
                productRatingVisibility = productRatingVisible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // The card design is reapplied when cardBgColor changes or on a full refresh, always
            // with false as the third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItem_productStrikePrice);
            // The image reloads whenever the item changes, with the fixed argument 3 and no
            // optional values.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItem_productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItem_productPriceToDisplay);
            // The rating bar gets the raw rating even when it is hidden; with a null item it gets
            // 0f.
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        // The strike-through has no variable input, so it runs only on the full-refresh bit.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // The base price and the remove icon get contentTextColor with factor 0.5f. The brand
            // name and price get the plain color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // The views share one contentTextSize but pass different factors: brand 1.25f, price
            // 1.3f, rating bar 1.7f, and none for base price and discount.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            // Only the price passes "bold" as the extra font argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // The text comes from the value computed under mask 0x50008; with a null item it is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // The discount is the only view colored from activeColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            // Tied to mask 0x44008, the same as its inputs, so a change to either the item or
            // reviewModuleEnabled updates the visibility.
            this.productRating.setVisibility(productRatingVisibility);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both visibilities come from the one isWishListProgress value, so they always change
            // together.
            this.wishListProgress.setVisibility(wishListProgressVisibility);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconVisibility);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            // The progress bar style is reapplied when loadingProgressColor changes or on a full
            // refresh.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x42800L) != 0) {

            // The icon text uses both deleteIcon and contentTextSize, so mask 0x42800 covers bit
            // 0x800, bit 0x2000 and the full-refresh bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): hyperStoreProductItem
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): wishListIcon
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): ratingAccentColor
        flag 9 (0x200L): ratingColor
        flag 10 (0x400L): productNameToDisplay
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): isWishListedProduct
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): reviewModuleEnabled
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isWishListProgress
        flag 18 (0x40000L): null
    flag mapping end*/
}
