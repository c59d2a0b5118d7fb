/*
 * Fills a page's heading, subheading and button-label texts from a GCPageResponse's language and
 * style settings, and styles the page with colour, size and visibility variables. It also drives
 * an included progress-bar layout. Each setter that affects views stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then
 * pushes only the affected values into the views and into the progress bar's own binding. The
 * progress bar is observed as local field 0, so its changes and pending work count toward this
 * binding, and invalidation and the lifecycle owner are passed on to it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding  {

    /**
     * In a layout of 15 bound slots, view slot 1 holds one included layout,
     * gc_classroom_progress_bar, whose binding is placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to slots 7 to 14, so mapBindings can put them
     * into the bindings array that the superclass constructor receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 7);
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.page_overlay, 9);
        sViewsWithIds.put(R.id.authentication_icon, 10);
        sViewsWithIds.put(R.id.google_button, 11);
        sViewsWithIds.put(R.id.google_icon, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 is the layout in slot 1 that holds the include; in executeBindings, mboundView4
     * gets the Google background colour and mboundView5 gets the button label's text, font, size
     * and colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One bit per variable (0x4 isPgVisible, 0x10 googleBgColor, 0x20 contentTextSize, 0x80
     * loadingProgressColor, 0x100 googleTextColor, 0x200 pgBgColor, 0x800 contentTextColor, 0x1000
     * base), 0x1 for a whole progress-bar change and 0x2000 for a full rebind. It starts as -1
     * (all bits set) until the constructor's invalidateAll replaces it with 0x2000. All access is
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-element array indexed by slot, guided by sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included progress bar,
        // handled as id 0 in onFieldChange. Slots 2 and 3 become headingText and subheadingText,
        // and slot 6 becomes progressBar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the bound views after mapBindings has used them to find these
        // views.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so every bound view gets values even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2000 alone is enough: every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, because its own views are bound by its binding
        // through executeBindingsOn.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the progress bar's binding still has
        // work.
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
        // Dispatches on the BR id. An unknown id leaves all state untouched and returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.googleBgColor == variableId) {
            setGoogleBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.googleBorderColor == variableId) {
            setGoogleBorderColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.googleTextColor == variableId) {
            setGoogleTextColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mBadgeTextColor. setBadgeBgColor, setGoogleBorderColor and setPageBgColor behave
     * the same way.
     */
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * The order is store, mark bit 0x4 under the lock, notify observers of BR.isPgVisible, then
     * request a rebind. Every setter here that has a synchronized block follows this order with
     * its own bit.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setGoogleBgColor(@Nullable java.lang.Integer GoogleBgColor) {
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.googleBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable java.lang.Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setGoogleTextColor(@Nullable java.lang.Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.googleTextColor);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the included progress bar's binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar registered through the superclass constructor; any
        // other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the
        // binding schedule a rebind; a change to a single property returns false.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        GCPageResponse base = mBase;
        int isPgVisibleViewVisibleViewGone = 0;
        java.lang.String baseProvideLanguageAuthenticateHeadingText = null;
        java.lang.String baseProvideLanguageAuthenticateWithGoogle = null;
        java.lang.String baseProvideLanguageAuthenticateSubHeadingText = null;
        java.lang.String baseProvideStylePageFont = null;

        // Mask 0x2004 is isPgVisible's bit plus the full-rebind bit. safeUnbox turns a null
        // Boolean into false, so a null isPgVisible gives View.GONE. For example, after
        // setIsPgVisible(true) alone, dirtyFlags is 0x4, the test matches and the bar becomes
        // VISIBLE.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read isPgVisible
            boolean isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x2004L) != 0) {
                if(isPgVisibleBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVisibleViewGone = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3000 is base's bit 0x1000 plus 0x2000. A null base, or a base whose language or
        // style is null, leaves the matching strings null, and those nulls are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {
            GCLanguageSettings baseProvideLanguage = null;
            GCPageStyleNavigation baseProvideStyle = null;
            if (base != null) {
                // read base.provideLanguage
                baseProvideLanguage = base.getProvideLanguage();
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideLanguage != null) {
                baseProvideLanguageAuthenticateWithGoogle = baseProvideLanguage.getProvideAuthenticateWithGoogle();
                baseProvideLanguageAuthenticateSubHeadingText = baseProvideLanguage.getProvideAuthenticateSubHeadingText();
                baseProvideLanguageAuthenticateHeadingText = baseProvideLanguage.getProvideAuthenticateHeadingText();
            }
            if (baseProvideStyle != null) {
                // read base.provideStyle.pageFont
                baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // Each of the three texts gets HTML text from the language settings and the page font from
        // the style settings, and the progress bar receives the same base object.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, baseProvideLanguageAuthenticateHeadingText);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headingText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, baseProvideLanguageAuthenticateWithGoogle);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.progressBar.setBase(base);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, baseProvideLanguageAuthenticateSubHeadingText);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.subheadingText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // All three texts take contentTextSize; only the heading passes 1.2f as the third
            // argument, while the label and subheading pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        // googleBgColor is applied to the mboundView4 container, with null as the third argument.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, googleBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both texts take contentTextColor; the subheading passes 0.8f as the third argument and
        // the heading passes null.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // The visibility is set on the include's root view, so the whole progress-bar layout is
        // shown or removed.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the included binding after its variables were set in this pass, so the new base and
        // colours reach its views within this same pass.
        executeBindingsOn(progressBar);
    }
}
