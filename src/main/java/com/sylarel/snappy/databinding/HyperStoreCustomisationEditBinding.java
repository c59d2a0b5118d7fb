/*
 * Gives the hyper_store_customisation_edit_fragment layout a typed binding: final fields for its
 * views, one of them the nested binding of an included progress bar layout, and a stored value for
 * each bindable variable. Static inflate and bind methods obtain an instance through
 * ViewDataBinding and DataBindingUtil keyed by the layout id. The variables are mostly text,
 * colours, sizes and flags. Each pairs an abstract setter, left to a concrete subclass, with a
 * getter that returns the protected field without touching the views. This class never assigns the
 * variable fields, so all of them start null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the hyper_store_customisation_edit_fragment layout: its views and its 26 variables. */
public abstract class HyperStoreCustomisationEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView charLimitTv;
    @NonNull
    public final EditText customisationEdit;
    @NonNull
    public final ConstraintLayout imageContainer;
    @NonNull
    public final TextView imageHeadingTv;
    @NonNull
    public final TextView imageHintTv;
    @NonNull
    public final LinearLayout instructionContainer;
    @NonNull
    public final TextView instructionHeadingTv;
    @NonNull
    public final TextView instructionSummaryTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView productImageView;
    /**
     * Unlike the other fields, this is a binding object, not a view. Its own views are reached
     * through it, and its root is available from getRoot().
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final TextView textHeadingTv;
    @NonNull
    public final TextView textHintTv;
    @NonNull
    public final TextView uploadBtn;
    @NonNull
    public final LinearLayout uploadContainer;
    @NonNull
    public final CoreIconView uploadIconView;
    @NonNull
    public final EditText userInstructionEdit;
    @NonNull
    public final TextView userInstructionTv;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mUploadButtonText;
    @Bindable
    protected String mCharLimitText;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Stored as a boxed Boolean, so null, meaning nothing stored yet, is a third state besides
     * true and false.
     */
    @Bindable
    protected Boolean mIsImageEnabled;
    @Bindable
    protected String mSelectImagePath;
    @Bindable
    protected String mImageHintText;
    @Bindable
    protected String mInstructionSummaryText;
    @Bindable
    protected Boolean mIsInstructionAvailable;
    @Bindable
    protected String mUserInstructionHint;
    @Bindable
    protected String mUserInstructionText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mInstructionHeadingText;
    @Bindable
    protected String mImageHeadingText;
    @Bindable
    protected Boolean mIsTextEnabled;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mTextInputHintText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mTextHintText;
    @Bindable
    protected String mTextHeadingText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * A boxed Integer like the colour fields, so a stored null is kept apart from 0.
     */
    @Bindable
    protected Integer mMaxLength;
    @Bindable
    protected String mUploadIconCode;
    @Bindable
    protected Integer mBorderColor;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then stores each
     * argument in the field of the same name. Matching is by position alone, and many arguments
     * share a type: passing textHeadingTv and textHintTv the other way round would compile and
     * silently swap the two TextViews.
     */
    protected HyperStoreCustomisationEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        TextView charLimitTv,
        EditText customisationEdit,
        ConstraintLayout imageContainer,
        TextView imageHeadingTv,
        TextView imageHintTv,
        LinearLayout instructionContainer,
        TextView instructionHeadingTv,
        TextView instructionSummaryTv,
        ImageView pageBg,
        ImageView productImageView,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        TextView textHeadingTv,
        TextView textHintTv,
        TextView uploadBtn,
        LinearLayout uploadContainer,
        CoreIconView uploadIconView,
        EditText userInstructionEdit,
        TextView userInstructionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.charLimitTv = charLimitTv;
        this.customisationEdit = customisationEdit;
        this.imageContainer = imageContainer;
        this.imageHeadingTv = imageHeadingTv;
        this.imageHintTv = imageHintTv;
        this.instructionContainer = instructionContainer;
        this.instructionHeadingTv = instructionHeadingTv;
        this.instructionSummaryTv = instructionSummaryTv;
        this.pageBg = pageBg;
        this.productImageView = productImageView;
        this.progressBarContainer = progressBarContainer;
        this.textHeadingTv = textHeadingTv;
        this.textHintTv = textHintTv;
        this.uploadBtn = uploadBtn;
        this.uploadContainer = uploadContainer;
        this.uploadIconView = uploadIconView;
        this.userInstructionEdit = userInstructionEdit;
        this.userInstructionTv = userInstructionTv;
    }

    /**
     * Abstract; how a value reaches the views is decided by the subclass, and the getter below
     * never calls it.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setUploadButtonText(@Nullable String uploadButtonText);

    @Nullable
    public String getUploadButtonText() {
        return mUploadButtonText;
    }

    public abstract void setCharLimitText(@Nullable String charLimitText);

    @Nullable
    public String getCharLimitText() {
        return mCharLimitText;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Setting a Boolean variable only stores it through the subclass; reading it back goes through
     * getIsImageEnabled.
     */
    public abstract void setIsImageEnabled(@Nullable Boolean isImageEnabled);

    @Nullable
    public Boolean getIsImageEnabled() {
        return mIsImageEnabled;
    }

    public abstract void setSelectImagePath(@Nullable String selectImagePath);

    @Nullable
    public String getSelectImagePath() {
        return mSelectImagePath;
    }

    public abstract void setImageHintText(@Nullable String imageHintText);

    @Nullable
    public String getImageHintText() {
        return mImageHintText;
    }

    public abstract void setInstructionSummaryText(@Nullable String instructionSummaryText);

    @Nullable
    public String getInstructionSummaryText() {
        return mInstructionSummaryText;
    }

    public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

    @Nullable
    public Boolean getIsInstructionAvailable() {
        return mIsInstructionAvailable;
    }

    public abstract void setUserInstructionHint(@Nullable String userInstructionHint);

    @Nullable
    public String getUserInstructionHint() {
        return mUserInstructionHint;
    }

    public abstract void setUserInstructionText(@Nullable String userInstructionText);

    @Nullable
    public String getUserInstructionText() {
        return mUserInstructionText;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setInstructionHeadingText(@Nullable String instructionHeadingText);

    @Nullable
    public String getInstructionHeadingText() {
        return mInstructionHeadingText;
    }

    public abstract void setImageHeadingText(@Nullable String imageHeadingText);

    @Nullable
    public String getImageHeadingText() {
        return mImageHeadingText;
    }

    public abstract void setIsTextEnabled(@Nullable Boolean isTextEnabled);

    @Nullable
    public Boolean getIsTextEnabled() {
        return mIsTextEnabled;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setTextInputHintText(@Nullable String textInputHintText);

    @Nullable
    public String getTextInputHintText() {
        return mTextInputHintText;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setTextHintText(@Nullable String textHintText);

    @Nullable
    public String getTextHintText() {
        return mTextHintText;
    }

    public abstract void setTextHeadingText(@Nullable String textHeadingText);

    @Nullable
    public String getTextHeadingText() {
        return mTextHeadingText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * Takes a boxed Integer, so null can be passed as well as any int value.
     */
    public abstract void setMaxLength(@Nullable Integer maxLength);

    @Nullable
    public Integer getMaxLength() {
        return mMaxLength;
    }

    public abstract void setUploadIconCode(@Nullable String uploadIconCode);

    @Nullable
    public String getUploadIconCode() {
        return mUploadIconCode;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
     * called, and delegates to the four-argument overload.
     */
    @NonNull
    public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. root supplies
        // layout parameters and receives the new view only when attachToRoot is true.
        return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to its own
        // container.
        return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit_fragment, null, false, component);
    }

    /**
     * For a view already inflated from this layout, fills in the default component before
     * delegating.
     */
    public static HyperStoreCustomisationEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCustomisationEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding class to build for the view, and the
        // result is cast to this type.
        return (HyperStoreCustomisationEditBinding)bind(component, view, R.layout.hyper_store_customisation_edit_fragment);
    }
}
