/*
 * Binds the views of the hyper_store_review_fragment layout: a CustomRatingBar, an
 * HSLocaleAwareEditText inside a CardView, the TextViews postButton and reviewPrivacyText, the
 * loggedUserName text view, two ImageView backgrounds, a Guideline and the nested
 * HyperStoreProgressBarLayoutBinding. Fifteen bindable variables carry six Strings and nine
 * colours. The Strings are the font, the content text size, the user name, two hints and the post
 * button label. The colours cover the button background and text, the page, the card, the border,
 * the content text, the loading indicator, and the rating bar's active and default states. Values
 * enter through abstract setters implemented by a concrete subclass and come back from getters
 * that read protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract; instances come from the static inflate and bind methods.
 */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final HSLocaleAwareTextView loggedUserName;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView postButton;
    @NonNull
    public final CustomRatingBar productRating;
    /**
     * Nested binding for the included progress layout; its ProgressBar is reached as
     * progressBarContainer.loadingProgressBar.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final TextView reviewPrivacyText;
    /**
     * None of the fifteen bindable variables holds the entered text, so it has to be read from
     * this view.
     */
    @NonNull
    public final HSLocaleAwareEditText reviewText;
    @NonNull
    public final CardView textAreaContainer;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    /**
     * Separate from progressBarContainer's field of the same name.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Hint text as a nullable String; null until assigned.
     */
    @Bindable
    protected String mDescribeExperienceHint;
    @Bindable
    protected String mUserFullName;
    /**
     * The default and active rating colours are two separate boxed Integers, each null until set.
     */
    @Bindable
    protected Integer mRatingBarDefaultColor;
    @Bindable
    protected String mPostButtonText;
    /**
     * The size travels as a String, not as a numeric value.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mPrivacyHint;
    @Bindable
    protected Integer mRatingBarActiveColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * Two ImageView and two TextView parameters share types, so swapping appPageBg with pageBg or
     * postButton with reviewPrivacyText compiles yet wires the wrong view.
     */
    protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        Guideline guidelineCenter,
        HSLocaleAwareTextView loggedUserName,
        ImageView pageBg,
        TextView postButton,
        CustomRatingBar productRating,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        TextView reviewPrivacyText,
        HSLocaleAwareEditText reviewText,
        CardView textAreaContainer) {
        // Views are stored only after super has taken _localFieldCount; all ten end in final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    /**
     * Abstract like every setter here, so the getter sees a value only after the implementing
     * subclass writes mButtonBgColor.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

    @Nullable
    public String getDescribeExperienceHint() {
        return mDescribeExperienceHint;
    }

    /**
     * The user's name is nullable; getUserFullName returns null until it is assigned.
     */
    public abstract void setUserFullName(@Nullable String userFullName);

    @Nullable
    public String getUserFullName() {
        return mUserFullName;
    }

    public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

    @Nullable
    public Integer getRatingBarDefaultColor() {
        return mRatingBarDefaultColor;
    }

    public abstract void setPostButtonText(@Nullable String postButtonText);

    @Nullable
    public String getPostButtonText() {
        return mPostButtonText;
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

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setPrivacyHint(@Nullable String privacyHint);

    @Nullable
    public String getPrivacyHint() {
        return mPrivacyHint;
    }

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

    @Nullable
    public Integer getRatingBarActiveColor() {
        return mRatingBarActiveColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hyper_store_review_fragment and types the result as this class; with
        // attachToRoot true, the root view is added to root.
        return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root view is detached and gets no layout parameters from a container.
        return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
    }

    public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The three arguments only match the inherited ViewDataBinding.bind, not this class's bind
        // overloads.
        return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
    }
}
