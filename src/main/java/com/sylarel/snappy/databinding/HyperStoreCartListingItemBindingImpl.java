/*
 * Binds one cart listing card to its views. It maps the card's views, holds the twenty-two
 * variables that callers set, and pushes product data and styling into the views when a rebind
 * runs. Eighteen setters store their value, set one bit in mDirtyFlags and request a rebind;
 * invalidateAll sets a separate all-dirty bit instead. executeBindings takes and clears the flags
 * under the lock, derives intermediate values such as visibilities, the error-or-link color and
 * the brand-prefixed name, then updates only the views whose input bits are set. The extra branch
 * bits it ORs into its local copy last only for that one run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The view fields and the m-prefixed variable fields written below are not declared here, so they
 * come from HyperStoreCartListingItemBinding, which this class fills in and drives.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expressions, keyed by resource id and mapped to their
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the highest index, which is why mapBindings is asked for 14 slots (0 through
        // 13); the container is passed to super but never touched in executeBindings.
        sViewsWithIds.put(R.id.cart_item_option_container, 13);
    }
    /**
     * The root CardView at slot 0, kept here because only this class styles it, in the card design
     * call at the end of executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x400000
     * before any binding runs. Bits 0x1 to 0x200000 each mark one variable, and 0x400000 means
     * rebind everything.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns an array of 14 views indexed as in
        // the layout; the private constructor then casts each slot to its concrete type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches; with none,
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // After mapBindings has found the views by their layout tags, each tag is cleared so the
        // views carry no stale marker; every bound view, the root card included, gets the same
        // treatment.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Ties this binding to the root view so the framework can find it from the view later.
        setRootTag(root);
        // Schedules the first full binding; without it the views would show layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-variable bits already pending are folded
                // into the single all-dirty bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-dirty bit from the constructor, counts as
            // pending until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids of this layout
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored. A value of the wrong type fails with a ClassCastException at the matching
        // cast.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.moveToWishListVar == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (BR.isErrorView == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (BR.quantityLimitText == variableId) {
            setQuantityLimitText((java.lang.String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.removeFromCartVar == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (BR.isWishListEnabled == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Each tracked setter follows the same order: store the value, set its bit under the lock,
        // notify listeners of the property, then request a rebind. The bit must be set before
        // requestRebind so the scheduled executeBindings sees it.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableProductText);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moveToWishListVar);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorView);
        super.requestRebind();
    }
    @Override
    public void setQuantityLimitText(@Nullable java.lang.String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantityLimitText);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it. setPageBgColor, setQuantityLabel and setDeleteIcon behave the same way.
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.removeFromCartVar);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        // A null value is later unboxed to false, which hides the wishlist label.
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isWishListEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        // The off text is combined with the cart item to build the discount hint, so changing it
        // alone recomputes only that hint.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        // Together with the cart item's brand name, this decides whether the product name is
        // prefixed with the brand.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one synchronized block, so a setter running at
        // the same time either lands in this copy or in the next rebind, never in neither.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        int quantityLimitTvVisibility = 0;
        int moveToWishlistVisibility = 0;
        java.lang.String brandNameString = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemProductStrikePriceHintOffText = null;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        boolean cartProductItemBrandNameNotEmpty = false;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        boolean isErrorViewBoolean = false;
        boolean isBrandNameEnable1 = false;
        boolean isBrandNameEnableCartProductItemBrandNameNotNull = false;
        boolean isBrandNameEnableCartProductItemBrandNameNotEmpty = false;
        java.lang.String cartProductItemBrandNameCartProductItemProductName = null;
        java.lang.String productNameText = null;
        boolean isWishListEnabledBoolean = false;
        boolean cartProductItemBrandNameNotNull = false;
        java.lang.String cartProductItemBrandName = null;
        boolean quantityLimitTextISNull = false;

        // Mask 0x400212 covers isErrorView, linkColor, errorColor and the all-dirty bit, since all
        // of them affect the available-count color. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x400212L) != 0) {



                // read isErrorView
                isErrorViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if((dirtyFlags & 0x400212L) != 0) {
                if(isErrorViewBoolean) {
                        // Records which branch was taken: 0x400000000 for the error state and
                        // 0x200000000 otherwise. Nothing later in this method tests these two
                        // bits.
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Mask 0x500080 is cartProductItem, offText or all-dirty. The inner block narrows to
        // 0x400080 because those four reads do not depend on offText.
        if ((dirtyFlags & 0x500080L) != 0) {

            if ((dirtyFlags & 0x400080L) != 0) {

                // With a null item, all four strings stay null and the price, image and variant
                // views are bound with null.
                if (cartProductItem != null) {
                    // read CartProductItem.ProductPriceToDisplay
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read CartProductItem.ProductStrikePrice
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    // read CartProductItem.ProvideDefaultProductImage()
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    // read CartProductItem.CartVariantDisplayText
                    cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }

                // Runs whenever the outer mask matched. For example, a change to offText alone
                // with item "x" recomputes only x.getProductStrikePriceHint(offText) for the
                // discount view.
                if (cartProductItem != null) {
                    // read CartProductItem.getProductStrikePriceHint(offText)
                    cartProductItemProductStrikePriceHintOffText = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // The null test is kept as a boolean so both the branch bit and the visibility derive from
        // one read.
        if ((dirtyFlags & 0x400020L) != 0) {



                // read quantityLimitText == null
                quantityLimitTextISNull = (quantityLimitText) == (null);
            if((dirtyFlags & 0x400020L) != 0) {
                if(quantityLimitTextISNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read quantityLimitText == null ? View.GONE : View.VISIBLE
                quantityLimitTvVisibility = ((quantityLimitTextISNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x410000 is isWishListEnabled or all-dirty.
        if ((dirtyFlags & 0x410000L) != 0) {



                // read isWishListEnabled
                isWishListEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if((dirtyFlags & 0x410000L) != 0) {
                if(isWishListEnabledBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isWishListEnabled ? View.VISIBLE : View.INVISIBLE
                moveToWishlistVisibility = ((isWishListEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x600080 is isBrandNameEnable, cartProductItem or all-dirty. These are the only
        // inputs to the displayed product name, so the following name blocks all reuse it.
        if ((dirtyFlags & 0x600080L) != 0) {



                // read isBrandNameEnable
                isBrandNameEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnable1) {
                        // 0x100000000 marks "brand enabled" and gates the brand name read just
                        // below; 0x80000000 marks the disabled branch and is not tested again.
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // The brand name is fetched only when the brand is enabled, so with it disabled the item's
        // getBrandName is never called in this pass.
        if ((dirtyFlags & 0x100000000L) != 0) {



                if (cartProductItem != null) {
                    // read CartProductItem.BrandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read CartProductItem.BrandName != null
                cartProductItemBrandNameNotNull = (cartProductItemBrandName) != (null);
        }
        // When the brand is disabled, the conditional short-circuits to false without looking at
        // the brand name, which was left null.
        if ((dirtyFlags & 0x600080L) != 0) {



                // read isBrandNameEnable ? CartProductItem.BrandName != null : false
                isBrandNameEnableCartProductItemBrandNameNotNull = ((isBrandNameEnable1) ? (cartProductItemBrandNameNotNull) : (false));
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnableCartProductItemBrandNameNotNull) {
                        // 0x4000000 means "enabled and brand name not null" and is the only case
                        // in which the emptiness check below runs.
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Picks errorColor in the error state and linkColor otherwise; both colors are in the
        // mask, so changing either one reapplies the result.
        if ((dirtyFlags & 0x400212L) != 0) {

                // read isErrorView ? errorColor : linkColor
                isErrorViewErrorColorLinkColor = ((isErrorViewBoolean) ? (errorColor) : (linkColor));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {



                // The brand name is read again here because this block keys off a different branch
                // bit than the earlier read.
                if (cartProductItem != null) {
                    // read CartProductItem.BrandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read !CartProductItem.BrandName.empty
                cartProductItemBrandNameNotEmpty = !(((cartProductItemBrandName) != null) ? ((cartProductItemBrandName).isEmpty()) : (false));
        }
        // If the not-null test failed, the result is false without using
        // cartProductItemBrandNameNotEmpty, which then keeps its initial value.
        if ((dirtyFlags & 0x600080L) != 0) {



                // read (isBrandNameEnable && CartProductItem.BrandName != null) ? !CartProductItem.BrandName.empty : false
                isBrandNameEnableCartProductItemBrandNameNotEmpty = ((isBrandNameEnableCartProductItemBrandNameNotNull) ? (cartProductItemBrandNameNotEmpty) : (false));
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnableCartProductItemBrandNameNotEmpty) {
                        // 0x10000000 marks "show the brand prefix" and 0x8000000 marks "plain
                        // name". One of the two is set on every pass that matched 0x600080.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Either branch bit means the name is being rebuilt, so the product name is read in both
        // cases. The prefixed string is built only under 0x10000000.
        if ((dirtyFlags & 0x18000000L) != 0) {

            if ((dirtyFlags & 0x10000000L) != 0) {

                if (cartProductItem != null) {
                    // read CartProductItem.BrandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }

                // read (CartProductItem.BrandName) + " - "
                brandNameString = (cartProductItemBrandName) + (" - ");
            }

                if (cartProductItem != null) {
                    // read CartProductItem.ProductName
                    cartProductItemProductName = cartProductItem.getProductName();
                }

            // Example: "Acme - " plus product name "Shoe" gives "Acme - Shoe". A null product name
            // would be appended as the text "null".
            if ((dirtyFlags & 0x10000000L) != 0) {

                // read ((CartProductItem.BrandName) + " - ") + CartProductItem.ProductName
                cartProductItemBrandNameCartProductItemProductName = (brandNameString) + (cartProductItemProductName);
            }
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                // brand name is shown in front of the product name only when enabled and not empty
                productNameText = ((isBrandNameEnableCartProductItemBrandNameNotEmpty) ? (cartProductItemBrandNameCartProductItemProductName) : (cartProductItemProductName));
        }
        if ((dirtyFlags & 0x400020L) != 0) {

                // The text and the visibility are set together, so a null text both clears the
                // view and hides it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
            this.quantityLimitTv.setVisibility(quantityLimitTvVisibility);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

                // The quantity limit text always uses linkColor at 0.7f and ignores isErrorView,
                // unlike the available-count text.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityLimitTv, linkColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

                // Only the message is pushed; the counter's integer display and step are set once,
                // in the all-dirty block further down.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x400001L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

                // The visibility was computed earlier from the same 0x410000 mask, so it is never
                // stale relative to this call.
                this.moveToWishlist.setVisibility(moveToWishlistVisibility);
        }
        // One borderColor drives three calls: the divider background, and the quantity counter's
        // rounded border and background.
        if ((dirtyFlags & 0x480000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                // Reapplied whenever the brand toggle or the item changes, using the name chosen
                // above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
        // All four product views refresh together, even if only one value of the item changed,
        // because they share bit 0x80.
        if ((dirtyFlags & 0x400080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image source comes from provideDefaultProductImage, and the remaining arguments
            // are fixed constants, so only the item affects which image loads.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, (java.lang.Integer) 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // Shares the 0x400212 mask with the color choice above, so a change to the error flag or
        // to either color is reflected here.
        if ((dirtyFlags & 0x400212L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, (java.lang.Boolean) null);
        }
        // contentColor styles seven views, each with its own fixed float and flag argument; for
        // example, the base price gets 0.5f and the variant text 0.7f.
        if ((dirtyFlags & 0x404000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // The shared size is passed with a per-view float: 1.15f for the name and price, 1.2f for
        // the two action labels, 0.9f for the secondary texts, and null for the counter.
        if ((dirtyFlags & 0x420000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityLimitTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // These calls take no variables, so they run only on a full invalidation such as the
        // constructor's, not on ordinary setter changes.
        if ((dirtyFlags & 0x400000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Uses the 0x500080 mask because the hint depends on both the item and offText.
        if ((dirtyFlags & 0x500080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHintOffText);
        }
        // Every text view takes pageFont; only productPrice ("bold") and quantityCounter
        // ("medium") pass a second argument, while the rest pass null.
        if ((dirtyFlags & 0x400100L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityLimitTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // Only the root card is styled from cardBgColor, always with the false flag, on bit
        // 0x40000 or all-dirty.
        if ((dirtyFlags & 0x440000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
}
