/*
 * Binds a customisation-edit screen's views to 26 bindable values: texts, colours, fonts, sizes,
 * visibility switches, an image path, an icon code and a maximum input length. Each setter stores
 * its value, sets one bit in a shared dirty mask under a lock on the instance, and asks for a
 * rebind. executeBindings later snapshots and clears that mask, then applies only the view updates
 * whose masks share a bit with the snapshot. Bit 27 is part of every mask, so the full
 * invalidation the constructor performs through invalidateAll refreshes every view once. An
 * included progress-bar binding is wired in at construction, gets the loading colour and the
 * lifecycle owner, and has its own bindings run at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the layout. The superclass holds the typed view references and the
 * m-prefixed variable fields that the setters below write and executeBindings reads.
 */
public class HyperStoreCustomisationEditBindingImpl extends HyperStoreCustomisationEditBinding  {

    /**
     * Describes the single include: the view at index 0 (the root) contains
     * hyper_store_progress_bar, whose binding is placed at index 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to the fixed slots 19, 20 and 21, so
     * mapBindings still collects those views for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots. It must match the count passed to mapBindings
        // in the public constructor, which is the highest index read (21) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {18},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // app_page_bg and page_bg become the two background ImageViews, and upload_container
        // becomes the LinearLayout passed to the superclass, per the casts of slots 19, 20 and 21
        // in the private constructor.
        sViewsWithIds.put(R.id.app_page_bg, 19);
        sViewsWithIds.put(R.id.page_bg, 20);
        sViewsWithIds.put(R.id.upload_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isTextEnabled. It is not passed to the superclass, so
     * this class keeps its own reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Plain View whose background colour is taken from borderColor in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Entry point after inflation. mapBindings walks root once and fills a 22-slot array from the
     * views' binding tags, the include table and the id table, then hands that array to the
     * private constructor.
     */
    public HyperStoreCustomisationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass receives the typed views first, then each bound view's
     * tag is cleared so the mapping tag no longer sits on it, then the root tag is set, and a full
     * invalidation schedules the first pass.
     */
    private HyperStoreCustomisationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 of those is the included
        // progress-bar binding, which is why onFieldChange handles only id 0. Slots 18 to 21 come
        // from the include and the id table, so their tags are not cleared below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.charLimitTv.setTag(null);
        this.customisationEdit.setTag(null);
        this.imageContainer.setTag(null);
        this.imageHeadingTv.setTag(null);
        this.imageHintTv.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionHeadingTv.setTag(null);
        this.instructionSummaryTv.setTag(null);
        // Slots 0, 10 and 9 are not handed to the superclass, so they are cast and stored in this
        // class's own final fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.productImageView.setTag(null);
        this.textHeadingTv.setTag(null);
        this.textHintTv.setTag(null);
        this.uploadBtn.setTag(null);
        this.uploadIconView.setTag(null);
        this.userInstructionEdit.setTag(null);
        this.userInstructionTv.setTag(null);
        // Links root back to this binding so the data binding library can later find the binding
        // from the view.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Marks only bit 27, which every mask in executeBindings includes, so the next pass rewrites
     * every view. The included binding is invalidated too, so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. Nothing is
                // lost, because bit 27 alone already selects every update block.
                mDirtyFlags = 0x8000000L;
        }
        progressBarContainer.invalidateAll();
        // Schedules executeBindings rather than running it now. Several invalidations or setter
        // calls made before the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit of this binding is set or when the included binding
     * has its own. The local check runs under the lock; the included check runs after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know BR ids. It dispatches to the typed setter and
     * returns false for ids this layout does not declare. Each cast follows the variable's
     * declared type, so passing, say, a String for a colour id throws ClassCastException before
     * anything is stored; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.uploadButtonText == variableId) {
            setUploadButtonText((String) variable);
        }
        else if (BR.charLimitText == variableId) {
            setCharLimitText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.isImageEnabled == variableId) {
            setIsImageEnabled((Boolean) variable);
        }
        else if (BR.selectImagePath == variableId) {
            setSelectImagePath((String) variable);
        }
        else if (BR.imageHintText == variableId) {
            setImageHintText((String) variable);
        }
        else if (BR.instructionSummaryText == variableId) {
            setInstructionSummaryText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.userInstructionHint == variableId) {
            setUserInstructionHint((String) variable);
        }
        else if (BR.userInstructionText == variableId) {
            setUserInstructionText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.instructionHeadingText == variableId) {
            setInstructionHeadingText((String) variable);
        }
        else if (BR.imageHeadingText == variableId) {
            setImageHeadingText((String) variable);
        }
        else if (BR.isTextEnabled == variableId) {
            setIsTextEnabled((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.textInputHintText == variableId) {
            setTextInputHintText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.textHintText == variableId) {
            setTextHintText((String) variable);
        }
        else if (BR.textHeadingText == variableId) {
            setTextHeadingText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (BR.uploadIconCode == variableId) {
            setUploadIconCode((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // A false return lets a caller detect that the variable is not part of this layout
            // without an exception being thrown.
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value without the lock, set its own
     * dirty bit under the lock, notify observers that the property changed, and request a rebind.
     * Here bit 1 (0x2) selects the block that restyles uploadBtn and passes the same colour to
     * uploadIconView's rounded-corner call.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) only re-sets uploadBtn's text.
     */
    @Override
    public void setUploadButtonText(@Nullable String UploadButtonText) {
        this.mUploadButtonText = UploadButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.uploadButtonText);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) only re-sets charLimitTv's text; a null value is passed to the text adapter as
     * it is.
     */
    @Override
    public void setCharLimitText(@Nullable String CharLimitText) {
        this.mCharLimitText = CharLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.charLimitText);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) forwards the colour to the included progress-bar binding during the next pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives imageContainer's visibility. Null counts as false, so the container
     * stays GONE until true is set.
     */
    @Override
    public void setIsImageEnabled(@Nullable Boolean IsImageEnabled) {
        this.mIsImageEnabled = IsImageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isImageEnabled);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) reloads productImageView from this path on the next pass.
     */
    @Override
    public void setSelectImagePath(@Nullable String SelectImagePath) {
        this.mSelectImagePath = SelectImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectImagePath);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) re-sets imageHintTv's text.
     */
    @Override
    public void setImageHintText(@Nullable String ImageHintText) {
        this.mImageHintText = ImageHintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imageHintText);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) passes the string to setHtmlStringText for instructionSummaryTv, not to the
     * plain text adapter.
     */
    @Override
    public void setInstructionSummaryText(@Nullable String InstructionSummaryText) {
        this.mInstructionSummaryText = InstructionSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.instructionSummaryText);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) shows or hides instructionContainer, again treating null as false.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) becomes the hint of userInstructionEdit.
     */
    @Override
    public void setUserInstructionHint(@Nullable String UserInstructionHint) {
        this.mUserInstructionHint = UserInstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userInstructionHint);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) sets the text of the label userInstructionTv, not the content of the edit
     * field userInstructionEdit.
     */
    @Override
    public void setUserInstructionText(@Nullable String UserInstructionText) {
        this.mUserInstructionText = UserInstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userInstructionText);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) applies the size string to the four heading views: imageHeadingTv,
     * instructionHeadingTv, textHeadingTv and userInstructionTv.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) re-sets instructionHeadingTv's text.
     */
    @Override
    public void setInstructionHeadingText(@Nullable String InstructionHeadingText) {
        this.mInstructionHeadingText = InstructionHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.instructionHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) re-sets imageHeadingTv's text.
     */
    @Override
    public void setImageHeadingText(@Nullable String ImageHeadingText) {
        this.mImageHeadingText = ImageHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.imageHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) toggles the visibility of mboundView10.
     */
    @Override
    public void setIsTextEnabled(@Nullable Boolean IsTextEnabled) {
        this.mIsTextEnabled = IsTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isTextEnabled);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) reapplies the font to all eleven text-bearing views in one block.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) colours the same four heading views that headingTextSize sizes.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) sets customisationEdit's hint directly on the view, without going through
     * an adapter.
     */
    @Override
    public void setTextInputHintText(@Nullable String TextInputHintText) {
        this.mTextInputHintText = TextInputHintText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.textInputHintText);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) recolours the text of six content views and, for the two edit fields, their
     * hint colour as well.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) re-sets textHintTv's text.
     */
    @Override
    public void setTextHintText(@Nullable String TextHintText) {
        this.mTextHintText = TextHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.textHintText);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) re-sets textHeadingTv's text.
     */
    @Override
    public void setTextHeadingText(@Nullable String TextHeadingText) {
        this.mTextHeadingText = TextHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.textHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) resizes seven content views, uploadBtn among them.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) is read by two blocks: uploadBtn's text colour, and the uploadIconView
     * setup that also uses uploadIconCode.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) applies the same limit to both edit fields. A null value becomes 0 before
     * it reaches them.
     */
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) shares the uploadIconView block with buttonTextColor.
     */
    @Override
    public void setUploadIconCode(@Nullable String UploadIconCode) {
        this.mUploadIconCode = UploadIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.uploadIconCode);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) styles the borders of both edit fields and the background of mboundView9
     * in a single block.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layout observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The data binding library calls this when an observed local field reports a change. Only slot
     * 0, the included progress-bar binding, is registered, so any other id returns false and no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the included binding is recorded, as bit 0.
     * Returning true makes the library request a rebind; a change to a single field of the
     * included binding returns false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears the dirty mask, copies every variable into a local, turns
     * booleans into visibility constants and maxLength into an int, then calls only the updates
     * whose mask shares a bit with the snapshot. Each mask is one variable's bit ORed with bit 27,
     * so one setter touches only its own views, while a full invalidation touches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass marks a fresh bit
        // for the next pass, instead of having it wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals freeze the values for the whole pass, so every view in one block sees the
        // same value even if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String uploadButtonText = mUploadButtonText;
        java.lang.String charLimitText = mCharLimitText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isImageEnabled = mIsImageEnabled;
        java.lang.String selectImagePath = mSelectImagePath;
        java.lang.String imageHintText = mImageHintText;
        java.lang.String instructionSummaryText = mInstructionSummaryText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String userInstructionHint = mUserInstructionHint;
        java.lang.String userInstructionText = mUserInstructionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String instructionHeadingText = mInstructionHeadingText;
        java.lang.String imageHeadingText = mImageHeadingText;
        java.lang.Boolean isTextEnabled = mIsTextEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String textInputHintText = mTextInputHintText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String textHintText = mTextHintText;
        java.lang.String textHeadingText = mTextHeadingText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String uploadIconCode = mUploadIconCode;
        java.lang.Integer borderColor = mBorderColor;
        // Each of these is computed and read under the same mask, so a skipped block never writes
        // its default to a view. maxLengthInt can still reach the edit fields as 0 when maxLength
        // is null.
        int isImageEnabledViewVISIBLEViewGONE = 0;
        int isInstructionAvailableViewVISIBLEViewGONE = 0;
        int isTextEnabledViewVISIBLEViewGONE = 0;
        int maxLengthInt = 0;

        // Example: setIsImageEnabled(true) sets 0x20, so 0x20 & 0x8000020 is non-zero and this
        // block yields VISIBLE. With null instead, safeUnbox gives false and the container becomes
        // GONE.
        if ((dirtyFlags & 0x8000020L) != 0) {

                    // read isImageEnabled
                    boolean isImageEnabledJavaLangBooleanFalse = false;
                    isImageEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled);
                    if((dirtyFlags & 0x8000020L) != 0) {
                        if(isImageEnabledJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read isImageEnabled ? VISIBLE : GONE
                    isImageEnabledViewVISIBLEViewGONE = ((isImageEnabledJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The instruction container follows the same rule: null or false gives GONE, true gives
        // VISIBLE, and the result is applied in the instructionContainer block further down.
        if ((dirtyFlags & 0x8000200L) != 0) {

                    // read isInstructionAvailable
                    boolean isInstructionAvailableJavaLangBooleanFalse = false;
                    isInstructionAvailableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
                    if((dirtyFlags & 0x8000200L) != 0) {
                        if(isInstructionAvailableJavaLangBooleanFalse) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read isInstructionAvailable ? VISIBLE : GONE
                    isInstructionAvailableViewVISIBLEViewGONE = ((isInstructionAvailableJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isTextEnabledViewVISIBLEViewGONE is VISIBLE when isTextEnabled is true and GONE when it is
        // false or null. It drives mboundView10.
        if ((dirtyFlags & 0x8008000L) != 0) {

                    // read isTextEnabled
                    boolean isTextEnabledJavaLangBooleanFalse = false;
                    isTextEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled);
                    if((dirtyFlags & 0x8008000L) != 0) {
                        if(isTextEnabledJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read isTextEnabled ? VISIBLE : GONE
                    isTextEnabledViewVISIBLEViewGONE = ((isTextEnabledJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9000000 is bit 24 plus bit 27, so this runs after setMaxLength or a full
        // invalidation. Example: setMaxLength(null) leaves maxLengthInt at 0, and that 0 is what
        // both edit fields receive below.
        if ((dirtyFlags & 0x9000000L) != 0) {

                // safeUnbox would already turn null into 0; this check only skips the call.
                if (maxLength != null) {
                    // read maxLength
                    maxLengthInt = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
                }
        }
        // Each remaining block tests one variable's bit together with bit 27 and updates only the
        // views that variable feeds.
        if ((dirtyFlags & 0x8000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charLimitTv, charLimitText);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.charLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.customisationEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHeadingTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHintTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionHeadingTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionSummaryTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHeadingTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHintTv, pageFont, (java.lang.String) null);
                // uploadBtn is the only view given the "bold" argument; every other font call here
                // passes null for it.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.uploadBtn, pageFont, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userInstructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userInstructionTv, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.charLimitTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                // The hint colour uses the content colour with a fixed 0.5f argument, and the
                // text-colour call for the same view follows it.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.customisationEdit, contentTextColor, 0.5f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionSummaryTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.userInstructionEdit, contentTextColor, 0.5f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userInstructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.charLimitTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.customisationEdit, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.imageHintTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionSummaryTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textHintTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.uploadBtn, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userInstructionEdit, contentTextSize, (java.lang.Float) null);
        }
        // The hint is set on the view itself, so a null value clears any hint the view had.
        if ((dirtyFlags & 0x8040000L) != 0) {

            this.customisationEdit.setHint(textInputHintText);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.customisationEdit, maxLengthInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userInstructionEdit, maxLengthInt);
        }
        // A null borderColor is passed unchanged to all three calls; no default colour is chosen
        // here.
        if ((dirtyFlags & 0xc000000L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.customisationEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView9, borderColor, (java.lang.Float) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.userInstructionEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Uses the value computed near the top under the same mask, so it is always assigned when
        // this runs.
        if ((dirtyFlags & 0x8000020L) != 0) {

            this.imageContainer.setVisibility(isImageEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeadingText);
        }
        // Example: setHeadingTextColor(x) sets 0x20000. Only this block matches, so four heading
        // views are recoloured and no text or size call repeats.
        if ((dirtyFlags & 0x8020000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userInstructionTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.imageHeadingTv, headingTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.instructionHeadingTv, headingTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.textHeadingTv, headingTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.userInstructionTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHintTv, imageHintText);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

            this.instructionContainer.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionHeadingTv, instructionHeadingText);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {

            // The only text in this layout bound through the HTML-aware adapter instead of
            // setText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.instructionSummaryTv, instructionSummaryText);
        }
        // Reads the value computed by the isTextEnabled block near the top.
        if ((dirtyFlags & 0x8008000L) != 0) {

            this.mboundView10.setVisibility(isTextEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

            // Only the image path is bound; the other adapter arguments stay null, so how they are
            // handled is left to the adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, selectImagePath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {

            // Passed to the included binding's setter. Its views are updated when that binding's
            // bindings run at the end of this method.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadingTv, textHeadingText);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHintTv, textHintText);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadBtn, uploadButtonText);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.uploadBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both uploadBtn and uploadIconView take the button background colour in the same block,
        // so the two always change together.
        if ((dirtyFlags & 0x8000002L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setButtonStyle(this.uploadBtn, buttonBgColor, (java.lang.Float) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.uploadIconView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0xa800000 is bits 23, 25 and 27. The icon is set up again with both the current
        // icon code and the button text colour whenever either one changes.
        if ((dirtyFlags & 0xa800000L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.uploadIconView, uploadIconCode, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            this.userInstructionEdit.setHint(userInstructionHint);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInstructionTv, userInstructionText);
        }
        // Runs last and unconditionally, so the included progress bar applies its pending bindings
        // in the same pass, including the colour passed just above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): uploadButtonText
        flag 3 (0x8L): charLimitText
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): isImageEnabled
        flag 6 (0x40L): selectImagePath
        flag 7 (0x80L): imageHintText
        flag 8 (0x100L): instructionSummaryText
        flag 9 (0x200L): isInstructionAvailable
        flag 10 (0x400L): userInstructionHint
        flag 11 (0x800L): userInstructionText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): instructionHeadingText
        flag 14 (0x4000L): imageHeadingText
        flag 15 (0x8000L): isTextEnabled
        flag 16 (0x10000L): pageFont
        flag 17 (0x20000L): headingTextColor
        flag 18 (0x40000L): textInputHintText
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): textHintText
        flag 21 (0x200000L): textHeadingText
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): maxLength
        flag 25 (0x2000000L): uploadIconCode
        flag 26 (0x4000000L): borderColor
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): isTextEnabled ? VISIBLE : GONE
        flag 29 (0x20000000L): isTextEnabled ? VISIBLE : GONE
        flag 30 (0x40000000L): isImageEnabled ? VISIBLE : GONE
        flag 31 (0x80000000L): isImageEnabled ? VISIBLE : GONE
        flag 32 (0x100000000L): isInstructionAvailable ? VISIBLE : GONE
        flag 33 (0x200000000L): isInstructionAvailable ? VISIBLE : GONE
    flag mapping end*/
}
