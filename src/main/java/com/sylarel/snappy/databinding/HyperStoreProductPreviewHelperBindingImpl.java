/*
 * Binds a single banner ImageView to five nullable variables: the banner item's image URL and
 * imageType load the image, and isSelected chooses between borderColor and transparentColor for
 * the view's border. The setters and executeBindings use the same dirty-mask scheme, with 0x20 as
 * the full-invalidate bit. There are no included layouts or observed fields, so onFieldChange
 * always returns false.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views; mapBindings fills one slot, and that slot holds the root
        // ImageView itself.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x20, which is part of both tests, 0x2d and 0x32, so
                // every adapter runs.
                mDirtyFlags = 0x20L;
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
        // Only these five ids are accepted; any other id returns false and leaves the fields
        // unchanged.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((HyperStoreBannerItem) variable);
        }
        else if (BR.transparentColor == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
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
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is only in the 0x2d test, so a selection change recolours the border without
            // reloading the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Bit 0x2 is only in 0x32, so a new banner item reloads the image but leaves the
            // border alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            // Both colours are in 0x2d, because either one may be the selected result; changing
            // the colour that is not in use still re-applies the border.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transparentColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            // Bit 0x10 is in 0x32, because the image type is passed to the image loader.
            mDirtyFlags |= 0x10L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = false;
        java.lang.Boolean isSelected_ = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String bannerItemBannerImageUrl = null;
        java.lang.Integer isSelectedBorderColorTransparentColor = null;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;

        // 0x2d is invalidate, borderColor, transparentColor and isSelected. A null isSelected_
        // leaves isSelected false, so null picks transparentColor.
        if ((dirtyFlags & 0x2dL) != 0) {
            if (isSelected_ != null) {
                // read isSelected_
                isSelected = isSelected_;
            }
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x32 is invalidate, imageType and bannerItem. A null bannerItem leaves the URL null, and
        // that null is still passed to loadImageFromUrl.
        if ((dirtyFlags & 0x32L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.getBannerImageUrl()
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // read isSelected_? mBorderColor : mTransparentColor
            if(isSelected) {
                isSelectedBorderColorTransparentColor = borderColor;
            }
            else {
                isSelectedBorderColorTransparentColor = transparentColor;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL and image type are passed, and the remaining three adapter arguments are
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The chosen colour goes to setBorderColorToView together with the constant 2.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, isSelectedBorderColorTransparentColor, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isSelected_? mBorderColor : mTransparentColor
        flag 7 (0x80L): isSelected_? mBorderColor : mTransparentColor
    flag mapping end*/
}
