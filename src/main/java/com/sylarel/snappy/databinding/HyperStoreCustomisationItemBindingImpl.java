/*
 * Binds a cart product and a set of style values onto a card layout with a product image, a name
 * that may carry a brand prefix, a variant line, a "customised" label, an edit icon with text, and
 * a border view. Most setters store a value, OR a dirty bit into mDirtyFlags under the object
 * lock, notify the property change and request a rebind. executeBindings then takes and clears the
 * mask, works out visibilities and the display name, and calls binding adapters only for views
 * whose inputs changed. Bit 0x80000, set by invalidateAll, forces every view update to run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; the slot count
     * passed to mapBindings must cover the highest slot used.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edit_button_container is found by id into slot 9, while slots 0 to 8 are filled from
        // tagged views in the layout.
        sViewsWithIds.put(R.id.edit_button_container, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public HyperStoreCustomisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: 0 to 8 from tagged views and 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreCustomisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Tags that marked views for binding are cleared once the views have been looked up,
        // leaving them free for other code.
        this.customisationIconView.setTag(null);
        this.customiseTv.setTag(null);
        this.editIconTextView.setTag(null);
        this.editIconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.variantInfo.setTag(null);
        setRootTag(root);
        // Resets the mask to the single invalidate bit and schedules the first binding pass, so
        // every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask: 0x80000 is part of every test mask in
                // executeBindings, so all updates run on the next pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (BR.customisedText == variableId) {
            setCustomisedText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.isCustomisationRequired == variableId) {
            setIsCustomisationRequired((Boolean) variable);
        }
        else if (BR.isCustomised == variableId) {
            setIsCustomised((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.editText == variableId) {
            setEditText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field only, with no dirty bit or rebind; executeBindings does not read this
     * field, and the setters for availableProductText, taxCharges, quantityLabel and offText work
     * the same way.
     */
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
    }
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            // Bit 0x2 drives the variantInfo text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 drives the font of four text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            // Bit 0x8 together with contentColor drives the edit icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x10 drives the tint of the customisation icon and the colour of the customised
            // label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // Bit 0x80 drives the card background.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    public void setCustomisedText(@Nullable String CustomisedText) {
        this.mCustomisedText = CustomisedText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisedText);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setIsCustomisationRequired(@Nullable Boolean IsCustomisationRequired) {
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            // Bit 0x800 drives the customisation icon's visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isCustomisationRequired);
        super.requestRebind();
    }
    public void setIsCustomised(@Nullable Boolean IsCustomised) {
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            // Bit 0x1000 drives the customised label's visibility.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isCustomised);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.editText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
    }
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 0x20000 drives the product name text, because it decides whether a brand prefix
            // is added.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            // Bit 0x40000 drives both the product image and the product name.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock so that a setter called during this
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String customisedText = mCustomisedText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isCustomisationRequired = mIsCustomisationRequired;
        java.lang.Boolean isCustomised = mIsCustomised;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String editText = mEditText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        int customisationIconViewVisibility = 0;
        int customiseTvVisibility = 0;
        boolean isBrandNameEnableUnboxed = false;
        java.lang.String productImageUrl = null;
        java.lang.String cartProductItemBrandName = null;
        boolean hasBrandName = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemProductName = null;
        java.lang.String brandAndProductName = null;

        // safeUnbox turns null into false, so a null flag hides the icon; GONE also removes its
        // space from the layout.
        if ((dirtyFlags & 0x80800L) != 0) {
            boolean isCustomisationRequiredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationRequired);
            // The chosen-branch bits are ORed only into the local copy and never written back to
            // the field.
            dirtyFlags |= isCustomisationRequiredUnboxed ? 0x20000000L : 0x10000000L;
            customisationIconViewVisibility = isCustomisationRequiredUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            boolean isCustomisedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCustomised);
            dirtyFlags |= isCustomisedUnboxed ? 0x800000L : 0x400000L;
            // INVISIBLE keeps the label's space in the layout when it is hidden, unlike the GONE
            // used for the icon.
            customiseTvVisibility = isCustomisedUnboxed ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0xe0000 is invalidate, cartProductItem or isBrandNameEnable; any of them makes the name
        // be recomputed.
        if ((dirtyFlags & 0xe0000L) != 0) {
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= isBrandNameEnableUnboxed ? 0x200000L : 0x100000L;
        }
        // With no product item the URL stays null and the image adapter receives null.
        if ((dirtyFlags & 0xc0000L) != 0 && cartProductItem != null) {
            productImageUrl = cartProductItem.provideDefaultProductImage();
        }
        // Reads the brand only when brand names are enabled; hasBrandName here means only that the
        // brand is non-null.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            hasBrandName = cartProductItemBrandName != null;
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Example: enabled true and brand "Acme" gives true and sets 0x2000000; enabled false
            // leaves 0x200000 unset, so the brand is never read and the result is false.
            hasBrandName = isBrandNameEnableUnboxed && hasBrandName;
            dirtyFlags |= hasBrandName ? 0x2000000L : 0x1000000L;
        }
        else {
            // Without a name-related bit the name is not rebound, so this reset only keeps the
            // local consistent.
            hasBrandName = false;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // Only an empty brand turns this false; a null brand cannot reach this line, since
            // hasBrandName would be false and 0x2000000 unset.
            showBrandName = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // the brand is shown only when enabled and a non-empty brand name exists
            showBrandName = hasBrandName && showBrandName;
            // Exactly one of 0x8000000 or 0x4000000 is set whenever the name is recomputed, so the
            // block below always runs in that case.
            dirtyFlags |= showBrandName ? 0x8000000L : 0x4000000L;
        }
        else {
            showBrandName = false;
        }
        // Fetches the product name in both outcomes; the prefix and joined string are built only
        // when the brand is shown.
        if ((dirtyFlags & 0xc000000L) != 0) {
            java.lang.String brandNamePrefix = null;
            if ((dirtyFlags & 0x8000000L) != 0) {
                // Example: brand "Acme" and product "Soap" give the prefix "Acme - " and the
                // joined name "Acme - Soap".
                brandNamePrefix = (cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                brandAndProductName = brandNamePrefix + cartProductItemProductName;
            }
        }
        // When the brand is not shown, the plain product name from the item is kept; with a null
        // item it stays null.
        if ((dirtyFlags & 0xe0000L) != 0) {
            if (showBrandName) {
                cartProductItemProductName = brandAndProductName;
            }
        }
        else {
            // Pairs with the mask at the productName update, which is skipped in this case, so the
            // null is never displayed.
            cartProductItemProductName = null;
        }

        if ((dirtyFlags & 0x80800L) != 0) {
            // Each update below is guarded by the invalidate bit plus the bits of the values it
            // reads.
            this.customisationIconView.setVisibility(customisationIconViewVisibility);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // activeColor colours both the icon tint and the customised label; 0.7f is passed as a
            // second argument to the label's colour adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageTintColor(this.customisationIconView, activeColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.customiseTv, activeColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.customiseTv.setVisibility(customiseTvVisibility);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // One contentTextSize value sizes four text views; the label and variant line pass
            // 0.9f as a second argument where the product name passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.customiseTv, contentTextSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // The edit text goes through the loyalty card adapter while the other three text views
            // use the hyper store adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.customiseTv, pageFont, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.editIconTextView, pageFont, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // contentColor colours the edit text, product name and variant line, with 0.7f passed
            // to the variant line's adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.editIconTextView, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x80408L) != 0) {
            // The mask 0x80408 makes the icon update when either its code or contentColor changes,
            // since both feed one adapter call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, null, null, contentColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // Passes false as the adapter's third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Reloads only when the product item changes or on a full invalidate; brand toggles do
            // not touch the image.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, 3, null, true, null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Writes either the plain product name or the brand-prefixed one chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartProductItemProductName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
