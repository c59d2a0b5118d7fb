/*
 * Binds a list-item card for cancelling or returning an order item: a radio button, a product
 * image, the name, the current and struck-out base price, quantity text and an optional policy
 * label. Each setter stores its value in a field, marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * view updates whose bitmask overlaps them. Bit 0x20000 is part of every mask, so invalidateAll,
 * which sets only that bit, makes the next pass update every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Maps eight views: index 0 is the root card, and indices 1 to 7 are handed to the superclass
 * constructor as its named view fields.
 */
public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; all eight views are reached through their
     * binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Public entry point: maps the view tree rooted at root into an eight-slot array, then passes
     * it to the private constructor.
     */
    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the highest binding index plus one; the casts in the private
        // constructor read bindings[0] through bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, so the order of the casts below fixes which view each superclass
     * field refers to.
     */
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, so those view tags are free
        // once the binding is built.
        this.itemRadioBtn.setTag(null);
        // The root card is kept in its own field because the superclass constructor does not take
        // index 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Forces a complete first bind; without it nothing would be drawn until some setter ran.
        invalidateAll();
    }

    /**
     * Asks for a full rebind regardless of which values changed.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings taking and clearing the
        // flags.
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-variable bits; that is
                // harmless because 0x20000 alone satisfies every check in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes close together
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is still set; no nested bindings exist, so there is
     * nothing else to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The same lock as the setters, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. It returns false for an id this
     * layout does not declare. A value of the wrong type fails the cast with ClassCastException,
     * and a null value passes through the cast to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else branch, so any matched id reports
        // success.
        boolean variableSet = true;
        if (BR.isPolicyAvailable == variableId) {
            setIsPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.policyText == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, leaving every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, OR in the variable's own bit under the
     * lock, notify observers, and request a rebind.
     */
    @Override
    public void setIsPolicyAvailable(@Nullable java.lang.Boolean IsPolicyAvailable) {
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            // Bit 0x1 is checked together with 0x20000 (mask 0x20001) to decide when the policy
            // label's visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, separate from the view update
        // that the rebind performs.
        notifyPropertyChanged(BR.isPolicyAvailable);
        // The rebind is only scheduled, so calling several setters in a row still leads to a
        // single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.policyText);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    /**
     * Always returns false: the constructor registered no observable fields, so no field change
     * can make the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes. It snapshots and clears the flags, copies every field into a
     * local, then runs each view update whose mask overlaps the snapshot. A variable changed
     * during the pass sets its bit again and is handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags as one locked step means a setter running at the same
        // moment is never lost; its bit lands either in this snapshot or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the values for this pass, so every view update uses the same set of values
        // even if a setter runs partway through.
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Default GONE-free value 0 is only used when the visibility update below is skipped,
        // since both sit under the same 0x20001 mask.
        int androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable = false;
        // Computes the visibility only when isPolicyAvailable changed or a full rebind is due.
        // safeUnbox turns null into false, so a null flag gives View.GONE, and Boolean.TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x20001L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable);
            // Records which branch was taken as bit 0x80000 or 0x40000; these bits stay in the
            // local copy and do not feed back into mDirtyFlags.
            if((dirtyFlags & 0x20001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x20104 covers activeColor (0x4) and menuTextColorFade (0x100): the radio button
        // style uses both colors, so a change to either one restyles it with the current value of
        // each.
        if ((dirtyFlags & 0x20104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn, activeColor, menuTextColorFade);
        }
        // The card design depends only on cardBgColor (0x4000); the false argument is fixed for
        // this layout.
        if ((dirtyFlags & 0x24000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, policyText);
        }
        // Shares mask 0x20001 with the computation above, so the value it reads was just computed
        // in this same pass.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.policyLbl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl, linkColor, null, true);
        }
        // A single text-size value scales five text views with their own factors: 0.9 for the
        // secondary lines and 1.15 for the name and price, so one change resizes them all in
        // proportion.
        if ((dirtyFlags & 0x21000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // Sets the page font on five views, asking for a medium weight on the policy label and
        // bold on the price, and passing null for the others.
        if ((dirtyFlags & 0x20002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Only the full-rebind bit gates this call, so the strike-out is applied on the first bind
        // or after invalidateAll, never after a single variable changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // One content color drives four views: the base price at 0.5 and the quantity line at 0.7,
        // while the name and price get null for that argument.
        if ((dirtyFlags & 0x20080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // Mask 0x30000 covers productImageUrl (0x10000) and the full-rebind bit, so the image is
        // reloaded only when the URL changes or everything is invalidated.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Only the URL and the 3 vary here; the three trailing arguments are null for this
            // layout.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // Mask 0x22000 covers productPriceText (0x2000); the struck-out base price above is set
        // separately from productBaseText (0x10).
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPolicyAvailable
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): policyText
        flag 4 (0x10L): productBaseText
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): menuTextColorFade
        flag 9 (0x200L): productName
        flag 10 (0x400L): brandName
        flag 11 (0x800L): productQuantity
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): productPriceText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): productImageUrl
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPolicyAvailable ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isPolicyAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
