/*
 * Binds the share-announcement screen's views to a set of variables. The constructor locates the
 * views in the inflated tree. Each setter stores its value and sets one bit in the 64-bit mask
 * mDirtyFlags. executeBindings later reads and clears that mask, then writes only the values whose
 * bits are set. An included progress-bar layout is held as a child binding: invalidation, pending
 * state, lifecycle owner and execution are all forwarded to it. The mask is only read or changed
 * inside synchronized(this) blocks.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    /**
     * Describes the layout included into the root view at slot 0: the progress-bar layout, whose
     * binding is placed at slot 5 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to array slots 6 to 9, so mapBindings can
     * still find those views and place them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 is the size of the binding array and must match the count passed to mapBindings
        // in the constructor, or the slots 5 to 9 used below would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 10-slot array with the views and included
     * bindings described by sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child fields: only the progress bar, with local id 0,
        // which onFieldChange dispatches on. Each cast must match the slot mapBindings used: 9
        // list, 6 to 8 images, 1 text-input layout, 2 edit text, 3 button, 4 button text, 5
        // progress bar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // mapBindings located bound views through their tags, so each such tag is cleared once the
        // view is held in a field.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single invalidate bit, so the first
        // executeBindings pass writes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800 (0x802, 0xc00, 0x810, 0x880,
                // 0x808, 0x820, 0x804), so this one bit forces every view write.
                mDirtyFlags = 0x800L;
        }
        // The child binding is invalidated too, so its own values are rewritten on the next pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while this mask is nonzero, or while the included progress bar
        // still has pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id, and returns false for any id this layout does not declare. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.pButtonBgColor == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pTextColor == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x2 only matches the 0x802 masks, so this change recomputes and rewrites just
            // the progress bar's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x4 only matches 0x804, the edit text's text colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            // Bit 0x8 only matches 0x808, the share button's background colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pButtonBgColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 only matches 0x810, which passes the loading colour on to the child
            // progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            // Bit 0x20 only matches 0x820, the share button text's colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x80 only matches 0x880, which passes the background colour on to the child
            // progress bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x400 matches the 0xc00 masks. A new base therefore rereads the language and
            // style objects and rewrites the hint, the button label, the fonts and the text sizes.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included progress bar observes with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar registered through the superclass count of 1. Any
        // other id returns false, meaning the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a
        // single property of the child is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits that a later pass handles, instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String provideShareWithClass = null;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
        java.lang.String provideShare = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String provideContentTextSize = null;

        // Example: setIsPgVisible(null) sets 0x2, and 0x2 & 0x802 is nonzero. safeUnbox turns null
        // into false, so the visibility becomes GONE.
        if ((dirtyFlags & 0x802L) != 0) {



                // read isPgVisible
                boolean isPgVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x802L) != 0) {
                if(isPgVisibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc00L) != 0) {



                // When base is null, language and style stay null. Every derived string then stays
                // null, and the views below receive null hint, text, font and size.
                if (base != null) {
                    // read base.provideLanguage
                    provideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                // Both share strings come from the language object and stay null when it is
                // absent.
                if (provideLanguage != null) {
                    // read base.provideLanguage.provideShare
                    provideShare = provideLanguage.getProvideShare();
                    // read base.provideLanguage.provideShareWithClass
                    provideShareWithClass = provideLanguage.getProvideShareWithClass();
                }
                // Content text size and page font come from the style object and stay null when it
                // is absent.
                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The hint is set on the TextInputLayout, not on the EditText inside it.
            this.container.setHint(provideShareWithClass);
            // The same page font is applied to the input layout, the button text and the edit
            // text. The two trailing arguments are always null here.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.container, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, provideShare);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareButtonText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The content text size is given as a string and applied to both the button text and
            // the edit text, with the trailing Float argument null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareButtonText, provideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareEditText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareEditText, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Visibility is set on the root view of the included layout, which shows or hides the
            // whole progress bar.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The colour is passed to the child binding, which writes it to its own views when it
            // executes.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The button background comes from pButtonBgColor, with the trailing Float argument
            // null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.shareButton, pButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the child's pending bindings after this pass has handed it the new colours, so
        // those values reach its views in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): pButtonBgColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): pTextColor
        flag 7 (0x80L): pgBgColor
        flag 10 (0x400L): base
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
