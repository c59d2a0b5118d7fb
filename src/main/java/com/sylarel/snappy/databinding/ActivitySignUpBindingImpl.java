/*
 * Binds a sign-up screen's views to eighteen optional variables: strings for background, fonts,
 * sizes, indents and the title, boxed integers for colors and visibility, and a SignUp model that
 * supplies three texts. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and reruns only
 * the adapter calls whose masks hit a set bit. Bit 0x40000 is set by invalidateAll and is part of
 * every mask, so a full invalidate reapplies every adapter call. The constructor maps and stores
 * all views before invalidateAll schedules the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id listed here maps its view to a fixed slot, 10 to 14, in the array that
        // mapBindings fills. The lower slots hold the root and the views that the bindings update,
        // which are found by their binding tags instead.
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    /**
     * These id-less views are updated directly in executeBindings: the root (slot 0), the
     * LinearLayout whose background follows loginBackground (slot 4), and the TextViews for the
     * sign-up text (slot 5), the already-have-account text (slot 7) and the sign-in text (slot 8).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, indices 0 to 14. The private
     * constructor then unpacks that array by index, so each index here must match the slot numbers
     * used in the id table and the tags.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the id-bearing and bound views and exposes them as fields. The 0
        // declares that no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, so they stay null once
        // mapping is done.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first pass,
        // which applies every adapter call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit is enough: every block in
                // executeBindings tests 0x40000, so this single bit forces every adapter call to
                // rerun.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter whose rebind has not run yet, means the
            // views still lag behind the stored variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic BR id to the matching typed setter. An id this layout does not use
        // returns false and changes nothing. A value of the wrong type fails its cast with
        // ClassCastException before any state is stored.
        boolean variableSet = true;
        if (BR.loginBackground == variableId) {
            setLoginBackground((String) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (BR.signInTextColor == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBackground(@Nullable String LoginBackground) {
        // Every setter below follows this pattern: store the value, OR its own bit into
        // mDirtyFlags under the lock, notify property observers, then request a rebind. Example:
        // this setter sets 0x1, so the next executeBindings runs only the block masked 0x40001 and
        // redraws mboundView4's background. Several setters called before that pass simply
        // accumulate their bits.
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginBackground);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.signInTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp SignUp) {
        // Apart from the invalidate bit, 0x4000 is the only bit that makes executeBindings re-read
        // the SignUp model. Changes made inside the same SignUp object therefore reach the views
        // only when this setter or invalidateAll runs again.
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        // Bit 0x8000 drives only ivBack's visibility. Its icon and color follow bit 0x20000, which
        // setBackButtonColor sets.
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit for a later pass, instead of having that bit erased here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every adapter call in this pass sees one
        // consistent snapshot even if a setter replaces a field meanwhile.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String signUpSignUpIn = null;
        java.lang.String signText = null;
        java.lang.String alreadyAccountText = null;
        java.lang.String signInText = null;
        // The unboxed visibilities start at 0 and are filled only when their bit is set. The
        // adapter blocks that use them test the same masks, so they never receive an unfilled 0.
        int backButtonVisibilityUnboxed = 0;
        int appBarVisibilityUnboxed = 0;

        // When signUp is null, all three texts stay null. signInText then becomes " null", because
        // string concatenation renders a null signUpSignUpIn as "null".
        if ((dirtyFlags & 0x44000L) != 0) {

                if (signUp != null) {
                    // read signUp.getSignUpIn()
                    signUpSignUpIn = signUp.getSignUpIn();
                    // read signUp.getAlreadyaccounttext()
                    alreadyAccountText = signUp.getAlreadyaccounttext();
                    // read signUp.getSignuptext()
                    signText = signUp.getSignuptext();
                }


                // read (" ") + (signUp.getSignUpIn())
                signInText = (" ") + (signUpSignUpIn);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                // safeUnbox turns a null Integer into 0 instead of throwing NullPointerException.
                backButtonVisibilityUnboxed = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                appBarVisibilityUnboxed = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                // The icon name, size and 1.2f argument are fixed and only the color varies, so
                // this call reruns only on bit 0x20000 or the invalidate bit.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        // Example: after setSignUp with a model whose getSignUpIn() returns "Log in", dirtyFlags
        // is 0x4000. All three texts are rewritten, and mboundView8 shows " Log in" with a leading
        // space.
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, alreadyAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signInText);
        }
        // mboundView5, the sign-up text, takes the heading styles: indent, size with 0.9f, heading
        // font and heading color. mboundView7, mboundView8 and tvTermsAndPrivacy take the content
        // styles instead.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            // All three content views get contentSize with the same 0.8f argument. In the font
            // block below, only mboundView8 gets the "bold" style argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            // signInTextColor colors both account-prompt texts. tvTermsAndPrivacy takes
            // contentColor instead, in the block masked 0x41000.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // contentIndent sets gravity on the signInLayout container, not on the texts inside
            // it. headingIndent is applied only to mboundView5, above.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Both size adapters receive headerBarSize and 1.5f, in this order, whenever bit 0x2
            // or the invalidate bit is set.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed field by field, so only the setters and invalidateAll ever mark
        // anything dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
