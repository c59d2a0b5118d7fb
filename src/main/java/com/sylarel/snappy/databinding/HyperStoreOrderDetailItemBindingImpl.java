/*
 * Binds one product row of an order-detail list: nineteen bindable values are held in fields, and
 * nine views are taken from the inflated layout. Most setters store their value, OR a bit into the
 * long mask mDirtyFlags under the object lock, notify observers and request a rebind. setVariable
 * routes BR ids to those setters. executeBindings later takes and clears the mask, turns the two
 * Boolean values into visibilities and writes only to views whose source bit, or the
 * invalidate-all bit 0x80000, is set. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * by id alone, so mapBindings fills all nine slots from the views tagged in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    /**
     * mapBindings walks the view tree under root into a nine-slot array; the slot numbers must
     * match the casts in the private constructor, or a ClassCastException is thrown there.
     */
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. Slot 0 is the root CardView, kept in this class; the other eight
        // slots go to the parent in its constructor order.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // The layout tags that mapBindings used to find views are reset to null, so later code
        // that reads a view's tag does not see them.
        this.rootCardView.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.viewCustomisationInfo.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll comes last because the rebind it schedules reads the view fields
        // assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only bit 0x80000 is enough: every block in executeBindings tests that bit
        // together with its own source bit, so one pass rewrites every bound view whatever other
        // bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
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
        // Null is passed through to the setter unchanged, but a value of the wrong type throws
        // ClassCastException at the cast. An id that matches no branch leaves the fields untouched
        // and returns false.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.viewCustomisationText == variableId) {
            setViewCustomisationText((String) variable);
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
        else if (BR.isCustomisationAvailable == variableId) {
            setIsCustomisationAvailable((Boolean) variable);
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
    public void setPageFont(@Nullable String PageFont) {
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
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setViewCustomisationText(@Nullable String ViewCustomisationText) {
        this.mViewCustomisationText = ViewCustomisationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCustomisationText);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stores the field only. executeBindings never reads mPageBgColor, so no view reflects it.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setIsCustomisationAvailable(@Nullable Boolean IsCustomisationAvailable) {
        this.mIsCustomisationAvailable = IsCustomisationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isCustomisationAvailable);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        // Stores the field only. No bit is set, and no view shows mBrandName.
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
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
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stores the field only. executeBindings never reads mBorderColor.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs after this sets a
        // fresh bit and requests another rebind, so its change is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set at this moment may be
        // written now and written again on the next pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String viewCustomisationText = mViewCustomisationText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.Boolean isCustomisationAvailable = mIsCustomisationAvailable;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        boolean negativeDescriptionDisabled = false;
        boolean negativeDescriptionEnabledUnboxed = false;
        int priceVisibility = 0;
        boolean isCustomisationAvailableUnboxed = false;
        int negativeDescriptionVisibility = 0;
        int viewCustomisationVisibility = 0;

        // Mask 0x80040 is negativeDescriptionEnabled or invalidate-all. safeUnbox turns a null
        // Boolean into false, so null behaves like a disabled description.
        if ((dirtyFlags & 0x80040L) != 0) {


                // read negativeDescriptionEnabled
                negativeDescriptionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x80040L) != 0) {
                if(negativeDescriptionEnabledUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
        // read !negativeDescriptionEnabled
        negativeDescriptionDisabled = !negativeDescriptionEnabledUnboxed;
        // read !negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
        priceVisibility = (negativeDescriptionDisabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
        negativeDescriptionVisibility = (negativeDescriptionEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // A null isCustomisationAvailable unboxes to false, and the value is GONE rather than
        // INVISIBLE, so the customisation line gives up its space in the layout.
        if ((dirtyFlags & 0x80400L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable)
                isCustomisationAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable);
            if((dirtyFlags & 0x80400L) != 0) {
                if(isCustomisationAvailableUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable) ? View.VISIBLE : View.GONE
        viewCustomisationVisibility = (isCustomisationAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x90000 is cardBgColor (0x10000) plus invalidate-all (0x80000). The Integer is
        // passed as is, so a null colour reaches the adapter.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        // Mask 0x84000 is negativeDescription plus invalidate-all.
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // This uses the same mask as the block that computes the two visibility locals. Outside
        // that block they keep their initial 0, which is View.VISIBLE, so applying them under any
        // other mask would show all four views.
        if ((dirtyFlags & 0x80040L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionVisibility);
            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
            this.productStatusTv.setVisibility(negativeDescriptionVisibility);
        }
        // One contentTextColor value is passed to five views with a different third argument: 0.7f
        // for the description and quantity, 0.5f for the base price, and null for the name and
        // price.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // The same contentTextSize string is passed with a per-view factor: 1.15f for name and
        // price, 0.9f for the smaller lines, and null for viewCustomisationInfo.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewCustomisationInfo, contentTextSize, null);
        }
        // The same pageFont is passed to seven views. Only productPrice receives "bold" as the
        // third argument; the others receive null.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewCustomisationInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The argument is the constant true, so this runs only on the invalidate-all bit. Once the
        // first pass is done it is not repeated until invalidateAll is called again.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Mask 0xc0000 is productImageUrl (0x40000) plus invalidate-all. The constant 3 and the
        // three nulls are passed unchanged on every call.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // linkColor, not contentTextColor, colours the status text and the customisation line.
        if ((dirtyFlags & 0x80008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewCustomisationInfo, linkColor, null, null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomisationInfo, viewCustomisationText);
        }
        // The mask matches the one that computes viewCustomisationVisibility; on any other pass
        // that local would still be 0 (VISIBLE).
        if ((dirtyFlags & 0x80400L) != 0) {

            this.viewCustomisationInfo.setVisibility(viewCustomisationVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): productBaseText
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): viewCustomisationText
        flag 5 (0x20L): negativeStatus
        flag 6 (0x40L): negativeDescriptionEnabled
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): productName
        flag 10 (0x400L): isCustomisationAvailable
        flag 11 (0x800L): brandName
        flag 12 (0x1000L): productQuantity
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): negativeDescription
        flag 15 (0x8000L): productPriceText
        flag 16 (0x10000L): cardBgColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): productImageUrl
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): negativeDescriptionEnabled is false
        flag 21 (0x200000L): negativeDescriptionEnabled is true
        flag 22 (0x400000L): negativeDescriptionEnabled is false
        flag 23 (0x800000L): negativeDescriptionEnabled is true
        flag 24 (0x1000000L): isCustomisationAvailable is false
        flag 25 (0x2000000L): isCustomisationAvailable is true
    flag mapping end*/
}
