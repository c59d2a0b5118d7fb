/*
 * Abstract binding for the gc_fragment_share_announcement layout that exposes nine views as final
 * fields and ten nullable variables read by the layout's expressions. The constructor only stores
 * views that a concrete subclass supplies. Each variable has an abstract setter and a concrete
 * getter that returns the protected field, so a getter reflects a setter call only when the
 * subclass writes that field. Instances come from the inflate and bind methods, which resolve the
 * subclass through the layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_fragment_share_announcement layout: its views by id and its variables. */
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
    /**
     * A RecyclerView shows no items until an adapter and a layout manager are set; neither is set
     * in this class.
     */
    @NonNull
    public final RecyclerView announcementAttachmentList;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextInputLayout container;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final ConstraintLayout shareButton;
    @NonNull
    public final TextView shareButtonText;
    @NonNull
    public final EditText shareEditText;
    /**
     * Boxed Boolean, so besides true and false it can be null, and the layout's expression decides
     * what null means.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    /**
     * Colors are boxed Integers, so an unset color is null, not 0; 0 as an ARGB int would be fully
     * transparent.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mButtonColor;
    /**
     * Held by reference as given; getBase returns the same object.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The view arguments come in alphabetical order of id, the same as the fields. Passing them in
     * another order would silently swap views of one type, such as the three ImageViews appPageBg,
     * pageBg and pageOverlay.
     */
    protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView announcementAttachmentList,
        ImageView appPageBg,
        TextInputLayout container,
        ImageView pageBg,
        ImageView pageOverlay,
        ClassroomProgressBar progressBar,
        ConstraintLayout shareButton,
        TextView shareButtonText,
        EditText shareEditText) {
        // Must run first, since Java requires the super call before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementAttachmentList = announcementAttachmentList;
        this.appPageBg = appPageBg;
        this.container = container;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.shareButton = shareButton;
        this.shareButtonText = shareButtonText;
        this.shareEditText = shareEditText;
    }

    /**
     * Abstract, so what a call changes, including whether views refresh, is defined by the
     * concrete subclass.
     */
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

    @Nullable
    public Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    /**
     * Like the other setters, its effect comes from the subclass; getBase reads mBase, which stays
     * null until a value is stored.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * For a fragment's view, attachToRoot is normally false, because the fragment manager adds the
     * view to its container itself.
     */
    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which maps this layout id to its
        // concrete binding class.
        return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, null, false, component);
    }

    public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from gc_fragment_share_announcement.
        return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.gc_fragment_share_announcement);
    }
}
