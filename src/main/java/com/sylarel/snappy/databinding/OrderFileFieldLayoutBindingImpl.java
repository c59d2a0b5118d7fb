/*
 * Binds six nullable variables onto a file row: an icon view, an image view and a text view inside
 * a ConstraintLayout root. A setter records its value and a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits and calls only the adapters whose mask
 * overlaps them. Some variables feed more than one view. contentColor tints the icon and colours
 * the text, and imageName supplies both string arguments of the bold-text adapter. Bit 0x40 is the
 * full-refresh bit, set by invalidateAll from the constructor.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views listed here have no bindings and are found by id, landing in slots 4 and
        // 5. That is why the constructor clears tags only on slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFileFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 icon, 2 text, 3 image, and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFileFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the lookup tags mapBindings relied on from the bound views.
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above all six variable bits, so setting it alone makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x40L;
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
        // Unknown ids leave the state untouched and return false. A mismatched value type throws
        // from the cast.
        if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.imageName == variableId) {
            setImageName((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.attachmentIconName == variableId) {
            setAttachmentIconName((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            // imageName's bit 0x2 reaches only the text adapter, through mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attachmentIconName);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x20 appears in two masks, 0x68 and 0x60, so one color change reruns both the
            // icon setup and the text color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set by setters during the
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String attachmentIconName = mAttachmentIconName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        // 0x68 is 0x40|0x20|0x08. For example, setContentColor leaves 0x20: 0x20&0x68 and
        // 0x20&0x60 are nonzero, so this call and the text-color call run. The masks 0x50, 0x42,
        // 0x44 and 0x41 give zero, so those adapters are skipped.
        if ((dirtyFlags & 0x68L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, attachmentIconName, (java.lang.String) null, 1.0f, contentColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 covers imageUrl or a full refresh. The other arguments are fixed, so only the
            // URL varies between calls.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // 0x42 covers imageName or a full refresh. The same string is passed as both the full
            // text and the bold part.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, imageName, imageName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // 0x44 covers contentFont or a full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 covers contentColor or a full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 covers contentSize or a full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): imageName
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): attachmentIconName
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): null
    flag mapping end*/
}
