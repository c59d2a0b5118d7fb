/*
 * Exposes the one ImageView of the hyper_store_banner_pager_item layout, together with six
 * bindable variables describing a banner. These are the HyperStoreBannerItem itself, a video flag,
 * an icon string with its color, an image type and a text size. Callers get an instance from
 * inflate or bind, set the variables through abstract setters a subclass implements, and may read
 * them back through the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    /**
     * The only view this binding keeps a reference to; public and final, so it is fixed for the
     * binding's life.
     */
    @NonNull
    public final ImageView bannerImageView;
    @Bindable
    protected String mContentTextSize;
    /**
     * A Boolean object, so it has three states: null until set, then true or false. Code that
     * unboxes it must check for null first.
     */
    @Bindable
    protected Boolean mIsVideo;
    @Bindable
    protected HyperStoreBannerItem mBannerItem;
    @Bindable
    protected String mVideoIcon;
    @Bindable
    protected Integer mIconColor;
    /**
     * Integer code for the image type; this class does not define which values are valid, and it
     * stays null until set.
     */
    @Bindable
    protected Integer mImageType;

    /**
     * Stores the single view after the super call, which must run first.
     */
    protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setIsVideo(@Nullable Boolean isVideo);

    @Nullable
    public Boolean getIsVideo() {
        return mIsVideo;
    }

    /**
     * Abstract; what a null banner item does is decided by the concrete subclass, not here.
     */
    public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

    @Nullable
    public HyperStoreBannerItem getBannerItem() {
        return mBannerItem;
    }

    public abstract void setVideoIcon(@Nullable String videoIcon);

    @Nullable
    public String getVideoIcon() {
        return mVideoIcon;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setImageType(@Nullable Integer imageType);

    @Nullable
    public Integer getImageType() {
        return mImageType;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component;
     * attachToRoot true adds the layout to root.
     */
    @NonNull
    public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the returned root has no container layout params.
     */
    @NonNull
    public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
    }

    /**
     * The cast inside bind holds only for a view inflated from hyper_store_banner_pager_item.
     */
    public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreBannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
    }
}
