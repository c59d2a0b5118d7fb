/*
 * Binds the join-classroom screen's views to a set of page variables: texts, colours, font, text
 * size, user profile, language strings and page style. The screen also contains an included
 * progress-bar binding. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock, notifies listeners and requests a rebind. executeBindings later takes a copy of the flags,
 * clears them, reads only the values whose bits are set and pushes them into views through binding
 * adapters. It finishes by running the included progress bar's own pending bindings. The setters
 * for badgeTextColor, pageBgColor, badgeBgColor and borderColor only store their value, so no view
 * in this file reflects them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class JoinClassroomBindingImpl extends JoinClassroomBinding  {

    /**
     * Describes the one `<include>` in this layout: it sits inside the view at slot 1 and fills
     * slot 14 of the 23-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 15–22, so mapBindings can
     * still hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 must match the array size passed to mapBindings in the public constructor, since
        // slots 0–22 are all read there.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The included binding placed in slot 14 is later cast to ClassroomProgressBar and exposed
        // as progressBar.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {14},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar});
        // Each id below is looked up inside the inflated tree, and the view found is stored at the
        // paired slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.start_guideline, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_container, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_image, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.join_button, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 of the bindings array; sIncludes names it as the parent that holds the included
     * progress bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 12; the card whose design is driven by pBgColor in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Slot 13; shows the language's join-course text, styled by pageFont, contentTextSize and
     * pTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * mapBindings walks the root view, collecting bound views, id-mapped views and the included
     * binding into a 23-element array that the private constructor unpacks.
     */
    public JoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in its declared field order; the 1 is the number of
     * observable local fields, matching the single id 0 (progressBar) handled in onFieldChange.
     */
    private JoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (ClassroomProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left in the view hierarchy.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.dividerView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        // Attaches this binding to the root view so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every expression, not only those whose
        // setters have run.
        invalidateAll();
    }

    /**
     * Setting only bit 0x40000 is enough to mark everything, because every mask tested in
     * executeBindings includes 0x40000. The included binding is invalidated as well so it also
     * redraws in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included progress bar still has work queued;
     * the progress bar is checked outside the lock because it guards its own state.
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
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pBgColor == variableId) {
            setPBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sylarel.snappy.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pTextColor == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2. On the next pass this sets off the mask 0x40002 block, which restyles card
     * mboundView12.
     */
    @Override
    public void setPBgColor(@Nullable java.lang.Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a flag or requesting a rebind, so executeBindings never
     * reads it.
     */
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets off the 0x40020 block, which recolours dividerView.
     */
    @Override
    public void setDividerColor(@Nullable java.lang.Integer dividerColor) {
        this.mDividerColor = dividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets off both the user-field read (mask 0x40040) and the userName/userEmail text
     * update.
     */
    @Override
    public void setUser(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo user) {
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Bit 0x80 forwards the colour into the included progress bar during the next pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit is set and no view in executeBindings uses it.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    /**
     * Bit 0x1000 refreshes the five language strings: three HTML texts, the join text and the code
     * container hint.
     */
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang) {
        this.mLang = lang;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reapplies the text size to the eight views in the 0x42000 block.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 recolours only mboundView13. The other texts take contentTextColor instead.
     */
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer badgeColor) {
        this.mBadgeColor = badgeColor;
    }
    /**
     * Bit 0x20000 refreshes classCode's and codeContainer's font, and classCode's text size, from
     * base's style object.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed object reports a change. Local id 0 is the
     * included progress bar; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all). Returning true makes the superclass schedule
     * a rebind, in which executeBindingsOn(progressBar) runs.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the parts of the UI whose inputs changed since the last pass, as recorded in
     * the snapshot of mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every view updated in this pass sees the same
        // value even if a setter runs mid-pass.
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer dividerColor = mDividerColor;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.sylarel.snappy.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang = mLang;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String userProvideUserNameField = null;
        java.lang.String langProvideClassCode = null;
        java.lang.String langProvideAskYourTeacher = null;
        java.lang.String langProvideJoinCourse = null;
        java.lang.String langProvidedSignedInAs = null;
        java.lang.String langProvideSignInWithClassCode = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Runs when isPgVisible changed (0x10) or on a full invalidate (0x40000). safeUnbox turns
        // a null Boolean into false, so a null value hides the progress bar with GONE.
        if ((dirtyFlags & 0x40010L) != 0) {

            boolean unboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x40010L) != 0) {
                if(unboxIsPgVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = unboxIsPgVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null user leaves both strings null, and the update block at 492 then passes null to
        // the text adapter.
        if ((dirtyFlags & 0x40040L) != 0) {



                if (user != null) {
                    // read user.getProvideUserEmailField()
                    userProvideUserEmailField = user.getProvideUserEmailField();
                    // read user.getProvideUserNameField()
                    userProvideUserNameField = user.getProvideUserNameField();
                }
        }
        // With a null lang, all five strings stay null and are still passed to their views in the
        // 0x41000 block.
        if ((dirtyFlags & 0x41000L) != 0) {



                if (lang != null) {
                    // read lang.getProvideClassCode()
                    langProvideClassCode = lang.getProvideClassCode();
                    // read lang.getProvideAskYourTeacher()
                    langProvideAskYourTeacher = lang.getProvideAskYourTeacher();
                    // read lang.getProvideJoinCourse()
                    langProvideJoinCourse = lang.getProvideJoinCourse();
                    // read lang.getProvidedSignedInAs()
                    langProvidedSignedInAs = lang.getProvidedSignedInAs();
                    // read lang.getProvideSignInWithClassCode()
                    langProvideSignInWithClassCode = lang.getProvideSignInWithClassCode();
                }
        }
        // Two null checks: a null base or a null style both leave the content size and font null
        // for classCode and codeContainer.
        if ((dirtyFlags & 0x60000L) != 0) {


                // read base.getProvideStyle()
                com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

                if (base != null) {
                    // read base.getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.getProvideStyle().getProvideContentTextSize()
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.getProvideStyle().getProvidePageFont()
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // codeContainer receives the class-code text as its hint. The other views receive their
        // text through the HTML adapter, except mboundView13, which gets plain text.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, langProvideAskYourTeacher);
            this.codeContainer.setHint(langProvideClassCode);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.currentSignText, langProvidedSignedInAs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, langProvideJoinCourse);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, langProvideSignInWithClassCode);
        }
        // pageFont reaches eight text views. classCode and codeContainer take their font from
        // base's style in the 0x60000 block instead.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView13, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // classCode is coloured here with contentTextColor, but its font and size come from base's
        // style.
        if ((dirtyFlags & 0x40100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // userEmail and userName pass 0.9f as the third argument while the other six pass null, so
        // only those two differ in that parameter.
        if ((dirtyFlags & 0x42000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userName, contentTextSize, 0.9f);
        }
        // Both values come from the same style object read at 401, so this block shares that
        // block's mask.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.classCode, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.classCode, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.codeContainer, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView12, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, dividerColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView13, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The visibility is set on the included layout's root view, not on a view inside it.
        if ((dirtyFlags & 0x40010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Handing a value to the included binding only marks its flags. The value is applied when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x40080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // As with loadingProgressColor, this reaches the screen only through the included
        // binding's own executeBindings.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userName, userProvideUserNameField);
        }
        // Runs last so the included binding applies the values just handed to it in this same
        // pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): pBgColor
        flag 2 (0x4L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): user
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): contentTextColor
        flag 10 (0x400L): pgBgColor
        flag 12 (0x1000L): lang
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): pTextColor
        flag 17 (0x20000L): base
        flag 18 (0x40000L): null
    flag mapping end*/
}
