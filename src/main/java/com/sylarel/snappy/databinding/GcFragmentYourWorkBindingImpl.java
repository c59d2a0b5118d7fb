/*
 * Binds a page layout with attachment, turn-in and unsubmit controls. It maps 22 views, two of
 * which are included layouts (a progress bar and an error view), into the fields of its base
 * class, keeps the page's bindable variables, and pushes their values onto the views. Most setters
 * store their value, set their own bit in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * mask overlaps them. Changes in the two included bindings reach this one through onFieldChange,
 * and every pass ends by running their pending bindings, so values handed to them apply in the
 * same pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 22 slots cover every mapped view, indices 0 to 21, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root at index 0 includes two layouts, whose bindings land at indices 11 and 12 and
        // become progressBar and errorView.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Views that have ids but no binding expressions are mapped by id to indices 13 through
        // 21, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.attachement_list, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.left_guideline, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.right_guildline, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * Builds the bindings array from the inflated root, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, the progress bar and error view bindings
        // that onFieldChange knows as ids 0 and 1; the casts assume the layout matches the index
        // tables in the static block.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the views that carry binding
        // expressions.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root is kept only in this class, not in the base class, and sits at index 0 of the
        // bindings array.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // Schedules the first full pass; it also replaces the all-ones initial flag value with
        // only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x10000 instead of OR-ing it drops any single bits, which is harmless because
        // every mask tested in executeBindings includes 0x10000, so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too, so their own views are refreshed when
        // executeBindingsOn runs them at the end of the pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the same lock the setters use, then asks each included
        // binding; pending work in any of them counts.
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
        // Dispatches on the BR id; the casts throw ClassCastException for a value of the wrong
        // type, and an id this layout does not declare returns false with nothing stored.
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
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else if (BR.pButtonBgColor == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.pTextColor == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (BR.secondaryButtonTextColor == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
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
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Tracked setters follow the same order: store the field, OR in their bit under the lock,
        // notify observers of the property, then request a rebind, so the bit is already set when
        // the pass reads the flags.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar's visibility in executeBindings.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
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
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x200 drives the error view's visibility; for example setIsError(true) sets it, the
        // next pass sees dirtyFlags & 0x10200 non-zero, unboxes true and makes the error view
        // VISIBLE, while blocks keyed only on other bits are skipped.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pButtonBgColor);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pTextColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        // Bit 0x2000 recolours both the add-attachment icon and its text.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.secondaryButtonTextColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x8000 re-reads the language, style and icon values from the response and hands the
        // response to the error view.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both included bindings so they follow this page's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the included progress bar and error view bindings counted in
        // the super constructor; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change of all properties (BR._all) marks the include dirty; a single-property
        // change returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, using bit 0x2.
     */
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a bit that the next pass picks up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one snapshot of
        // them.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideLanguageProvideAddAttachment = null;
        java.lang.String baseProvideIconsProvidePlusIcon = null;
        // Each of these is filled only under the same mask that later applies it; when base or one
        // of its nested objects is null, the derived strings stay null and are passed on as null.
        int isErrorViewVISIBLEViewGONE = 0;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // Picks VISIBLE or GONE for the progress bar; for example a null isPgVisible unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
                // null counts as false
                boolean isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleUnboxed) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same choice for the error view, made from isError.
        if ((dirtyFlags & 0x10200L) != 0) {
                // null counts as false
                boolean isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x10200L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
                isErrorViewVISIBLEViewGONE = ((isErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a000 covers base (0x8000), secondaryButtonTextColor (0x2000) and the full-rebind bit,
        // because the icon setter needs both the plus icon from base and the colour.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Language and style values are read only when base changed or on a full pass; when
            // only the colour changed (0x2000) they stay null, and the only block that uses them
            // does not run.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (base != null) {
                    // read base.getProvideLanguage()
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideLanguage != null) {
                    // read baseProvideLanguage.getProvideAddAttachment()
                    baseProvideLanguageProvideAddAttachment = baseProvideLanguage.getProvideAddAttachment();
                }
                if (baseProvideStyle != null) {
                    // read baseProvideStyle.getProvideContentTextSize()
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read baseProvideStyle.getProvidePageFont()
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
            }
            com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
            // Each step of the chain from base to the plus icon is null-checked, so a missing
            // response or icon set yields a null icon name rather than an exception.
            if (base != null) {
                // read base.getProvideIcons()
                baseProvideIcons = base.getProvideIcons();
            }
            if (baseProvideIcons != null) {
                // read baseProvideIcons.getProvidePlusIcon()
                baseProvideIconsProvidePlusIcon = baseProvideIcons.getProvidePlusIcon();
            }
        }

        if ((dirtyFlags & 0x1a000L) != 0) {
            // Runs when either the icon or the colour may have changed, since the adapter takes
            // both in one call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseProvideIconsProvidePlusIcon, null, null, secondaryButtonTextColor);
        }
        // Text, size and font of the styled text views all come from base, so they are refreshed
        // together; each view gets the same size value with its own factor, 1.1f, 1.2f and 0.7f
        // here and null for the rest.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, baseProvideLanguageProvideAddAttachment);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.addAttachmentText, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addAttachmentText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideStyleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.courseWorkType, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideStyleProvideContentTextSize, 0.7f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dueDate, baseProvideStyleProvidePageFont, null, null);

            // The error view receives the whole response and binds from it in its own pass.
            this.errorView.setBase(base);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pointsText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.turnInText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.turnInText, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.unsubmitButton, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.unsubmitButton, baseProvideStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.unsubmitText, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.unsubmitText, baseProvideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // 0x12000 means secondaryButtonTextColor changed or a full pass is running.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, null, null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // All three texts share contentTextColor, with 0.7f and 0.80f passed for the due date
            // and points text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.80f, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Applies the visibility chosen above to the included layout's root view.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // Error string and colour, and the progress bar's colours, are handed to the included
            // bindings, each under its own bit or a full pass.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // Both buttons share the pButtonBgColor background.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.turnInButton, pButtonBgColor, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.unsubmitButton, pButtonBgColor, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // pTextColor sets the turn-in icon's background and the colour of both button labels.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.turnInIcon, pTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.turnInText, pTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unsubmitText, pTextColor, null, null);
        }
        // Runs after every value has been handed to the includes, so their pending bindings apply
        // those values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    // Bits 0-1 flag the included layouts, higher bits the variables; 0x10000 forces a full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
