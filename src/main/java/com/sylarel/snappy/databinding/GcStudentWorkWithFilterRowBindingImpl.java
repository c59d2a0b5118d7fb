/*
 * Implements the student-work row binding. The constructor maps nine views from the inflated
 * layout, clears their binding tags and marks everything dirty. Each setter stores a value and
 * sets one bit in mDirtyFlags. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The GCPageResponse contributes the page font and
 * content text size for four text views, while the color and icon variables go directly to the
 * card, texts and preview icon.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two barriers have ids but no binding tags, so the id table places them at slots 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    /**
     * Bits: icon 0x1, card background 0x2, badge 0x4, content text color 0x10, base 0x20, assign
     * text color 0x40, full invalidation 0x80. It starts at -1, so the state is dirty before
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 come from tagged views, and 7 and 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so the barriers come first there even
        // though they occupy the last slots.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
        );
        // The barriers were found by id and carry no binding tag, so only the seven tagged views
        // are cleared.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80 and drops any pending bits; since 0x80 is in every mask, the next
            // pass rewrites every view.
            mDirtyFlags = 0x80L;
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
        // Maps a BR id to its setter and returns false for ids this layout lacks; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        } else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        } else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        } else if (BR.assignTextColor == variableId) {
            setAssignTextColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Only stored: executeBindings never reads mPageBgColor, so no bit is set and no rebind is
        // requested.
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            // Bit 0x20 reruns the style lookup and the font and text-size block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    public void setAssignTextColor(@Nullable java.lang.Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.assignTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock; a setter that runs afterwards sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer assignTextColor = mAssignTextColor;
        java.lang.String styleProvideContentTextSize = null;
        // Both stay null when base or its style is null, and the adapters then receive null.
        java.lang.String styleProvidePageFont = null;

        // Example: setBase alone gives dirtyFlags 0x20, and 0x20 & 0xa0 is nonzero. The style is
        // read here and applied in the matching block below, while the 0x82, 0x90, 0x84, 0xc0 and
        // 0x81 blocks are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;
            if (base != null) {
                style = base.getProvideStyle();
            }
            if (style != null) {
                styleProvideContentTextSize = style.getProvideContentTextSize();
                styleProvidePageFont = style.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // cardBgColor drives both the container background and the card design, so the two
            // always change together.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.container, cardBgColor, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The due date and the description share the content color, passing 0.8f and 0.9f
            // respectively as the third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // All four text views get the page font and content text size from the same style
            // object.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.courseworkDueDate, styleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, styleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.courseworkTitleText, styleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, styleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.courseworkType, styleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.courseworkType, styleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.description, styleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.description, styleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The preview icon passes 1.3f and no color, so only the icon bit 0x1 or a full
            // invalidation reapplies it.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null);
        }
    }
}
