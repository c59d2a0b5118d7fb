/*
 * Binds one product-variant list row to a HSProductVariantListAdapterModel and a set of theme
 * values. The row is a card holding a radio button, an image, a name, a price and an availability
 * label. Each tracked setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * pushes only the affected values into the views through HyperStoreBindingAdapters and the
 * standard data binding adapters. The availability label's text and color are chosen from the
 * model's inStock value, so they depend on the model as well as on the message and color setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits of pending changes: bits 0 to 12 follow the setters in the flag map below, and 0x2000
     * means rebind everything. It starts at -1L (every bit set) until the constructor's
     * invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    private final CardView boundView0;

    public HSProductVariantListItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 6 views, which the private
        // constructor unpacks by index. No included layouts or id-only views are declared, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HSProductVariantListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. The casts show that
        // bindings[5] is a radio button, [1] an image view and [2] to [4] text views.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags that mapBindings left on the views are cleared and the root is tagged with this
        // binding before invalidateAll queues the first full pass.
        this.boundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the value. 0x2000 alone is enough because every mask tested
        // in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock the setters use, so it sees bits set from another thread.
        // It stays true until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell the value was
        // ignored. A value of the wrong type for a known id fails on the cast with
        // ClassCastException, while null passes straight to the setter.
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.inStockMessage == variableId) {
            setInStockMessage((String) variable);
        }
        else if (BR.variantShortInfo == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@androidx.annotation.Nullable Integer MenuTextColorFade) {
        // Every tracked setter keeps the same order: store the field, set its bit under the lock,
        // notify observers, then request a rebind. The bit is set before requestRebind so that the
        // scheduled pass sees it.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@androidx.annotation.Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@androidx.annotation.Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@androidx.annotation.Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@androidx.annotation.Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@androidx.annotation.Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@androidx.annotation.Nullable Integer CardBgColor) {
        // Only stores the value; no bit is set and no rebind is requested. executeBindings never
        // reads mCardBgColor, so this call leaves the views as they are.
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@androidx.annotation.Nullable Integer BorderColor) {
        // Like setCardBgColor, this only stores the field, and no view update reads mBorderColor.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@androidx.annotation.Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@androidx.annotation.Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@androidx.annotation.Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@androidx.annotation.Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.inStockMessage);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@androidx.annotation.Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        // Flag 0x1000 alone drives the radio, image, name and price updates. Together with the
        // message and color flags, it also re-chooses the availability text and color.
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.variantShortInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared atomically. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        // The model-derived locals keep null or false unless the model is read below. Their view
        // updates share the same 0x3000 mask. With a null model under that mask, the views receive
        // null text and an unchecked state.
        java.lang.String priceDisplayText = null;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String productImage = null;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        boolean variantShortInfoSelected = false;
        java.lang.String variantShortInfoVariantName = null;
        boolean variantShortInfoInStock = false;

        // 0x3924 covers every input of the two inStock choices: the model, both messages,
        // linkColor, errorColor and the full-rebind bit.
        if ((dirtyFlags & 0x3924L) != 0) {



                // These getters are read only when the model changed or everything is rebound,
                // because only the 0x3000 update block uses them.
                if ((dirtyFlags & 0x3000L) != 0 && variantShortInfo != null) {
                    // read variantShortInfo.PriceDisplayText
                    priceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    productImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.selected
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.VariantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
                // inStock is read whenever a message or color changed too, because the choice
                // below must be made again. A null model leaves it false, which selects
                // outOfStockMessage and errorColor.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            if((dirtyFlags & 0x3900L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // The outOfStockMessage local is reused as the result: it becomes inStockMessage
                // when in stock and otherwise keeps its own value. Example: inStock true,
                // inStockMessage "In stock" and linkColor 0xFF0000FF give the label "In stock" in
                // that color.
                if (variantShortInfoInStock) {
                    // read variantShortInfo.InStock ? inStockMessage : outOfStockMessage
                    outOfStockMessage = inStockMessage;
                }
                // The color follows the same pattern: errorColor is replaced by linkColor only
                // when the item is in stock.
                if (variantShortInfoInStock) {
                    // read variantShortInfo.inStock ? linkColor : errorColor
                    errorColor = linkColor;
                }
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                    // This runs on a pageBgColor change or a full rebind. The card design takes
                    // only the page background color, with false as its last argument.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.boundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
                // The model's selected value drives the checked state. The image adapter gets only
                // the URL, with its other options passed as null.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, productImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, priceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
                    // 0x2009 fires on an activeColor or menuTextColorFade change, because the
                    // radio style call takes both.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {
                // The label text updates on the model or either message (0x3900) and not on color
                // changes. The local already holds the chosen message.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, outOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {
                    // The label color updates on the model, linkColor or errorColor (0x3024). The
                    // local already holds the color chosen above.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
                    // The three views share one contentTextSize, but each passes its own float:
                    // null for the label, 1.3f for the name and 1.2f for the price.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
                    // Only the name passes "medium" as the extra font argument; the label and the
                    // price pass null.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                    // activeColor also colors the price, so changing it updates both the radio
                    // style and this text color in the same pass.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), so there is never a field
        // change to handle and this always returns false.
        switch (localFieldId) {
        default:
        return false;
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): cardBgColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): outOfStockMessage
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): inStockMessage
        flag 12 (0x1000L): variantShortInfo
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !variantShortInfo.InStock ? inStockMessage : outOfStockMessage
        flag 15 (0x8000L): variantShortInfo.InStock ? inStockMessage : outOfStockMessage
        flag 16 (0x10000L): !variantShortInfo.InStock ? linkColor : errorColor
        flag 17 (0x20000L): variantShortInfo.InStock ? linkColor : errorColor
    flag mapping end*/
}
