/*
 * Binds one stream-detail row layout: it finds the row's views, stores values pushed in through
 * typed setters or setVariable, and copies them onto the views when the data binding framework
 * calls executeBindings. Each setter that affects the views ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings takes a snapshot of those bits, clears them, then re-runs
 * only the adapter groups whose mask overlaps the snapshot. Bit 0x2000, set by invalidateAll, is
 * in every mask, so a full invalidation reapplies every group. Fonts and text sizes come from the
 * style inside the base page response; colours, icon and title come from their own variables.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to slots 9 to 19 of the
        // bindings array; slots 0 to 8 are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 9);
        sViewsWithIds.put(R.id.barrier9, 10);
        sViewsWithIds.put(R.id.user_icon, 11);
        sViewsWithIds.put(R.id.left_guideline, 12);
        sViewsWithIds.put(R.id.right_guildline, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.list_container, 15);
        sViewsWithIds.put(R.id.material_url_icon, 16);
        sViewsWithIds.put(R.id.barrier3, 17);
        sViewsWithIds.put(R.id.guideline4, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot per view from index 0, the root, to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked. The views are cast from
        // the slots the layout assigned them and passed in the parent's parameter order, so each
        // index must match its view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        // The tags on the bound views only served to locate them while mapBindings ran; clearing
        // them leaves the views' tags free.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        this.listDivider.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Makes the first executeBindings pass apply every group, because each mask includes the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones starting value, with the single bit
                // 0x2000; every mask in executeBindings contains it, so nothing is skipped on the
                // next pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work; the check uses the same lock the setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an id not listed here returns false so the caller knows it was
        // not taken.
        boolean variableSet = true;
            if (BR.errorTextColor == variableId) {
                setErrorTextColor((Integer) variable);
            }
            else if (BR.isPgVisible == variableId) {
                setIsPgVisible((Boolean) variable);
            }
            else if (BR.dividerColor == variableId) {
                setDividerColor((Integer) variable);
            }
            else if (BR.loadingProgressColor == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (BR.contentTextColor == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (BR.materialIconValue == variableId) {
                setMaterialIconValue((String) variable);
            }
            else if (BR.isError == variableId) {
                setIsError((Boolean) variable);
            }
            else if (BR.error == variableId) {
                setError((String) variable);
            }
            else if (BR.materialTitleValue == variableId) {
                setMaterialTitleValue((String) variable);
            }
            else if (BR.pageBg == variableId) {
                setPageBg((Integer) variable);
            }
            else if (BR.materialIconColor == variableId) {
                setMaterialIconColor((Integer) variable);
            }
            else if (BR.errorTextFont == variableId) {
                setErrorTextFont((String) variable);
            }
            else if (BR.base == variableId) {
                setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    /**
     * Bit 0x4 selects the group that paints both divider backgrounds; notifyPropertyChanged
     * informs listeners on this binding, and requestRebind schedules executeBindings.
     */
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares one group with the icon colour bit 0x400, so a change to either redraws the
     * icon with both current values.
     */
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.materialIconValue);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.materialTitleValue);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setMaterialIconColor(@Nullable Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.materialIconColor);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x1000 drives the font and text-size group, so a new base restyles the text views at
     * once.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so all adapter calls in this pass see the same
        // values even if a setter runs meanwhile.
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        // 0x3000 is the base bit 0x1000 or the invalidate-all bit 0x2000. Example: after only
        // setBase the snapshot is 0x1000, so this block and the style group run, while the 0x2010,
        // 0x2004, 0x2420 and 0x2100 groups are skipped.
        if ((dirtyFlags & 0x3000L) != 0) {

                // A null base, or a base whose style is null, leaves both strings null; the
                // adapters below are still called, with null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read baseProvideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read baseProvideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // assignmentsTitle is the only view that passes 1.2f to setCoreContentTextSize, the
            // others pass null; descriptionText gets a font but no text-size call.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, baseProvideStyleProvideContentTextSize, 1.2f);
            LoyaltyBindingAdapter.setCoreFont(this.assignmentsTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.creationDate, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.creationDate, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.creatorName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.creatorName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            LoyaltyBindingAdapter.setCoreFont(this.descriptionText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.materialTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.materialTitle, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // Bit 0x10 is the content text colour; creationDate alone passes 0.8f as the extra float
        // argument.
        if ((dirtyFlags & 0x2010L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Bit 0x4; both dividers always get the same colour.
        if ((dirtyFlags & 0x2004L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
            CoreBindingAdapter.setBackgroundColor(this.listDivider, dividerColor, (java.lang.Float) null);
        }
        // Bit 0x20 or 0x400: the icon name and its colour go through one call, with 1.0f passed as
        // a fixed argument.
        if ((dirtyFlags & 0x2420L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor);
        }
        // Bit 0x100; materialTitle is the only view whose text is set here.
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
