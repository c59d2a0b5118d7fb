/*
 * Binds nullable text, color, size, font and icon values onto the views of an order thank-you
 * screen inflated from a layout. Each setter stores its value in a field, sets one bit in a shared
 * dirty mask under the object's lock, and asks the data binding runtime to schedule a rebind. When
 * the runtime later calls executeBindings, the mask is taken and cleared in one synchronized step.
 * Only the view updates whose masks share a bit with it are replayed, through the project's
 * HyperStoreBindingAdapters and the library's TextViewBindingAdapter. Bit 21 is set by
 * invalidateAll and is part of every update mask, so setting it forces a complete pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the thank-you layout: the superclass holds the typed view fields and the
 * variable fields written here, and the calls run in the order setVariable or a setter, then
 * requestRebind, then the scheduled executeBindings.
 */
public class HyperStoreThankBindingImpl extends HyperStoreThankBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id but carry no
     * binding expression; slots 0 to 16 hold the expression-bound views untagged in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 20 line up with the bindings[17] to bindings[20] casts below: the two
        // background ImageViews, the Guideline and the bottom NestedScrollView.
        sViewsWithIds.put(R.id.app_page_bg, 17);
        sViewsWithIds.put(R.id.page_bg, 18);
        sViewsWithIds.put(R.id.guideline_50, 19);
        sViewsWithIds.put(R.id.thank_bottom_container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root's view tree once and fills an array of 21
     * slots before the private constructor casts them into the superclass fields.
     */
    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers slots 0 through 20, the highest index used by the casts and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call must follow the superclass constructor's parameter order; a slot
     * holding a view of another type fails here with ClassCastException.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding tracks, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each expression-bound view, so
        // the views carry no leftover tag once they have been found.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only in this class because the superclass
        // takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Stores this binding as the root view's tag so the library can later find the binding for
        // that view.
        setRootTag(root);
        // Schedules the first pass with every group marked, so all views receive their initial
        // values, nulls included, even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 21; any bits dropped this way don't matter, because every mask
     * in executeBindings contains bit 21 and the next pass runs all 19 update groups.
     */
    @Override
    public void invalidateAll() {
        // The lock is this object, shared with the setters and executeBindings, so reads and
        // writes of mDirtyFlags never interleave across threads.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    /**
     * True whenever a setter or invalidateAll has set a bit since the last executeBindings cleared
     * the mask; with no included layouts there are no child bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value set by BR id to its typed setter, for callers that only know the id. An
     * id this layout doesn't declare returns false and changes nothing. Null passes every cast,
     * while a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.pageFont == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (BR.keepShoppingText == variableId) {
                setKeepShoppingText((java.lang.String) variable);
            }
            else if (BR.activeColor == variableId) {
                // Color variables are boxed Integers, so null is accepted and handed on to the
                // adapters as is.
                setActiveColor((java.lang.Integer) variable);
            }
            else if (BR.statusText == variableId) {
                setStatusText((java.lang.String) variable);
            }
            else if (BR.deliveryAddress == variableId) {
                setDeliveryAddress((java.lang.String) variable);
            }
            else if (BR.pageBgColor == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (BR.contentTextColor == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (BR.activeMenuTextColor == variableId) {
                setActiveMenuTextColor((java.lang.Integer) variable);
            }
            else if (BR.totalPriceQuantityText == variableId) {
                setTotalPriceQuantityText((java.lang.String) variable);
            }
            else if (BR.arrowIconCode == variableId) {
                setArrowIconCode((java.lang.String) variable);
            }
            else if (BR.viewAllOrders == variableId) {
                setViewAllOrders((java.lang.String) variable);
            }
            else if (BR.activeMenuBgColor == variableId) {
                setActiveMenuBgColor((java.lang.Integer) variable);
            }
            else if (BR.orderStatusText == variableId) {
                setOrderStatusText((java.lang.String) variable);
            }
            else if (BR.contentTextSize == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (BR.viewOrderDetailText == variableId) {
                setViewOrderDetailText((java.lang.String) variable);
            }
            else if (BR.cardBgColor == variableId) {
                setCardBgColor((java.lang.Integer) variable);
            }
            else if (BR.statusDescriptionText == variableId) {
                setStatusDescriptionText((java.lang.String) variable);
            }
            else if (BR.borderColor == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (BR.iconCode == variableId) {
                setIconCode((java.lang.String) variable);
            }
            else if (BR.orderIdText == variableId) {
                setOrderIdText((java.lang.String) variable);
            }
            else if (BR.orderWillDeliverText == variableId) {
                setOrderWillDeliverText((java.lang.String) variable);
            }
            else {
                // Reached for any id not listed above, including ids of variables from other
                // layouts.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every notifying setter follows this order: write the field, set its bit under the lock,
     * notify listeners of the property, then schedule a rebind. Two calls before one pass set the
     * same bit twice, and the pass applies only the latest value. Example: setPageFont alone sets
     * 0x1, and only the 0x200001 group matches, so the ten font calls run and nothing else.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Written outside the lock. If this lands after executeBindings has swapped the mask, its
        // bit stays set and the next pass repaints with this value, so no update is lost.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2) reaches only the keepShoppingLabelTv text group.
     */
    @Override
    public void setKeepShoppingText(@Nullable java.lang.String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) reaches only setCircularBg on orderStatusIconTv, which also reads
     * activeMenuTextColor.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) drives the statusLabelTv text.
     */
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) drives the deliveryAddressTv text.
     */
    @Override
    public void setDeliveryAddress(@Nullable java.lang.String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryAddress);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 6 (0x40) recolors eight views: the delivery address, both arrows, the keep-shopping,
     * delivery, status and view-all labels, and the status description.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) matches two groups: the text color of five order views and the circular
     * background of orderStatusIconTv.
     */
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) drives the totalSummaryTv text.
     */
    @Override
    public void setTotalPriceQuantityText(@Nullable java.lang.String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalPriceQuantityText);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) redraws the glyph on both arrow views through the 0x202200 group.
     */
    @Override
    public void setArrowIconCode(@Nullable java.lang.String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.arrowIconCode);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) drives the viewAllLabelTv text.
     */
    @Override
    public void setViewAllOrders(@Nullable java.lang.String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewAllOrders);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) drives the background color of thankUpperContainer.
     */
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) sets the text of both status views and also reruns the 0x243000 icon group.
     */
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) reaches furthest: it matches 0x202000, 0x202200 and 0x243000, resizing
     * eleven views and redrawing both arrow glyphs and the status icon glyph.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) drives the viewOrderDetailTv text.
     */
    @Override
    public void setViewOrderDetailText(@Nullable java.lang.String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewOrderDetailText);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) reapplies the card design on both containers.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) drives the statusDescriptionTv text.
     */
    @Override
    public void setStatusDescriptionText(@Nullable java.lang.String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.statusDescriptionText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 18 (0x40000) reaches only the 0x243000 group that draws the glyph on orderStatusIconTv.
     */
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.iconCode);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) drives the orderIdTv text.
     */
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) is the highest variable bit; the 0x300000 mask pairs it with bit 21.
     */
    @Override
    public void setOrderWillDeliverText(@Nullable java.lang.String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.orderWillDeliverText);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registers zero observable fields, so no field change ever
     * marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each group runs only when its mask shares a bit with the captured flags. Example: after
     * invalidateAll the capture is 0x200000 and all groups run. After only setOrderIdText it is
     * 0x80000, so just the 0x280000 group writes orderIdTv, and the other views keep their last
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Capturing and zeroing in one locked step means a setter that runs during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied, even those whose bits are clear, so every group in this pass
        // reads a single local snapshot.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Text goes through TextViewBindingAdapter.setText, which skips the write when the view
        // already shows the same text.
        if ((dirtyFlags & 0x200010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        // Mask 0x200040 is contentTextColor (bit 6) plus bit 21; all eight calls pass null for the
        // last two arguments.
        if ((dirtyFlags & 0x200040L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, null, null);
        }
        // The third argument differs per view: null for five views, 1.15f for three, 1.35f for
        // two, and 1.5f for orderStatusTv.
        if ((dirtyFlags & 0x202000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, null);
        }
        // Five label views get the "medium" style and five others get null; pageFont is the same
        // for all ten.
        if ((dirtyFlags & 0x200001L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, null);
        }
        // Both arrows share arrowIconCode and the factor 1.3f; a change to either the glyph (bit
        // 9) or contentTextSize (bit 13) reruns them.
        if ((dirtyFlags & 0x202200L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        // Mask 0x208000 is cardBgColor (bit 15); both cards get the same color and false.
        if ((dirtyFlags & 0x208000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, cardBgColor, false);
        }
        // Mask 0x200002 is keepShoppingText (bit 1).
        if ((dirtyFlags & 0x200002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // Mask 0x300000 is orderWillDeliverText (bit 20) plus bit 21.
        if ((dirtyFlags & 0x300000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        // Mask 0x280000 is orderIdText (bit 19).
        if ((dirtyFlags & 0x280000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // Only viewOrderDetailTv gets true as the last argument; the other four get null.
        if ((dirtyFlags & 0x200080L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, null, true);
        }
        // Both status views receive the same orderStatusText here.
        if ((dirtyFlags & 0x201000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask 0x243000 is iconCode (bit 18) plus contentTextSize (bit 13) plus
        // orderStatusText (bit 12). This block runs after the orderStatusText block, so the
        // iconCode text is the one that remains on orderStatusIconTv.
        if ((dirtyFlags & 0x243000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Mask 0x200084 joins activeColor (bit 2) and activeMenuTextColor (bit 7), because
        // setCircularBg takes both; a change to either one recomputes the background with the
        // current value of the other.
        if ((dirtyFlags & 0x200084L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        // Mask 0x210000 is statusDescriptionText (bit 16).
        if ((dirtyFlags & 0x210000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        // Mask 0x200008 is statusText (bit 3), shown on statusLabelTv.
        if ((dirtyFlags & 0x200008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // Mask 0x200800 is activeMenuBgColor (bit 11); the third argument is null.
        if ((dirtyFlags & 0x200800L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, null);
        }
        // Mask 0x200100 is totalPriceQuantityText (bit 8).
        if ((dirtyFlags & 0x200100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        // Mask 0x200400 is viewAllOrders (bit 10), shown on viewAllLabelTv.
        if ((dirtyFlags & 0x200400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        // Mask 0x204000 is viewOrderDetailText (bit 14), the last group in the pass.
        if ((dirtyFlags & 0x204000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): statusText
        flag 4 (0x10L): deliveryAddress
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): totalPriceQuantityText
        flag 9 (0x200L): arrowIconCode
        flag 10 (0x400L): viewAllOrders
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): orderStatusText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): viewOrderDetailText
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): statusDescriptionText
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): iconCode
        flag 19 (0x80000L): orderIdText
        flag 20 (0x100000L): orderWillDeliverText
        flag 21 (0x200000L): null
    flag mapping end*/
}
