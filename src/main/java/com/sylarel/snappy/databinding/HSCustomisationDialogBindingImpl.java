/*
 * Pushes a set of string, colour and boolean values onto the views of an 11-view layout: an image
 * section and a text section that can each be shown or hidden, plus headings, instruction texts,
 * fonts, text sizes, colours, a close icon and a background. Each setter stores its value, raises
 * one bit in mDirtyFlags under a lock and requests a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose bit mask matches. invalidateAll raises bit
 * 0x20000, which is part of every mask, so the single call from the constructor forces one
 * complete first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Concrete binding that keeps one dirty bit per bound variable and applies them to the views in
 * executeBindings.
 */
public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only lookup table and
     * finds all 11 views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array; index 0 is the root
        // ConstraintLayout, and slots 5 and 9 are kept locally because the superclass does not
        // take them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; it matches onFieldChange, which never
        // reacts to any field.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate views during mapBindings are cleared once the views are held in
        // fields.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must run after every view field is assigned, because the first bind touches all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 rather than OR-ing it in; since each mask in executeBindings
     * contains 0x20000, the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any setter
     * that raises a bit, until the next pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. The casts throw ClassCastException if the object has the wrong type; null
     * passes any cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.textSummary == variableId) {
            setTextSummary((String) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (BR.textHeading == variableId) {
            setTextHeading((String) variable);
        }
        else if (BR.isImageAvailable == variableId) {
            setIsImageAvailable((Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.customisationDetailText == variableId) {
            setCustomisationDetailText((String) variable);
        }
        else if (BR.textUserInteractionText == variableId) {
            setTextUserInteractionText((String) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (BR.imageUserInteractionText == variableId) {
            setImageUserInteractionText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.imageHeading == variableId) {
            setImageHeading((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so a pass triggered by requestRebind reads
     * the new value; notifyPropertyChanged informs property listeners, and requestRebind schedules
     * executeBindings rather than running it at once. The other setters follow the same steps with
     * their own bit.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSummary);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textHeading);
        super.requestRebind();
    }
    @Override
    public void setIsImageAvailable(@Nullable Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isImageAvailable);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setCustomisationDetailText(@Nullable String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationDetailText);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.textUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.imageUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setImageHeading(@Nullable String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.imageHeading);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock; a setter that runs during this pass
        // raises its bit in the cleared field and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view in this pass sees a single consistent
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String textSummary = mTextSummary;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String textHeading = mTextHeading;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String textUserInteractionText = mTextUserInteractionText;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String imageUserInteractionText = mImageUserInteractionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String imageHeading = mImageHeading;
        // Visibility results start at 0, but each is only used under the same mask that computes
        // it, so the 0 is never applied to a view.
        int isImageAvailableViewVISIBLEViewGONE = 0;
        int textUserInteractionTextEmptyViewGONEViewVISIBLE = 0;
        int imageUserInteractionTextEmptyViewGONEViewVISIBLE = 0;
        int isTextAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x20010 covers isImageAvailable or a full invalidate. safeUnbox turns null into
        // false, so an unset flag hides the image container with GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read safeUnbox(isImageAvailable)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable);
            // The higher bits 0x100000 to 0x2000000 are raised only in the local copy and record
            // which branch was taken for this pass.
            if((dirtyFlags & 0x20010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read safeUnbox(isImageAvailable) ? View.VISIBLE : View.GONE
            isImageAvailableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsImageAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // TextUtils.isEmpty is true for null or "", so an unset or empty instruction text gives
        // GONE and any other text gives VISIBLE.
        if ((dirtyFlags & 0x20400L) != 0) {
            // read TextUtils.isEmpty(textUserInteractionText)
            boolean textUserInteractionTextEmpty = android.text.TextUtils.isEmpty(textUserInteractionText);
            if((dirtyFlags & 0x20400L) != 0) {
                if(textUserInteractionTextEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // read TextUtils.isEmpty(textUserInteractionText) ? View.GONE : View.VISIBLE
            textUserInteractionTextEmptyViewGONEViewVISIBLE = textUserInteractionTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same empty check for the image instruction text; "" hides imageUserInstructionTv while "
        // " keeps it visible, since a space is not empty.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read TextUtils.isEmpty(imageUserInteractionText)
            boolean imageUserInteractionTextEmpty = android.text.TextUtils.isEmpty(imageUserInteractionText);
            if((dirtyFlags & 0x21000L) != 0) {
                if(imageUserInteractionTextEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read TextUtils.isEmpty(imageUserInteractionText) ? View.GONE : View.VISIBLE
            imageUserInteractionTextEmptyViewGONEViewVISIBLE = imageUserInteractionTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: setIsTextAvailable(null) raises 0x4000, 0x24000 matches, safeUnbox gives false
        // and the text container becomes GONE at the visibility step below.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read safeUnbox(isTextAvailable)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x24000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read safeUnbox(isTextAvailable) ? View.VISIBLE : View.GONE
            isTextAvailableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsTextAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0x20804 joins closeIconCode (0x4) and alertTextColor (0x800), because the icon is
        // drawn from both; changing either redraws it with the fixed 1.5F argument.
        if ((dirtyFlags & 0x20804L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, null, 1.5F, alertTextColor);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customisationDetailTv, customisationDetailText);
        }
        // One font change restyles six views: the detail text and the two labels pass "bold", the
        // instruction texts and summary pass null.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(customisationDetailTv, pageFont, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(imageLabel, pageFont, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(imageUserInstructionTv, pageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(mboundView9, pageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(textLabel, pageFont, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(textUserInstructionTv, pageFont, null, null);
        }
        // alertTextColor (0x800) colours the same six text views as the font block, in addition to
        // the close icon above.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(customisationDetailTv, alertTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(imageLabel, alertTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(imageUserInstructionTv, alertTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(mboundView9, alertTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(textLabel, alertTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(textUserInstructionTv, alertTextColor, null, null);
        }
        // The two labels pass 0.8f to the heading size adapter while the detail text passes null,
        // so all three follow headingTextSize but the labels get a different third argument.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(customisationDetailTv,headingTextSize,null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(imageLabel,headingTextSize,0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(textLabel,headingTextSize,0.8f);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            imageContainer.setVisibility(isImageAvailableViewVISIBLEViewGONE);
        }
        // Mask 0x30000 is imageHeading (0x10000) plus the full-invalidate bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(imageLabel, imageHeading);
        }
        // Text and visibility are set under one mask because both come from
        // imageUserInteractionText.
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(imageUserInstructionTv, imageUserInteractionText);
            imageUserInstructionTv.setVisibility(imageUserInteractionTextEmptyViewGONEViewVISIBLE);
        }
        // contentTextSize applies to the two instruction texts and the summary view, not to the
        // headings.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(imageUserInstructionTv, contentTextSize,null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(mboundView9, contentTextSize,null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(textUserInstructionTv, contentTextSize,null);
        }
        // Only the background colour is bound here; the other arguments to the rounded-corner
        // adapter are null.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mboundView0, null, alertBgColor, null, null, null);
        }
        // Mask 0x20020 reloads the image into the local ImageView whenever imageUrl is set again,
        // even to the same value.
        if ((dirtyFlags & 0x20020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(mboundView5, imageUrl, null, null, null, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, textSummary);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            textContainer.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textLabel, textHeading);
        }
        // As with the image instruction, the text instruction and its visibility come from the
        // same value; an empty string sets empty text and hides the view.
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textUserInstructionTv, textUserInteractionText);
            textUserInstructionTv.setVisibility(textUserInteractionTextEmptyViewGONEViewVISIBLE);
        }
    }
}
