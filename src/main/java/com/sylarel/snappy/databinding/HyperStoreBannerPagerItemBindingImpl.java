/*
 * Binds six variables onto a banner pager item made of a root ConstraintLayout, an ImageView
 * (bannerImageView) and a TextView used as a video icon. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings then
 * takes a snapshot of the flags and clears them under the object's lock. It pushes only those view
 * updates whose flag mask overlaps the snapshot into the binding adapters. Bit 0x40 means "rebind
 * everything": invalidateAll sets it, and every mask includes it, so the first bind applies all
 * values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * Both are null because this layout has no included layouts and no views tracked only by id,
     * so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four inputs drive this one view: isVideo sets its visibility, videoIcon and contentTextSize
     * set its text, and iconColor sets its color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots: slot 0 is the root
        // ConstraintLayout, slot 1 is the ImageView passed to the superclass, and slot 2 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, so the views no longer carry
        // binding markers after mapping.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // bind, so executeBindings applies every variable once, even the ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 contentTextSize, 0x2 isVideo, 0x4 bannerItem, 0x8 videoIcon, 0x10
                // iconColor, 0x20 imageType, 0x40 all.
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
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (BR.videoIcon == variableId) {
            setVideoIcon((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.imageType == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // swapping the flags to zero on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoIcon);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; changes that arrive after this point set
        // fresh bits and cause another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String bannerItemBannerImageUrl = null;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;
        int isVideoViewVISIBLEViewGONE = 0;

        // 0x42 is isVideo or full rebind.
        if ((dirtyFlags & 0x42L) != 0) {
            // read isVideo
            boolean isVideoUnboxed = safeUnbox(isVideo);
            if((dirtyFlags & 0x42L) != 0) {
                if(isVideoUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // the video icon is only shown for video banners
            isVideoViewVISIBLEViewGONE = (isVideoUnboxed) ? View.VISIBLE : View.GONE;
        }

        // 0x64 covers bannerItem, imageType and full rebind, because the image load depends on
        // both values.
        if ((dirtyFlags & 0x64L) != 0) {
            if(bannerItem != null) {
                // read bannerItem.bannerImageUrl
                bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // If bannerItem is null, the URL passed stays null; imageType is passed as is, even
            // when null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // 0x49 covers contentTextSize, videoIcon and full rebind; the 3.0f argument is a fixed
            // value passed with every call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3.0f);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 covers iconColor and full rebind.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
