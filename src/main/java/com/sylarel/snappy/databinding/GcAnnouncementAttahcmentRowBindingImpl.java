/*
 * Binds one attachment row made of a container, a row icon, a title text, a delete icon and a
 * divider, pushing colour, icon and style values into them through shared binding adapters. Each
 * setter stores its value and ORs one bit into mDirtyFlags. executeBindings takes and clears that
 * mask under the object lock, then reruns only the adapter calls whose mask overlaps it. Bit 0x200
 * stands for a full refresh and is part of every mask, so the invalidateAll call in the
 * constructor makes the first pass apply every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // number of changes
    private long mDirtyFlags = -1L;

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's five bound views into an array by binding index; the
        // layout has no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GcAnnouncementAttahcmentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the super constructor's parameter order: slot 0 container,
        // 3 delete icon, 4 divider, 1 row icon and 2 title. The zero means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[3]
            , (View) bindings[4]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, then marks the root as
        // belonging to this binding and schedules the first full bind.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone passes every check in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x200L;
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
        // Routes a variable to its typed setter by BR id. A value of the wrong type throws
        // ClassCastException at the cast, null passes the cast, and an id this layout does not
        // declare returns false.
        boolean variableSet = true;
        if (BR.deleteMenuIconColor == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.deleteMenuIcon == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.deleteIconColor == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (BR.rowIcon == variableId) {
            setRowIcon((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1 only falls inside mask 0x209, so only the delete icon is set up again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deleteMenuIconColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        // Only stored: no dirty bit is set and executeBindings never reads it, so changing the
        // page background redraws nothing here.
        this.mPageBg = PageBg;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deleteMenuIcon);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        // Only stored, like pageBg; the delete icon's tint comes from deleteMenuIconColor instead.
        this.mDeleteIconColor = DeleteIconColor;
    }
    @Override
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rowIcon);
        super.requestRebind();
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
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter that runs during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call below works from the same
        // snapshot even if a setter runs meanwhile.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        GCPageResponse base = mBase;

        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Both style strings stay null when base or its provideStyle is null, and are then handed
        // on as null to the font and size adapters.
        if ((dirtyFlags & 0x300L) != 0) {
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }

            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // Mask 0x209 covers a full refresh, deleteMenuIcon (0x8) and deleteMenuIconColor (0x1).
        // For example, setRowIcon sets 0x40, which fails this test but passes 0x244, so only the
        // row icon is redrawn.
        if ((dirtyFlags & 0x209L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, null, null, deleteMenuIconColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Every argument here is a constant, so only the full-refresh bit 0x200 triggers this
            // call.
            LoyaltyBindingAdapter.setTextColor(this.deleteIcon, null, 0.9f, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, null, null, iconColor);
        }
        // Font and text size both come from base (bit 0x100), so setting base restyles the title
        // without touching its colour.
        if ((dirtyFlags & 0x300L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.titleText, baseProvideStyleProvidePageFont, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.titleText, contentTextColor, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
