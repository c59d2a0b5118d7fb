/*
 * Binds a fragment layout holding background images, an attachment list, an add-attachment
 * container with an icon and a text, three guidelines, and two included sub-layouts, a progress
 * bar and an error view. Tracked setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings swaps the bits out under the lock and re-applies only the values whose
 * bit, or the 0x8000 full-refresh bit, is set. The base object is read through null-checked
 * getters to supply the icon name, HTML text, font and text size of the add-attachment views, and
 * whole-object changes in either include come back through onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are the add-attachment container, icon and text, 4
        // and 5 are the included progress bar and error view inside view 0, and 6 to 12 are the
        // id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Each id maps to the bindings[] index the constructor casts, e.g. attachement_list lands
        // in bindings[9] as the RecyclerView and the three guidelines in 10, 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.attachement_list, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.left_guideline, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.right_guildline, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.top_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the two onFieldChange cases: 0
        // is the progress bar and 1 the error view.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags by which mapBindings located these expression-bound views, leaving each
        // view's tag free for other use.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with the single 0x8000 bit, so the
        // first executeBindings applies every tracked value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit; every mask in executeBindings includes it, so
                // each view update runs after this call.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state and are invalidated on their own so
        // they refresh along with this binding.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set, or if either included binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and casts to the setter's type, so a wrong type throws
        // ClassCastException; an unknown id returns false to show the variable was not taken here.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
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
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 feeds errorView.setErrorTextColor; like every bit here it is set under the
            // lock so the swap in executeBindings cannot lose it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 drives the progress bar's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            // Bit 0x20 drives the add-attachment container's background color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pButtonBgColor);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x40 drives the progress bar's loading color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            // Bit 0x80 drives the color of the add-attachment text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x100 drives the progress bar's background color.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x1000 re-reads every value derived from base and passes base to the error view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x2000 drives the error view's visibility.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x4000 drives the error text shown by the error view.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so LiveData inside the included layouts observes the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the super constructor; an id other than 0 or 1
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty with bit 0x1; a
        // single-property change in the include returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the pass works from one snapshot; the derived
        // values start as null and stay null unless base and the objects along their path are
        // non-null.
        java.lang.Integer errorTextColor = mErrorTextColor;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        boolean isErrorBoolean = false;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;
        java.lang.String baseLangProvideYourWork = null;
        java.lang.String basePageProvideStyleContentTextSize = null;
        java.lang.String baseIconsProvidePlusIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseLang = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation basePageProvideStyle = null;
        java.lang.String basePageProvideStylePageFont = null;

        // Runs for a new isPgVisible or a full refresh; safeUnbox maps a null Boolean to false, so
        // null or false gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {
                // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9000 is the base bit 0x1000 plus the full-refresh bit 0x8000, so this block runs when
        // base changes or on a full refresh.
        if ((dirtyFlags & 0x9000L) != 0) {

                // A null base skips all three reads, leaving the language, style and icon objects
                // null and, through the checks below, every derived string null as well.
                if (base != null) {
                    // read base.provideLanguage
                    baseLang = base.getProvideLanguage();
                    // read base.provideStyle
                    basePageProvideStyle = base.getProvideStyle();
                    // read base.provideIcons
                    baseIcons = base.getProvideIcons();
                }


                // Each nested object is checked before its getter is called, so a missing
                // language, style or icon object only nulls its own strings and never throws.
                if (baseLang != null) {
                    // read base.provideLanguage.provideYourWork
                    baseLangProvideYourWork = baseLang.getProvideYourWork();
                }

                if(basePageProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    basePageProvideStyleContentTextSize = basePageProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageProvideStylePageFont = basePageProvideStyle.getProvidePageFont();
                }


                if (baseIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    baseIconsProvidePlusIcon = baseIcons.getProvidePlusIcon();
                }
        }
        // Example: setIsError(true) sets 0x2000; 0x2000 & 0xa000 is non-zero, isErrorBoolean
        // becomes true and the error view root is made VISIBLE below, while null or false gives
        // GONE.
        if ((dirtyFlags & 0xa000L) != 0) {
                // read isError
            isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xa000L) != 0) {
                if(isErrorBoolean) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All four add-attachment updates share the base mask, so icon, HTML text, font and text
        // size are always re-applied together from the same snapshot of base.
        if ((dirtyFlags & 0x9000L) != 0) {
            // Only the icon name comes from base; the other adapter arguments are passed as typed
            // nulls.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseIconsProvidePlusIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null);
            // The text view first gets its HTML text, then the font, then the content text size.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, baseLangProvideYourWork);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addAttachmentText, basePageProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.addAttachmentText, basePageProvideStyleContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        // 0x8080 is the pTextColor bit plus the full-refresh bit, so only a text color change or a
        // full refresh repaints the text.
        if ((dirtyFlags & 0x8080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x8020 pairs the pButtonBgColor bit with the full-refresh bit for the container
        // background.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null);
        }
        // 0xa000 is the isError bit plus the full-refresh bit, using the visibility computed
        // above.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0xc000 is the error bit 0x4000 plus the full-refresh bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The three progress bar updates use masks 0x8100, 0x8010 and 0x8040, each being one
        // variable's bit plus the full-refresh bit.
        if ((dirtyFlags & 0x8100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The includes run their own pending bindings last, after this pass has pushed the new
        // values into them, so they apply those values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
