/*
 * Binds the login screen layout to its variables, pushing texts, colors, fonts, visibilities and
 * style-object values into the layout's views through binding adapters. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits in one step, derives intermediate values only for the groups
 * whose bits are set, and calls each adapter only when a bit feeding it is set. invalidateAll sets
 * bit 33, which every mask in executeBindings contains, so the pass after construction sets every
 * bound view. An included loading-bar binding, progressBar, is invalidated, observed as local
 * field 0, given the lifecycle owner and executed at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

import java.util.List;

public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the single include: the binding array has 56 slots, and the root, slot 0, hosts
     * the loading-container layout whose binding is stored in slot 40 and reaches the superclass
     * as progressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located by id and placed in slots 41 to
     * 55; the private constructor casts them out of those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 56 here must equal the slot count passed to mapBindings, because slots run from 0 up
        // to 55.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The three arrays line up entry by entry (tag name, slot, layout resource); only index 0,
        // the root, hosts an include.
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {40},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its slot; slots must stay unique and below 56, the array
        // size, or a second view would land in the same entry.
        sViewsWithIds.put(R.id.iv_background, 41);
        sViewsWithIds.put(R.id.liMain, 42);
        sViewsWithIds.put(R.id.login_layout, 43);
        sViewsWithIds.put(R.id.img_logo_login, 44);
        sViewsWithIds.put(R.id.constraint_layout_email, 45);
        sViewsWithIds.put(R.id.constraint_layout_password, 46);
        sViewsWithIds.put(R.id.btn_google_login, 47);
        sViewsWithIds.put(R.id.tv_google_icon, 48);
        sViewsWithIds.put(R.id.btn_fb_login, 49);
        sViewsWithIds.put(R.id.btn_fb_login_button, 50);
        sViewsWithIds.put(R.id.verify_otp_layout, 51);
        sViewsWithIds.put(R.id.app_logo_otp, 52);
        sViewsWithIds.put(R.id.constraint_layout_otp, 53);
        sViewsWithIds.put(R.id.submit_otp_layout, 54);
        // Slot 55 is the highest index used, which is why the array needs 56 entries; the
        // constructor passes it as the first view argument.
        sViewsWithIds.put(R.id.activateUser, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root once, using the include and id tables, and
     * returns an array indexed by slot, which the private constructor then unpacks into typed
     * fields.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below trusts that a slot holds the expected view type; if a slot in the tables
     * disagrees with the layout, the constructor fails with a ClassCastException.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progressBar
        // binding, matched by case 0 in onFieldChange. The views follow in the order the
        // superclass constructor declares, so swapping two arguments would hand a view to the
        // wrong field without any compile error when their types match.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[55]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.facebook.login.widget.LoginButton) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ScrollView) bindings[51]
            );
        // Views with binding expressions were found through their tags; now that each one is held
        // in a field, its tag is cleared. The id-only views from slots 41 to 55 are not touched
        // here.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout has no field in the superclass, so it is kept here; it was
        // located by tag like the others and gets the same clearing.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Links the root view back to this binding before the first pass is scheduled.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter happened to be called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 33, the full-refresh bit present in every mask of
     * executeBindings, so the next pass rebinds every view from the current field values and any
     * single pending bits are covered by it. The included binding is invalidated as well, then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters write and executeBindings reads and clears;
        // all access to it goes through this monitor.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any bit set; otherwise the answer comes from the included
     * progressBar, whose pass is run from executeBindings here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id: each branch casts the value to the variable's declared type and
     * calls the typed setter, so a value of the wrong type throws ClassCastException. An id not
     * declared by this layout changes nothing and returns false, letting callers try another
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.signInText == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (BR.etLoginEmailText == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (BR.resendOTPText == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (BR.rememberMe == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (BR.confirmButtonText == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (BR.radioActiveDefaultColor == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.yourAccountInactiveChangedActivate == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.headerBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.mobActivateAccount == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (BR.etLoginPswdText == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.signInWithGoogle == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (BR.forgotIndent == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (BR.verificationCodeText == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters that follow: store the value, OR its own bit (bit 1 here)
     * under the lock, notify observers of this property, then request a rebind. Several calls
     * before the scheduled pass runs merge into one pass, since the bits only accumulate.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 2 feeds only the text of tvSignInText.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInText);
        super.requestRebind();
    }
    /**
     * Bit 3 drives only the text of etLoginEmail.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.etLoginEmailText);
        super.requestRebind();
    }
    /**
     * Bit 4 drives only the text of tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOTPText);
        super.requestRebind();
    }
    /**
     * Bit 5 triggers the comparison with "1" that decides whether liCheck is shown.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rememberMe);
        super.requestRebind();
    }
    /**
     * Bit 6 drives only the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.confirmButtonText);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * Bit 8 drives the appBar visibility after safeUnbox.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 9 drives only the text of tvActivateMessage.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.yourAccountInactiveChangedActivate);
        super.requestRebind();
    }
    /**
     * Bit 10 drives the text color of textView2.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 11 drives the checked state of checkRememberMe; a null value unboxes to false.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Bit 12 redraws the close icon; it shares that block with medium.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 13 drives only the font of textHeader.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 15 drives only the text color of textHeader.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 16 forwards this color into the included progressBar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 17 restyles the checkbox as a radio-style control and recolors the text of four views.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 18 drives only the text of btnActivateAccount.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.mobActivateAccount);
        super.requestRebind();
    }
    /**
     * Bit 19 drives only the text of etLoginPwd.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.etLoginPswdText);
        super.requestRebind();
    }
    /**
     * Bit 20 is in the masks of both icon blocks, so a new value redraws both the close and the
     * back icon.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 21 drives only the title text of textHeader.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    /**
     * Bit 22 sets the text of tvSignup with a lower-case u; tvSignUp is a different view and gets
     * no text from this variable.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    /**
     * Bit 23 drives only the visibility of ivBack; its icon has a separate block.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata) {
        this.mLogindata = logindata;
    }
    /**
     * Bit 25 redraws the back icon together with medium.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 26 sets the heading size of textHeader, scaled by 1.5.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 27 drives the visibility of liSignup after safeUnbox.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 28 drives only the text of textValueGoogle.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.signInWithGoogle);
        super.requestRebind();
    }
    /**
     * Bit 29 drives the indent of tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.forgotIndent);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 31 gates the largest block: the style object's lists are read by index and most views
     * are restyled at once. Only this setter marks the bit, so changing values inside the same
     * object restyles nothing until the setter or invalidateAll runs again.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    /**
     * Bit 32 drives both the hint of etOtpTextValue and the text of tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.verificationCodeText);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included binding so that both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes of observed local fields; only field 0, the included progressBar, is
     * registered, and any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for the whole object (BR._all) counts: it sets bit 0 and returns true
     * so that a rebind is scheduled. A change to one named property of the included binding
     * returns false and is left to that binding.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies the bits and every variable into locals so the whole pass
     * works on one consistent snapshot, computes derived values per dirty group, then applies each
     * adapter whose mask overlaps the bits. Every mask contains bit 33, so a pass following
     * invalidateAll updates every bound view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setter running during this pass sets a fresh
        // bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String ResendOTPText = mResendOTPText;
        java.lang.String RememberMe = mRememberMe;
        java.lang.String ConfirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String YourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer HeaderBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String SignUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String HeaderBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String SignInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String VerificationCodeText = mVerificationCodeText;
        // Derived values start as null, false or 0; if their source is null they keep these
        // defaults, and the adapters then receive the defaults rather than skipping the view.
        java.lang.String loginModelLoginbtntext = null;
        java.lang.String loginModelSignintext = null;
        java.lang.String loginModelBtnFacebookText = null;
        java.lang.String loginModelPasswordHint = null;
        java.lang.String loginModelBtntouchText = null;
        java.lang.String loginModelEmailHint = null;
        java.lang.String loginModelRememberMeText = null;
        boolean rememberMeEqual = false;
        int rememberMeVisibility = 0;
        int appBarVisibilityInt = 0;
        boolean isSelectedBooleanTrue = false;
        int backButtonVisibilityInt = 0;
        int showSignUpTextInt = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginStyleNavigationLoginLayoutSafeUnboxInt = 0;
        int loginStyleNavigationLoginLayoutIsThree = 0;
        java.lang.String loginStyleNavigationLoginButton0 = null;
        java.lang.String loginStyleNavigationLoginButton1 = null;
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginContent0 = null;
        java.lang.String loginStyleNavigationLoginContent1 = null;
        java.lang.String loginStyleNavigationLoginContent2 = null;
        java.lang.String loginStyleNavigationLoginContent3 = null;
        java.lang.String loginStyleNavigationLoginHeading0 = null;
        java.lang.String loginStyleNavigationLoginHeading1 = null;
        java.lang.String loginStyleNavigationLoginHeading2 = null;
        java.lang.String loginStyleNavigationLoginHeading3 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;

        // Mask 0x200000002 is bit 33 or bit 1. A null model leaves all seven strings null, so the
        // button texts, labels and hints are later set to null.
        if ((dirtyFlags & 0x200000002L) != 0) {
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.PasswordHint
                    loginModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.EmailHint
                    loginModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Only the exact string "1" counts as true; null, "0", "true" or " 1" with a space all
        // hide the row. For example "1" yields View.VISIBLE and "0" yields View.GONE.
        if ((dirtyFlags & 0x200000020L) != 0) {
                if (RememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEqual = RememberMe.equals("1");
                }
            // Bits 36 and 37 are set only on the local copy to record which branch was taken;
            // mDirtyFlags never receives them.
            if((dirtyFlags & 0x200000020L) != 0) {
                if(rememberMeEqual) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeVisibility = ((rememberMeEqual) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox maps a null Integer to 0, so an unset appBarVisibility reaches
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x200000100L) != 0) {
            // read safeUnbox(appBarVisibility)
            appBarVisibilityInt = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null isSelected becomes false, so the checkbox ends up unchecked.
        if ((dirtyFlags & 0x200000800L) != 0) {
            // read safeUnbox(isSelected)
            isSelectedBooleanTrue = ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility reaches setIconVisibility as 0.
        if ((dirtyFlags & 0x200800000L) != 0) {
            // read safeUnbox(backButtonVisibility)
            backButtonVisibilityInt = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null showSignUpText reaches setIconVisibility as 0.
        if ((dirtyFlags & 0x208000000L) != 0) {
            // read safeUnbox(showSignUpText)
            showSignUpTextInt = ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Mask 0x280000000 is bit 33 or bit 31. A null style object leaves every list, the border
        // color and the layout code null, so the styling adapters receive nulls and a layout code
        // of 0.
        if ((dirtyFlags & 0x280000000L) != 0) {

                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.LoginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.LoginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.LoginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.LoginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.LoginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.LoginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.LoginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }

            // A non-null LoginButton must hold at least four entries, because get(3) is read
            // unconditionally; a shorter list throws IndexOutOfBoundsException in the middle of
            // the pass. Entry 0 feeds fonts, 1 text size, 2 background color and 3 button or label
            // color.
            if (loginStyleNavigationLoginButton != null) {
                // read loginStyleNavigation.LoginButton[1]
                loginStyleNavigationLoginButton1 = loginStyleNavigationLoginButton.get(1);
                // read loginStyleNavigation.LoginButton[0]
                loginStyleNavigationLoginButton0 = loginStyleNavigationLoginButton.get(0);
                // read loginStyleNavigation.LoginButton[2]
                loginStyleNavigationLoginButton2 = loginStyleNavigationLoginButton.get(2);
                // read loginStyleNavigation.LoginButton[3]
                loginStyleNavigationLoginButton3 = loginStyleNavigationLoginButton.get(3);
            }
            // A non-null LoginContent also needs four entries: 0 font, 1 text size, 2 text color
            // and 3 gravity of the checkbox, forgot-password and sign-up rows.
            if (loginStyleNavigationLoginContent != null) {
                // read loginStyleNavigation.LoginContent[0]
                loginStyleNavigationLoginContent0 = loginStyleNavigationLoginContent.get(0);
                // read loginStyleNavigation.LoginContent[1]
                loginStyleNavigationLoginContent1 = loginStyleNavigationLoginContent.get(1);
                // read loginStyleNavigation.LoginContent[2]
                loginStyleNavigationLoginContent2 = loginStyleNavigationLoginContent.get(2);
                // read loginStyleNavigation.LoginContent[3]
                loginStyleNavigationLoginContent3 = loginStyleNavigationLoginContent.get(3);
            }
            // A non-null LoginHeading needs four entries: 0 font, 1 size, 2 text color and 3 the
            // indent of textView2.
            if (loginStyleNavigationLoginHeading != null) {
                // read loginStyleNavigation.LoginHeading[1]
                loginStyleNavigationLoginHeading1 = loginStyleNavigationLoginHeading.get(1);
                // read loginStyleNavigation.LoginHeading[0]
                loginStyleNavigationLoginHeading0 = loginStyleNavigationLoginHeading.get(0);
                // read loginStyleNavigation.LoginHeading[2]
                loginStyleNavigationLoginHeading2 = loginStyleNavigationLoginHeading.get(2);
                // read loginStyleNavigation.LoginHeading[3]
                loginStyleNavigationLoginHeading3 = loginStyleNavigationLoginHeading.get(3);
            }
            // A non-null LoginIcon needs two entries; both go to setSignUpIconStyle for the email,
            // password and OTP icons.
            if (loginStyleNavigationLoginIcon != null) {
                // read loginStyleNavigation.LoginIcon[1]
                loginStyleNavigationLoginIcon1 = loginStyleNavigationLoginIcon.get(1);
                // read loginStyleNavigation.LoginIcon[0]
                loginStyleNavigationLoginIcon0 = loginStyleNavigationLoginIcon.get(0);
            }
            // A non-null LoginFieldBgColor needs two entries: 0 fills the field cards and 1 colors
            // typed text and hints.
            if (loginStyleNavigationLoginFieldBgColor != null) {
                // read loginStyleNavigation.LoginFieldBgColor[0]
                loginStyleNavigationLoginFieldBgColor0 = loginStyleNavigationLoginFieldBgColor.get(0);
                // read loginStyleNavigation.LoginFieldBgColor[1]
                loginStyleNavigationLoginFieldBgColor1 = loginStyleNavigationLoginFieldBgColor.get(1);
            }

                // read safeUnbox(loginStyleNavigation.LoginLayout)
                loginStyleNavigationLoginLayoutSafeUnboxInt = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read (safeUnbox(loginStyleNavigation.LoginLayout)) == (3) ? 1 : 0
                loginStyleNavigationLoginLayoutIsThree = ((loginStyleNavigationLoginLayoutSafeUnboxInt == 3) ? (1) : (0));
            // The flag computed just above is 1 only when the layout code is exactly 3, so layout
            // 3 gives 1 while layout 2 or a null code gives 0; the guidelines receive this 0 or 1.
            // Bits 34 and 35 record the branch on the local copy only.
            if((dirtyFlags & 0x280000000L) != 0) {
                if(loginStyleNavigationLoginLayoutIsThree != 0) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000100L) != 0) {
            // From here each block uses the same bits as the computation that fed it, so a derived
            // value is pushed only in a pass that recomputed it.
            AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            // The field value goes to setText as it is, null included.
            TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Every style-driven adapter sits in this one block, so any change to the style object
        // restyles all of these views together.
        if ((dirtyFlags & 0x280000000L) != 0) {
            // The three buttons get identical styling: Button[3] as button color, Button[2] as
            // both color arguments of the background together with the layout code and the literal
            // 10, Button[1] as text size scaled by 0.8, and Button[0] as font.
            AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationLoginButton3);
            SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationLoginButton1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
            SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationLoginButton1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationLoginButton3);
            SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationLoginButton1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            // The two social cards use a color string read from resources and a fixed white
            // instead of style entries; they belong to this block only because the layout code is
            // one of their arguments.
            SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginStyleNavigationLoginLayoutSafeUnboxInt, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            SignUpBindingAdapter.setLayoutBackground(this.cardGoogleLogin, loginStyleNavigationLoginLayoutSafeUnboxInt, "#ffffff", "#ffffff", 10);
            // The email and password cards, and the OTP card further down, use the border color
            // and FieldBgColor[0] with 10; the submit OTP card instead takes Button[2] as fill and
            // 15.
            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            // The checkbox label uses the content font and content size with a null scale, unlike
            // the 0.8 passed for the links.
            LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // Text and hint receive the same FieldBgColor[1], so a hint is drawn in the same color
            // as typed text.
            AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
            AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
            LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
            AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
            // The four guidelines receive the 0-or-1 layout flag, not a View visibility constant.
            AppSheetBindingAdapters.setIconVisibility(this.guideline, loginStyleNavigationLoginLayoutIsThree);
            AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutIsThree);
            AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavigationLoginLayoutIsThree);
            AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavigationLoginLayoutIsThree);
            // Content[3] gives the remember-me, forgot-password and sign-up rows the same gravity.
            LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationLoginContent3);
            LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContent3);
            LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationLoginContent3);
            SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationLoginLayoutSafeUnboxInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginButton2, 15);
            // The two social labels take their size from Heading[1], scaled by 0.75.
            LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationLoginHeading1, 0.75f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleNavigationLoginHeading1, 0.75f);
            // textView2 combines the Heading[3] indent, the Heading[1] size at full scale and the
            // Heading[0] font; its color comes from headingColor in a separate block.
            SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationLoginHeading3);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationLoginHeading1, 1.0f);
            LoyaltyBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationLoginHeading2);
            LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationLoginContent2);
            LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // tvIcon receives null as its first text argument, an icon string and a color string
            // from resources, and the boxed layout code, which is passed as Integer here and may
            // therefore be null.
            SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The three field icons share the raw Integer layout code, the border color and both
            // LoginIcon entries, and differ only by the field name: resource strings for email and
            // password, the literal "pass" for the OTP field.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_email));
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, "pass");
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconPassword.getResources().getString(R.string.field_password));
            AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationLoginContent2);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationLoginContent1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationLoginContent2);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationLoginContent1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp passes null as style while tvSignup passes "bold"; both pass false as last
            // argument where the other views pass null.
            LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContent0, (java.lang.String) null,  false);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationLoginContent0, "bold",  false);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // The submit OTP label takes its color, size and font from the button entries,
            // matching the buttons rather than the content text.
            AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationLoginButton3);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationLoginButton1, 0.8f);
            LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationLoginHeading2);
            LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Texts and hints from the page model; a null model clears all seven.
        if ((dirtyFlags & 0x200000002L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginModelLoginbtntext);
            TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginModelBtntouchText);
            TextViewBindingAdapter.setText(this.checkRememberMe, loginModelRememberMeText);
            // Hints are set on the EditText directly rather than through an adapter.
            this.etLoginEmail.setHint(loginModelEmailHint);
            this.etLoginPwd.setHint(loginModelPasswordHint);
            TextViewBindingAdapter.setText(this.textValue, loginModelBtnFacebookText);
            TextViewBindingAdapter.setText(this.textView2, loginModelSignintext);
        }
        // The checked state follows isSelected, while whether the row is shown at all is decided
        // by rememberMe.
        if ((dirtyFlags & 0x200000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedBooleanTrue);
        }
        // radioActiveColor is passed for both color arguments of the radio style and also colors
        // the checkbox text and three links.
        if ((dirtyFlags & 0x200020000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets the email field's text from the variable whenever bit 3 or 33 is set.
        if ((dirtyFlags & 0x200000008L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Mask is bit 33 alone: these inputs are a resource integer and fixed colors, so they are
        // applied only on a full refresh such as the first pass.
        if ((dirtyFlags & 0x200000000L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            AppSheetBindingAdapters.textColor(this.textValueGoogle, "#000000");
            LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        // Sets the password field's text from the variable whenever bit 19 or 33 is set.
        if ((dirtyFlags & 0x200080000L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Bit 32 or 33; the one verification text serves as both hint and label.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.etOtpTextValue.setHint(VerificationCodeText);
            TextViewBindingAdapter.setText(this.tvVerificationCode, VerificationCodeText);
        }
        // Mask covers iconColor (bit 12) or medium (bit 20); either change redraws the close icon
        // with its fixed name and scale 1.0.
        if ((dirtyFlags & 0x200101000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            // Visibility and icon of ivBack are separate: bit 23 here, bits 25 or 20 for the icon
            // below.
            AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x202100000L) != 0) {
            // The back icon uses scale 1.2 and backButtonColor, and shares medium with the close
            // icon.
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            this.liCheck.setVisibility(rememberMeVisibility);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextInt);
        }
        // Hands the color to the included binding through its own variable setter.
        if ((dirtyFlags & 0x200010000L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // textHeader is driven by four independent bits: title text 21, size 26 scaled by 1.5,
        // font 13 and color 15, so each can change alone.
        if ((dirtyFlags & 0x200200000L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, HeaderBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.textHeader, HeaderBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Bit 28 or 33 sets the label next to the second social card; its size and color are set
        // elsewhere.
        if ((dirtyFlags & 0x210000000L) != 0) {
            TextViewBindingAdapter.setText(this.textValueGoogle, SignInWithGoogle);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvActivateMessage, YourAccountInactiveChangedActivate);
        }
        // The forgot-password indent comes from forgotIndent, whereas textView2's indent comes
        // from the style object.
        if ((dirtyFlags & 0x220000000L) != 0) {
            SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvResendCode, ResendOTPText);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Writes tvSignup with a lower-case u; tvSignUp receives no text binding in this pass.
        if ((dirtyFlags & 0x200400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignup, SignUp);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmitOtp, ConfirmButtonText);
        }
        // The included binding's pass runs last, after this binding's own views, and is reached on
        // every call whatever bits were set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        -- dirty flag 0 -- 0x1L
        -- dirty flag 1 -- 0x2L
        -- dirty flag 2 -- 0x4L
        -- dirty flag 3 -- 0x8L
        -- dirty flag 4 -- 0x10L
        -- dirty flag 5 -- 0x20L
        -- dirty flag 6 -- 0x40L
        -- dirty flag 7 -- 0x80L
        -- dirty flag 8 -- 0x100L
        -- dirty flag 9 -- 0x200L
        -- dirty flag 10 -- 0x400L
        -- dirty flag 11 -- 0x800L
        -- dirty flag 12 -- 0x1000L
        -- dirty flag 13 -- 0x2000L
        -- dirty flag 14 -- 0x4000L
        -- dirty flag 15 -- 0x8000L
        -- dirty flag 16 -- 0x10000L
        -- dirty flag 17 -- 0x20000L
        -- dirty flag 18 -- 0x40000L
        -- dirty flag 19 -- 0x80000L
        -- dirty flag 20 -- 0x100000L
        -- dirty flag 21 -- 0x200000L
        -- dirty flag 22 -- 0x400000L
        -- dirty flag 23 -- 0x800000L
        -- dirty flag 24 -- 0x1000000L
        -- dirty flag 25 -- 0x2000000L
        -- dirty flag 26 -- 0x4000000L
        -- dirty flag 27 -- 0x8000000L
        -- dirty flag 28 -- 0x10000000L
        -- dirty flag 29 -- 0x20000000L
        -- dirty flag 30 -- 0x40000000L
        -- dirty flag 31 -- 0x80000000L
        -- dirty flag 32 -- 0x100000000L
        -- dirty flag 33 -- 0x200000000L
        -- dirty flag 34 -- 0x400000000L
        -- dirty flag 35 -- 0x800000000L
        -- dirty flag 36 -- 0x1000000000L
        -- dirty flag 37 -- 0x2000000000L
        flag mapping end*/
}
