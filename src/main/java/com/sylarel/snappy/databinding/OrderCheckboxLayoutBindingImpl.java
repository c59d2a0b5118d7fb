/*
 * Styles a single TextView, tvField, in an order checkbox row from an order value and a bold
 * fragment plus a text size, a colour and a font. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and runs only the adapters whose masks intersect them. No variable is observable, so only
 * the setters or invalidateAll cause work.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderCheckboxLayoutBindingImpl extends OrderCheckboxLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the item_rv RecyclerView in slot 2, where the constructor passes it to the base
        // class; mapBindings fills slots 0 and 1 from the layout.
        sViewsWithIds.put(R.id.item_rv, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 contentSize, 0x2 contentColor, 0x4 contentFont, 0x8 orderValue, 0x10
     * orderBoldText, 0x20 full refresh. The constructor replaces the all-ones start value with
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderCheckboxLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OrderCheckboxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable-field slots, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask in executeBindings, so this single bit reapplies all four
            // adapters.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (BR.orderValue == variableId) {
            setOrderValue((java.lang.String) variable);
        } else if (BR.orderBoldText == variableId) {
            setOrderBoldText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    public void setOrderValue(@Nullable java.lang.String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderValue);
        super.requestRebind();
    }

    public void setOrderBoldText(@Nullable java.lang.String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;

        // 0x38 joins orderValue, orderBoldText and full refresh because setBoldString takes both
        // strings. For example, a lone setOrderBoldText (0x10) still rebuilds the text from both
        // current values.
        if ((dirtyFlags & 0x38L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
        }
        // Each remaining adapter depends on one variable plus the full-refresh bit: 0x24 for the
        // font, 0x22 for the colour and 0x21 for the size.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }

}
