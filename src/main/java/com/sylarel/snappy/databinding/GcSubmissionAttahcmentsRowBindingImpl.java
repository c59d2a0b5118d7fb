/*
 * Implements the submission-attachment row binding. It tracks which bound values changed in a bit
 * mask and, on each rebind, pushes only the affected values into the views through the Core and
 * Loyalty binding adapters. Most setters store the value, set its bit in mDirtyFlags under the
 * object lock, notify observers and request a rebind. executeBindings then takes and clears the
 * mask under the same lock and tests it against a mask for each view. Bit 0x100 marks a full
 * refresh and appears in every mask, so invalidateAll, run from the constructor, makes the first
 * pass update every view that has an adapter call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots, one per listed view,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, since no bound value here is observed for changes;
        // this matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned and the tags cleared. It replaces the all-ones
        // starting value of mDirtyFlags with just 0x100.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it; 0x100 alone is enough because every mask in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        if (BR.attachmentNameColor == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (BR.submissionIcon == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.closeButtonColor == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.closeIcon == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachmentNameColor);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.submissionIcon);
        super.requestRebind();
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
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.closeButtonColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteIcon = null;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;

        // 0x150 covers closeButtonColor, base and full refresh. The cancel icon call needs the
        // delete icon from base even when only its color changed.
        if ((dirtyFlags & 0x150L) != 0) {

                // Font and text size are read only when base or a full refresh is flagged. A
                // closeButtonColor change alone leaves them null, and the 0x140 block below that
                // uses them is then skipped too.
                if ((dirtyFlags & 0x140L) != 0) {

                    // Each step checks for null, so a missing base, style section or icon section
                    // leaves the values null instead of throwing.
                    if (base != null) {
                        // read base.provideStyle
                        provideStyle = base.getProvideStyle();
                    }

                    if (provideStyle != null) {
                        // read base.provideStyle.provideContentTextSize
                        provideContentTextSize = provideStyle.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        providePageFont = provideStyle.getProvidePageFont();
                    }
                }

                if (base != null) {
                    // read base.provideIcons
                    provideIcons = base.getProvideIcons();
                }

                if (provideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    deleteIcon = provideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Example: setCloseButtonColor sets 0x10, and 0x10 & 0x150 is nonzero. The cancel icon
            // is therefore set up as "small" with the current delete icon and the new color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, deleteIcon, "small", (java.lang.Float) null, closeButtonColor);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Mask 0x106 fires for submissionIcon, iconColor or a full refresh. This call passes a
            // null size string and 1.1f, the reverse of the cancel icon call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, (java.lang.String) null, 1.1f, iconColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Font and text size both come from base's style section and are always reapplied
            // together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.attachmentName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attachmentName, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Example: calling only setAttachmentNameColor sets 0x1. Then 0x1 & 0x101 is nonzero
            // while every other mask misses, so only the name's text color changes.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x100. After
     * construction, every read and write happens under the object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): closeButtonColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): closeIcon
        flag 8 (0x100L): null
    flag mapping end*/
}
