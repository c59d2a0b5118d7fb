/*
 * Declares the views and bindable values of the activity_sign_up layout, along with the static
 * calls that inflate or bind it. Ten views reach the protected constructor once and stay in public
 * final fields, so callers use them directly instead of looking them up. Eighteen @Bindable
 * protected fields hold strings, boxed integers and a SignUp model; each has a public getter here
 * and an abstract setter that a concrete subclass must supply. The inflate and bind overloads
 * funnel into ViewDataBinding with R.layout.activity_sign_up, and the overloads without a
 * component add the default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, so it cannot be
     * replaced later.
     */
    @NonNull
    public final RelativeLayout appBar;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout qrFragment;
    @NonNull
    public final RecyclerView rvFields;
    @NonNull
    public final LinearLayout signInLayout;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView tvTermsAndPrivacy;
    /**
     * Bindable fields are never assigned in this class and start as null; each getter returns its
     * field as is, so callers must handle null until the matching setter has run.
     */
    @Bindable
    protected String mLoginBackground;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected String mContentFont;
    /**
     * Colors and visibilities are boxed Integers, so null stays distinct from 0, and unboxing a
     * null getter result into an int throws NullPointerException.
     */
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mSignInTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mScreenTitle;
    /**
     * SignUp is the only model-typed bindable field; like the rest it is read through getSignUp
     * and written through the abstract setSignUp.
     */
    @Bindable
    protected SignUp mSignUp;
    @Bindable
    protected Integer mBackButtonVisibility;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected Integer mBackButtonColor;

    /**
     * View arguments are positional and follow the field order. Swapping two views of the same
     * type, such as contentLayout and signInLayout or textHeader and tvTermsAndPrivacy, still
     * compiles but points each field at the other view.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appBar,
        LinearLayout contentLayout,
        CoreIconView ivBack,
        ImageView ivBackground,
        ProgressBar progressBar,
        FrameLayout qrFragment,
        RecyclerView rvFields,
        LinearLayout signInLayout,
        TextView textHeader,
        TextView tvTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Every setter in this class is abstract; here the values can only be read back through the
     * getters.
     */
    public abstract void setLoginBackground(@Nullable String loginBackground);

    @Nullable
    public String getLoginBackground() {
        return mLoginBackground;
    }

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setContentIndent(@Nullable String contentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

    @Nullable
    public Integer getSignInTextColor() {
        return mSignInTextColor;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setSignUp(@Nullable SignUp signUp);

    @Nullable
    public SignUp getSignUp() {
        return mSignUp;
    }

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    /**
     * Returns the boxed value; code that treats it as an int must check for null first, since
     * nothing assigns it before setBackButtonVisibility runs.
     */
    @Nullable
    public Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    @Nullable
    public Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component from DataBindingUtil, which is null unless one was set, and
        // delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and without
        // parent layout params, so the caller must attach it.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_sign_up, since the result is
        // cast to ActivitySignUpBinding.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
