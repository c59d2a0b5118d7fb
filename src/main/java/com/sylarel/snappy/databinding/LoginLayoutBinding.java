/*
 * Defines the typed binding for the login_activity layout: final fields for its views, nullable
 * bindable properties for its layout variables, and static inflate and bind factories. A concrete
 * subclass passes every resolved view into the protected constructor and implements the abstract
 * setters. Each getter returns its protected m-field as last stored. The view references are fixed
 * from construction, while every variable starts null, so a caller must set on the binding any
 * values it wants shown after inflating.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Declared abstract: instances come from inflate or bind, which return a concrete subclass chosen
 * for login_activity.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView activateUser;
    @NonNull
    public final RelativeLayout appBar;
    @NonNull
    public final ImageView appLogoOtp;
    @NonNull
    public final Button btnActivateAccount;
    @NonNull
    public final ConstraintLayout btnFbLogin;
    /**
     * Only this field is typed as the Facebook SDK LoginButton. btnFbLogin is a ConstraintLayout
     * and cardFbLogin a CardView, so calls such as registerCallback must go through
     * btnFbLoginButton.
     */
    @NonNull
    public final LoginButton btnFbLoginButton;
    @NonNull
    public final ConstraintLayout btnGoogleLogin;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnLoginWithTouch;
    @NonNull
    public final CardView cardFbLogin;
    @NonNull
    public final CardView cardGoogleLogin;
    @NonNull
    public final CardView cardLayoutEmail;
    @NonNull
    public final CardView cardLayoutPassword;
    /**
     * checkRememberMe holds the live checked state; the bindable mRememberMe below is a separate
     * String, and nothing in this class links the two.
     */
    @NonNull
    public final CheckBox checkRememberMe;
    @NonNull
    public final ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final ConstraintLayout constraintLayoutPassword;
    /**
     * etLoginEmail and etLoginPwd hold what the user types; the bindable mEtLoginEmailText and
     * mEtLoginPswdText hold only what was last passed to their setters.
     */
    @NonNull
    public final EditText etLoginEmail;
    @NonNull
    public final EditText etLoginPwd;
    @NonNull
    public final EditText etOtpTextValue;
    /**
     * ConstraintLayout guidelines draw nothing and act as anchors, so moving one in code shifts
     * the views constrained to it.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guidelineEmail;
    @NonNull
    public final Guideline guidelineOtpLayout;
    @NonNull
    public final Guideline guidelinePassword;
    /**
     * imageClose and ivBack are CoreIconView, unlike imgLogoLogin and ivBackground, which are
     * plain ImageViews.
     */
    @NonNull
    public final CoreIconView imageClose;
    @NonNull
    public final ImageView imgLogoLogin;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout liCheck;
    @NonNull
    public final LinearLayout liForgotPassword;
    @NonNull
    public final LinearLayout liMain;
    @NonNull
    public final LinearLayout liSignup;
    @NonNull
    public final ScrollView loginLayout;
    @NonNull
    public final CardView otpCardView;
    /**
     * Not a View but the nested binding of an included layout; its views and variables are reached
     * through this object rather than through fields here.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final CardView submitOtpCardView;
    @NonNull
    public final ConstraintLayout submitOtpLayout;
    @NonNull
    public final TextView textHeader;
    /**
     * textValue and textValueGoogle are typed as Button, not TextView, so both take click
     * listeners like any Button.
     */
    @NonNull
    public final Button textValue;
    @NonNull
    public final Button textValueGoogle;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvActivateMessage;
    @NonNull
    public final TextView tvForgetPassword;
    /**
     * Typed ImageView despite the tv prefix, unlike tvIcon and the other tv fields, which are
     * TextViews.
     */
    @NonNull
    public final ImageView tvGoogleIcon;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvIconEmail;
    @NonNull
    public final TextView tvIconOtpLayout;
    @NonNull
    public final TextView tvIconPassword;
    @NonNull
    public final TextView tvResendCode;
    @NonNull
    public final TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case and are two distinct TextViews; swapping
     * them still compiles but addresses the other view.
     */
    @NonNull
    public final TextView tvSignUp;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvSubmitOtp;
    @NonNull
    public final TextView tvVerificationCode;
    @NonNull
    public final ScrollView verifyOtpLayout;
    @Bindable
    protected LoginPageLoadModel mLoginPageLoadModel;
    /**
     * The String variables hold display values handed in by the caller; text the user edits in the
     * views is not written back into them.
     */
    @Bindable
    protected String mSignInText;
    @Bindable
    protected String mEtLoginEmailText;
    @Bindable
    protected String mResendOTPText;
    @Bindable
    protected String mRememberMe;
    @Bindable
    protected String mConfirmButtonText;
    /**
     * The colour-named variables (radio, heading, icon, header bar, loading progress, back button,
     * white) are boxed Integers, so null stays distinct from 0.
     */
    @Bindable
    protected Integer mRadioActiveDefaultColor;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected String mYourAccountInactiveChangedActivate;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected Integer mIconColor;
    /**
     * mHeaderBarFont and mHeaderBarSize are held as Strings, so any parsing into a typeface or a
     * size happens outside these accessors.
     */
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mRadioActiveColor;
    @Bindable
    protected String mMobActivateAccount;
    @Bindable
    protected String mEtLoginPswdText;
    @Bindable
    protected String mMedium;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected String mSignUp;
    @Bindable
    protected Integer mBackButtonVisibility;
    /**
     * The variable and its accessors keep the lowercase d: setLogindata and getLogindata.
     */
    @Bindable
    protected Login mLogindata;
    @Bindable
    protected Integer mBackButtonColor;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected Integer mShowSignUpText;
    @Bindable
    protected String mSignInWithGoogle;
    @Bindable
    protected String mForgotIndent;
    @Bindable
    protected Integer mWhite;
    /**
     * The model-typed variables mLoginPageLoadModel, mLogindata and mLoginStyleNavigation sit
     * beside the plain strings and colours, and their getters return the stored references.
     */
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mVerificationCodeText;

    /**
     * Takes every view already resolved by the subclass. Argument order must match the parameter
     * list exactly, because many neighbours share a type, such as the TextViews and CardViews, and
     * a swapped pair still compiles.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView activateUser,
        RelativeLayout appBar,
        ImageView appLogoOtp,
        Button btnActivateAccount,
        ConstraintLayout btnFbLogin,
        LoginButton btnFbLoginButton,
        ConstraintLayout btnGoogleLogin,
        Button btnLogin,
        Button btnLoginWithTouch,
        CardView cardFbLogin,
        CardView cardGoogleLogin,
        CardView cardLayoutEmail,
        CardView cardLayoutPassword,
        CheckBox checkRememberMe,
        ConstraintLayout constraintLayoutEmail,
        ConstraintLayout constraintLayoutOtp,
        ConstraintLayout constraintLayoutPassword,
        EditText etLoginEmail,
        EditText etLoginPwd,
        EditText etOtpTextValue,
        Guideline guideline,
        Guideline guidelineEmail,
        Guideline guidelineOtpLayout,
        Guideline guidelinePassword,
        CoreIconView imageClose,
        ImageView imgLogoLogin,
        CoreIconView ivBack,
        ImageView ivBackground,
        LinearLayout liCheck,
        LinearLayout liForgotPassword,
        LinearLayout liMain,
        LinearLayout liSignup,
        ScrollView loginLayout,
        CardView otpCardView,
        BasePageLoadingBarContainerBinding progressBar,
        CardView submitOtpCardView,
        ConstraintLayout submitOtpLayout,
        TextView textHeader,
        Button textValue,
        Button textValueGoogle,
        TextView textView2,
        TextView tvActivateMessage,
        TextView tvForgetPassword,
        ImageView tvGoogleIcon,
        TextView tvIcon,
        TextView tvIconEmail,
        TextView tvIconOtpLayout,
        TextView tvIconPassword,
        TextView tvResendCode,
        TextView tvSignInText,
        TextView tvSignUp,
        TextView tvSignup,
        TextView tvSubmitOtp,
        TextView tvVerificationCode,
        ScrollView verifyOtpLayout) {
        // Must run first; the base class keeps the binding component, the root view and the count
        // of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardGoogleLogin = cardGoogleLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textValueGoogle = textValueGoogle;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoogleIcon = tvGoogleIcon;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Abstract, so a concrete subclass supplies the body; getLoginPageLoadModel reads only
     * mLoginPageLoadModel, so it reflects whatever that body stores there.
     */
    public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

    @Nullable
    public LoginPageLoadModel getLoginPageLoadModel() {
        // Returns the last value stored by the setter, or null if none was stored; it reads
        // nothing back from the views.
        return mLoginPageLoadModel;
    }

    public abstract void setSignInText(@Nullable String signInText);

    @Nullable
    public String getSignInText() {
        return mSignInText;
    }

    public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

    @Nullable
    public String getEtLoginEmailText() {
        // Returns the value last passed to setEtLoginEmailText, not the current contents of
        // etLoginEmail; read the EditText for the typed email.
        return mEtLoginEmailText;
    }

    public abstract void setResendOTPText(@Nullable String resendOTPText);

    @Nullable
    public String getResendOTPText() {
        return mResendOTPText;
    }

    public abstract void setRememberMe(@Nullable String rememberMe);

    @Nullable
    public String getRememberMe() {
        return mRememberMe;
    }

    public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

    @Nullable
    public String getConfirmButtonText() {
        return mConfirmButtonText;
    }

    public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

    @Nullable
    public Integer getRadioActiveDefaultColor() {
        return mRadioActiveDefaultColor;
    }

    /**
     * A nullable Integer: null is accepted here, and getAppBarVisibility then returns null rather
     * than a default value.
     */
    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    @Nullable
    public Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

    @Nullable
    public String getYourAccountInactiveChangedActivate() {
        return mYourAccountInactiveChangedActivate;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    /**
     * Null is allowed, so callers of getIsSelected must check for null before unboxing into a
     * boolean, or a NullPointerException is thrown.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    @Nullable
    public Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }

    public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

    @Nullable
    public String getMobActivateAccount() {
        return mMobActivateAccount;
    }

    public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

    @Nullable
    public String getEtLoginPswdText() {
        // Like the email getter, this returns the setter's last argument, not what is typed in
        // etLoginPwd.
        return mEtLoginPswdText;
    }

    public abstract void setMedium(@Nullable String medium);

    @Nullable
    public String getMedium() {
        return mMedium;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setSignUp(@Nullable String signUp);

    @Nullable
    public String getSignUp() {
        return mSignUp;
    }

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    @Nullable
    public Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    public abstract void setLogindata(@Nullable Login logindata);

    @Nullable
    public Login getLogindata() {
        return mLogindata;
    }

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    /**
     * mShowSignUpText is an Integer, not a String, unlike the text variables such as mSignUp.
     */
    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    @Nullable
    public Integer getShowSignUpText() {
        return mShowSignUpText;
    }

    public abstract void setSignInWithGoogle(@Nullable String signInWithGoogle);

    @Nullable
    public String getSignInWithGoogle() {
        return mSignInWithGoogle;
    }

    public abstract void setForgotIndent(@Nullable String forgotIndent);

    @Nullable
    public String getForgotIndent() {
        return mForgotIndent;
    }

    public abstract void setWhite(@Nullable Integer white);

    @Nullable
    public Integer getWhite() {
        return mWhite;
    }

    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

    @Nullable
    public LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

    @Nullable
    public String getVerificationCodeText() {
        return mVerificationCodeText;
    }

    /**
     * Inflates login_activity, whose resource name differs from this class's name, so searches by
     * layout id must use login_activity.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(), which is null if no default
        // component was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; the non-deprecated overload above
     * forwards here with the default.
     */
    @NonNull
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, passing the same layout id to
        // ViewDataBinding.inflateInternal.
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
    }

    /**
     * Convenience overload that inflates with no parent, does not attach, and uses the default
     * component.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root is returned detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as it stands at call time.
     */
    public static LoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated login_activity; ViewDataBinding.bind resolves
        // it, and the result is cast to LoginLayoutBinding.
        return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
    }
}
