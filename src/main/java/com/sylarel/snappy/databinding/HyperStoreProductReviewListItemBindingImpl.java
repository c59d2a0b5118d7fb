/*
 * Binds one product review row to its views. It holds the review model and four styling values,
 * and records which of them changed as bits in mDirtyFlags. On the next rebind it pushes only the
 * affected values into the date, description, rating bar and user-name views. Each setter except
 * setLinkColor stores its value, sets its bit and calls requestRebind. executeBindings then takes
 * and clears the bits under the object's lock and runs each block whose mask matches. The 0x20 bit
 * set by invalidateAll is part of every mask, so a full invalidate refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept here, since the superclass constructor is handed only the
     * four child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots. Slot 0 is the root layout, and slots 1 to 4 hold the user
        // name, rating bar, description and date views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag frees the tag that mapBindings used to find the view; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with just the 0x20 bit
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any per-variable bits, which is harmless because 0x20 is
                // in every mask tested by executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.productReviewItem == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            // Bit 0x1 marks the review model; executeBindings reads the model under mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productReviewItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x2 reaches only the font block, mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x4 drives the text-size block, mask 0x24, which also resizes the rating bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x30, the text-colour block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productReviewItemReviewDescription = null;
        java.lang.String productReviewItemProvideReviewDate = null;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Each field is read into a local once, so every block in this pass uses the same values.
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String productReviewItemDisplayCustomerName = null;
        java.lang.Float productReviewItemReviewRating = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // With a null model the four locals stay null, and the 0x21 block below passes
                // null text and a null rating to the views.
                if (productReviewItem != null) {
                    // read productReviewItem.reviewDescription
                    productReviewItemReviewDescription = productReviewItem.getReviewDescription();
                    // read productReviewItem.provideReviewDate()
                    productReviewItemProvideReviewDate = productReviewItem.provideReviewDate();
                    // read productReviewItem.reviewRating
                    productReviewItemReviewRating = productReviewItem.getReviewRating();
                    // read productReviewItem.displayCustomerName
                    productReviewItemDisplayCustomerName = productReviewItem.getDisplayCustomerName();
                }
        }
        // Example: setContentTextColor sets 0x10, so dirtyFlags & 0x30 is nonzero and only the
        // three text colours are reapplied, while the model, size and font blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            // The date passes 0.7f as the third argument, where the description and user name pass
            // null with the same colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, productReviewItemProvideReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, productReviewItemReviewDescription);
            this.reviewRatingBar.setCurrentStar(productReviewItemReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, productReviewItemDisplayCustomerName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, null);
            // The rating bar is sized from the same content-size string with 2.0f. The user name
            // then takes 1.2f, where the date and description pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, null);
            // Only the user name asks for the "medium" font variant.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the field count is 0, so there is never a field change to act
        // on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
