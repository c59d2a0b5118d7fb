/*
 * Exposes the views of the order_file_field_layout layout, a file-name container, a download icon,
 * a guideline, a picture view and a text field, together with six layout variables. The variables
 * hold content size, color and font, an image name, an attachment icon name and an image URL.
 * Instances come from inflate, which creates the views, or bind, which wraps them. The overloads
 * without a component use the default one. The getters return what a subclass setter stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_file_field_layout layout: its views and its variables. */
public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor. The Guideline is a layout helper
     * that positions other views and is not drawn itself.
     */
    @NonNull
    public final ConstraintLayout fileNameLayout;
    @NonNull
    public final CoreIconView iconDownload;
    @NonNull
    public final Guideline iconGuideline;
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvField;
    @Bindable
    protected String mContentSize;
    /**
     * The image name and image URL are separate variables, so the displayed name need not be
     * derived from the URL.
     */
    @Bindable
    protected String mImageName;
    @Bindable
    protected String mContentFont;
    /**
     * The attachment icon is chosen by a name string, not by a resource id.
     */
    @Bindable
    protected String mAttachmentIconName;
    @Bindable
    protected String mImageUrl;
    /**
     * Integer allows null, meaning that no content color is set.
     */
    @Bindable
    protected Integer mContentColor;

    /**
     * Copies the five views located in the inflated tree, in parameter order.
     */
    protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fileNameLayout,
        CoreIconView iconDownload,
        Guideline iconGuideline,
        ImageView ivPicture,
        TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    /**
     * Abstract, so the concrete binding decides how a new image name triggers a rebind.
     * getImageName returns the stored field, null until set.
     */
    public abstract void setImageName(@Nullable String imageName);

    @Nullable
    public String getImageName() {
        return mImageName;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setAttachmentIconName(@Nullable String attachmentIconName);

    @Nullable
    public String getAttachmentIconName() {
        return mAttachmentIconName;
    }

    /**
     * Stores the image URL as a plain String. The binding itself does no loading or validation.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
    }

    public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id and casts the shared routine's result.
        return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
    }
}
