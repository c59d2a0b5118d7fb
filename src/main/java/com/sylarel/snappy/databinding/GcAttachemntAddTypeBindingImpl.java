/*
 * Implements the add-attachment-type row binding: each setter stores a variable and ORs a dirty
 * bit, and executeBindings pushes the changed values into the views. It sets the container
 * background, the icon, the type label's text, font, size and colour, and the divider colour. The
 * label text and icon name come from the AttachementItem, the menu font and size from the
 * GCPageResponse style, and the colours from separate Integer variables. Bit 0x80 means full
 * refresh and is part of every mask, so the invalidateAll call in the constructor applies every
 * view once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // barrier5 has no binding expression, so mapBindings finds it by its id and stores it at
        // slot 4 of the bindings array.
        sViewsWithIds.put(R.id.barrier5, 4);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public GcAttachemntAddTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 for the tagged views and 4 for the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GcAttachemntAddTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            , (Barrier) bindings[4]
            , (View) bindings[3]
            );
        // Only the four tagged views are cleared; the barrier was found by id, not by tag.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, so the next pass rebinds all
                // views.
                mDirtyFlags = 0x80L;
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
        // Routes a variable to its setter by BR id. An id this layout does not declare returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.attachementTypeText == variableId) {
            setAttachementTypeText((Integer) variable);
        }
        else if (BR.attachmentItem == variableId) {
            setAttachmentItem((AttachementItem) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.baseResponse == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.attachementTypeTextColor == variableId) {
            setAttachementTypeTextColor((Integer) variable);
        }
        else if (BR.attachementIconColor == variableId) {
            setAttachementIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        // Only stored: no dirty bit is set and executeBindings never reads it, since the label
        // text comes from the item's name.
        this.mAttachementTypeText = AttachementTypeText;
    }
    @Override
    public void setAttachmentItem(@Nullable AttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 falls inside both mask 0xc2 (icon) and mask 0x82 (label text), so a new item
            // refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachmentItem);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseResponse);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.attachementTypeTextColor);
        super.requestRebind();
    }
    @Override
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Bit 0x40 is inside mask 0xc2 but not 0x82, so the icon is set up again with a
            // freshly read icon name while the label is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.attachementIconColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock makes a setter that runs during this pass land
            // its bit in the next pass.
            mDirtyFlags = 0;
        }
        AttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;

        java.lang.String attachmentItemIcon = null;
        java.lang.String attachmentItemName = null;
        java.lang.String baseResponseProvideStyleProvideMenuFont = null;
        GCPageStyleNavigation baseResponseProvideStyle = null;
        java.lang.String baseResponseProvideStyleProvideMenuContentSize = null;

        // The icon name is read whenever the item or the icon colour changes, because
        // setUpCoreIconView takes both values in one call.
        if ((dirtyFlags & 0xc2L) != 0) {
            if (attachmentItem != null) {
                // read attachmentItem.icon
                attachmentItemIcon = attachmentItem.getIcon();
                // A narrower test for the name. With only 0x40 set, 0x40 & 0x82 is 0, so the name
                // stays null and the text binding below is skipped as well, leaving the label as
                // it was.
                if ((dirtyFlags & 0x82L) != 0) {
                    // read attachmentItem.name
                    attachmentItemName = attachmentItem.getName();
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // A null baseResponse or style leaves the font and size null, and those nulls are
                // still passed to the adapters below.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = baseResponse.getProvideStyle();
                }

                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    baseResponseProvideStyleProvideMenuFont = baseResponseProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    baseResponseProvideStyleProvideMenuContentSize = baseResponseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // pageBg (bit 0x4) colours the whole row container; a null value is passed to the
            // adapter as is.
            CoreBindingAdapter.setBackgroundColor(this.attachementContainer, pageBg, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, null, null, attachementIconColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemName);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.attachementTypeText, baseResponseProvideStyleProvideMenuFont, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseResponseProvideStyleProvideMenuContentSize, null);
        }
        // Mask 0xa0 is the full refresh plus attachementTypeTextColor (0x20).
        if ((dirtyFlags & 0xa0L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // borderColor (bit 0x10) sets the divider's background.
            CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is never a change to handle.
        return false;
    }
}
