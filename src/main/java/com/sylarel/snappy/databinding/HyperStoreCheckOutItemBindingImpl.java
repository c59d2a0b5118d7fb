/*
 * Binds a checkout-item card of nine views to display settings (font, colours, text size) and a
 * cart product item. Each notifying setter stores its value, sets one bit in the shared
 * mDirtyFlags mask under the object lock, and requests a rebind. executeBindings then takes and
 * clears the mask and updates only the views whose inputs changed. setVariable routes a variable
 * id to the matching setter. The product name line is chosen inside executeBindings by adding
 * extra bits to a local copy of the mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Both are null, so mapBindings is told there are no included layouts and no extra views to
     * find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots, one per bound view; slot 0 is the
        // root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. The casts pick array slots by index, so each index must line up with
        // the superclass parameter in the same position.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so the views keep no layout
        // markers after binding is set up.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, every view still shows its
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are dropped. Nothing
                // is lost, because every view-update block in executeBindings also tests 0x40000.
                // For example, the delivery-time block tests 0x40001.
                mDirtyFlags = 0x40000L;
        }
        // Posts the rebind outside the lock so the lock is held only while the mask changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the invalidate-all bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed here leaves variableSet false, and the caller gets false. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((java.lang.String) variable);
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
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        // The pattern shared by the notifying setters: write the field, set this variable's bit
        // under the lock, notify observers of the property, then ask for a rebind. A null value is
        // stored as is and reaches the view as null text.
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryTimeText);
        super.requestRebind();
    }
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        // Bit 0x2 reaches only the variant text view (block mask 0x40002).
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x4 reapplies the font to all seven text views in a single block.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x8 drives only the discount view's colour.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        // Bit 0x80 feeds only the taxes text view.
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.taxCharges);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Bit 0x400 recolours six text views; the discount view is left out because it takes
        // activeColor.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x1000 rescales all seven text views, each by its own factor.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x2000 restyles only the root card.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        // offText is read only as the argument to getProductStrikePriceHint, so this bit (in mask
        // 0x68000) reruns only the discount text.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        // Bit 0x10000 is part of mask 0x70000, so it reruns the whole brand-and-name decision.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x20000 appears in masks 0x60000, 0x68000 and 0x70000. A new item therefore
        // refreshes prices, image, discount hint and name together.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a
        // rebind. Views update only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives this pass one consistent set of values, even if a
        // setter runs on another thread meanwhile.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        java.lang.String cartProductItemGetProductPriceToDisplay = null;
        java.lang.String cartProductItemGetProductStrikePriceHint = null;
        java.lang.String cartProductItemGetProductStrikePrice = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        // 0x68000 combines offText, cartProductItem and invalidate-all. The inner 0x60000 test
        // skips rereading price, strike price and image when only offText changed.
        if ((dirtyFlags & 0x68000L) != 0) {
            if ((dirtyFlags & 0x60000L) != 0) {

                    // With a null item the three values stay null, so the price views show no text
                    // and the image loader receives a null source.
                    if (cartProductItem != null) {
                        // read cartProductItem.getProductPriceToDisplay()
                        cartProductItemGetProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                        // read cartProductItem.getProductStrikePrice()
                        cartProductItemGetProductStrikePrice = cartProductItem.getProductStrikePrice();
                        // read cartProductItem.provideDefaultProductImage()
                        cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    }
            }
            // read cartProductItem.getProductStrikePriceHint(offText)
            cartProductItemGetProductStrikePriceHint = cartProductItem != null ? cartProductItem.getProductStrikePriceHint(offText) : null;
        }

        java.lang.String brandAndProductName = null;
        java.lang.String cartProductItemGetBrandName = null;
        // These defaults stand when the name block is skipped. In that case the name view is not
        // touched, because its setText uses the same 0x70000 mask.
        boolean isBrandNameEnableUnboxed = false;
        boolean cartProductItemGetBrandNameNotNull = false;
        boolean cartProductItemGetBrandNameNotEmpty = false;
        java.lang.String cartProductItemGetProductName = null;
        if ((dirtyFlags & 0x70000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isBrandNameEnable behaves
            // like false.
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x70000L) != 0) {
                // Bits 0x80000 and above exist only in the local dirtyFlags. They record which
                // branch was taken and are never written back to mDirtyFlags.
                if (isBrandNameEnableUnboxed) {
                    dirtyFlags |= 0x100000L;
                }else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // The brand is read only when display is enabled. When it is disabled,
            // cartProductItemGetBrandName stays null and the NotNull test below fails, so the
            // brand is never shown.
            if ((dirtyFlags & 0x100000L) != 0) {

                    if (cartProductItem != null) {
                        // read cartProductItem.getBrandName()
                        cartProductItemGetBrandName = cartProductItem.getBrandName();
                    }

                // A null item, or an item returning null, leaves this false and leads to bit
                // 0x200000.
                cartProductItemGetBrandNameNotNull = (cartProductItemGetBrandName) != (null);
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                if (cartProductItemGetBrandNameNotNull) {
                    dirtyFlags |= 0x400000L;
                }else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Reached only on bit 0x400000, that is, brand enabled and non-null.
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (cartProductItem != null) {
                        // read cartProductItem.getBrandName()
                        cartProductItemGetBrandName = cartProductItem.getBrandName();
                    }

                // This is reached only when the brand is non-null. cartProductItemGetBrandNameNotEmpty is therefore true just
                // for a non-empty brand, and an empty brand is treated like a missing one.
                cartProductItemGetBrandNameNotEmpty = !(cartProductItemGetBrandName != null ? cartProductItemGetBrandName.isEmpty() : false);
            }
            // Exactly one of 0x1000000 or 0x800000 is set here. The later 0x1800000 test therefore
            // always passes once this block has run.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (cartProductItemGetBrandNameNotEmpty) {
                    dirtyFlags |= 0x1000000L;
                }else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Builds the brand prefix. For brand "Acme" this gives "Acme - ".
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (cartProductItem != null) {
                        // read cartProductItem.getBrandName()
                        brandAndProductName = cartProductItem.getBrandName();
                    }

                brandAndProductName = (brandAndProductName) + (" - ");
            }
            // Reads the product name for both outcomes; a null item leaves it null.
            if ((dirtyFlags & 0x1800000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    cartProductItemGetProductName = cartProductItem.getProductName();
                }
                // Trace: enabled, brand "Acme", product "Soap" gives "Acme - Soap". Disabled, or
                // brand null or "", gives "Soap". With the brand shown and a null product name,
                // string concatenation gives "Acme - null".
                if (cartProductItemGetBrandNameNotEmpty) {
                    brandAndProductName = (brandAndProductName) + (cartProductItemGetProductName);
                }else {
                    brandAndProductName = cartProductItemGetProductName;
                }
            }
        }

        // Every block below also tests 0x40000, so invalidateAll refreshes every view. Otherwise a
        // view is touched only when one of its own inputs changed.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // The same contentTextSize is passed with a per-view factor: 0.7f for delivery time
            // and taxes, 0.83f for base price and discount, 0.9f for variant, and null for name
            // and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // Base price and variant are passed extra values of 0.5f and 0.7f; the other four
            // views get null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            // Only the price view is passed "bold"; the other six get null for that argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // The root card is styled from cardBgColor; the fixed false argument is the same on
            // every call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both prices and the image share mask 0x60000, so they refresh together whenever the
            // item is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemGetProductStrikePrice);
            // The image comes from provideDefaultProductImage; the other arguments are constants.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemGetProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // The argument is the constant true, so this runs only on a full invalidation, never
            // on a single variable change.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The discount hint depends on both the item and offText, so this view alone uses mask
            // 0x68000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemGetProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // The discount view is coloured with activeColor, not contentColor, and is left out of
            // the block at 376.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Applies the name decided above. A null value, for example when there is no item and
            // no brand, gives an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, brandAndProductName);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // The taxes text is shown exactly as given, without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Variant text is shown as passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimeText
        flag 1 (0x2L): variantWithQuantity
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 7 (0x80L): taxCharges
        flag 10 (0x400L): contentColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): cardBgColor
        flag 15 (0x8000L): offText
        flag 16 (0x10000L): isBrandNameEnable
        flag 17 (0x20000L): cartProductItem
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): isBrandNameEnable is false
        flag 20 (0x100000L): isBrandNameEnable is true
        flag 21 (0x200000L): brand name disabled or null
        flag 22 (0x400000L): brand name enabled and not null
        flag 23 (0x800000L): show product name only
        flag 24 (0x1000000L): show brand name followed by product name
    flag mapping end*/
}
