/*
 * Binds a product detail screen's views to about forty layout variables: page settings, review
 * stats, the product detail response, label texts, colors, fonts and sizes. Most setters store
 * their value, set one bit in mDirtyFlags under the object's lock, notify property listeners and
 * request a rebind. executeBindings later copies and clears the flags under that lock. It computes
 * visibility values for the brand name, rating bar, prices, offer label, tax label, zip card and
 * icons, then writes only the views whose masks match the set bits. Three included layouts, the
 * rating header, progress bar and error view, receive forwarded values, the lifecycle owner,
 * invalidation and execution alongside this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the product detail layout; the view fields and the m-prefixed variable
 * fields it assigns are declared in HyperStoreProductDetailBinding, and this class adds the
 * dirty-bit bookkeeping and the view updates.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding {

    /**
     * Describes the three included layouts: which parent view hosts them, their layout names, and
     * the binding slots they occupy, so mapBindings can create their bindings in place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no bound expressions, so they can
     * still be handed to the superclass constructor as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total number of binding slots, 0 through 46, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The progress bar and error view are included inside the root view (slot 0) and land in
        // slots 32 and 33.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {32, 33},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // The rating review header is included inside view slot 1, the scroll container, and lands
        // in slot 31.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {31},
            new int[] {R.layout.hyper_store_rating_review_header});
        // Slots 34 to 46 follow the include slots, so every index from 0 to 46 is used exactly
        // once across bound views, includes and id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 34);
        sViewsWithIds.put(R.id.page_bg, 35);
        sViewsWithIds.put(R.id.product_scroll_view, 36);
        sViewsWithIds.put(R.id.banner_pager, 37);
        sViewsWithIds.put(R.id.dot_tab_layout, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.product_variant_list, 40);
        sViewsWithIds.put(R.id.coupon_view_container, 41);
        sViewsWithIds.put(R.id.product_attribute_list_view, 42);
        sViewsWithIds.put(R.id.external_link_list_view, 43);
        sViewsWithIds.put(R.id.rating_reviews_list_view, 44);
        sViewsWithIds.put(R.id.similar_product_list_view, 45);
        sViewsWithIds.put(R.id.separator_guide_line, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits; hasPendingBindings checks it, and invalidateAll and
     * executeBindings clear it together with mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 47-element array,
     * indexed by slot, which the private constructor then unpacks.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and passes each view to the superclass in its declared field order.
     * The casts must match the layout: for example, slot 37 must be an AutoScrollViewPager, or a
     * ClassCastException is thrown here.
     */
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields; they are the three included bindings,
        // which onFieldChange numbers 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[38]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[20]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[32]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[6]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[17]
            );
        // Clearing the tags on the bound views removes the binding markers left by inflation;
        // views that only appear in sViewsWithIds are not touched.
        this.addToCartBtn.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.customisationIconView.setTag(null);
        this.descriptionHeading.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        // The root ConstraintLayout from slot 0 is kept only in this class because no superclass
        // field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.productVariantListContainer.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityInfoIconView.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-refresh bit and schedules
        // the first pass, which therefore writes every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and its three includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000000000000 (bit 48) is set, yet every mask that guards a view
                // write includes it. The next executeBindings therefore runs each update block
                // once, including the constant setup at the 0x1000000000000 block that no setter
                // triggers.
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated outside the lock; each manages its own flags.
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending in this binding or any of its three includes; the local flags are read
     * under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Includes are checked after the local flags, so a local dirty bit returns true without
        // querying them.
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. The cast fails with
     * ClassCastException if the object has the wrong type, while null passes through. An id not
     * handled here returns false so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageSettings == variableId) {
            setPageSettings((com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.infoIconCode == variableId) {
            setInfoIconCode((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.readMoreText == variableId) {
            setReadMoreText((java.lang.String) variable);
        }
        else if (BR.customisationIconCode == variableId) {
            setCustomisationIconCode((java.lang.String) variable);
        }
        else if (BR.productNameText == variableId) {
            setProductNameText((java.lang.String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((java.lang.String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.similarProductText == variableId) {
            setSimilarProductText((java.lang.String) variable);
        }
        else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((java.lang.String) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.zipCodeHint == variableId) {
            setZipCodeHint((java.lang.String) variable);
        }
        else if (BR.brandNameText == variableId) {
            setBrandNameText((java.lang.String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((java.lang.String) variable);
        }
        else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((java.lang.String) variable);
        }
        else if (BR.productLongDescription == variableId) {
            setProductLongDescription((java.lang.String) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (BR.shouldShowZipCodeAvailability == variableId) {
            setShouldShowZipCodeAvailability((java.lang.Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isCustomisationEnabled == variableId) {
            setIsCustomisationEnabled((java.lang.Boolean) variable);
        }
        else if (BR.readLess == variableId) {
            setReadLess((java.lang.String) variable);
        }
        else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((java.lang.String) variable);
        }
        else if (BR.isQuantityLimitEnabled == variableId) {
            setIsQuantityLimitEnabled((java.lang.Boolean) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (BR.checkZipCodeText == variableId) {
            setCheckZipCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Page settings feed only the brand-name visibility, which is computed when bit 0x8 or the
     * brand-name text bit is set.
     */
    @Override
    public void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        // The bit is set under the lock that executeBindings uses to read and reset the flags, so
        // a change made while a pass is running is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners of this binding's own pageSettings property are told of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.pageSettings);
        super.requestRebind();
    }

    /**
     * Bit 0x10 drives the rating bar's star value, its visibility together with
     * reviewModuleEnabled, and the value forwarded to the rating header include.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }

    /**
     * Bit 0x20 re-runs the quantity info icon setup, which also depends on contentTextColor.
     */
    @Override
    public void setInfoIconCode(@Nullable java.lang.String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.infoIconCode);
        super.requestRebind();
    }

    /**
     * Bit 0x40 recolors the tax, offer and special-price labels and, together with
     * customisationIconCode, the customisation icon.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    /**
     * Bit 0x80 recolors the check-zip button and the two review link texts.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    @Override
    public void setReadMoreText(@Nullable java.lang.String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
    }

    /**
     * Bit 0x200 shares the customisation icon block with activeColor (mask 0x1000000000240).
     */
    @Override
    public void setCustomisationIconCode(@Nullable java.lang.String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationIconCode);
        super.requestRebind();
    }

    @Override
    public void setProductNameText(@Nullable java.lang.String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameText);
        super.requestRebind();
    }

    /**
     * Bit 0x800 updates only the quantity counter's limit message.
     */
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }

    @Override
    public void setSpecialPriceText(@Nullable java.lang.String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.specialPriceText);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 only affects the rating bar visibility; the star value itself is keyed on
     * reviewStats alone.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 recolors only the out-of-stock text.
     */
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }

    @Override
    public void setSimilarProductText(@Nullable java.lang.String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.similarProductText);
        super.requestRebind();
    }

    @Override
    public void setRatingAndReviewsText(@Nullable java.lang.String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.ratingAndReviewsText);
        super.requestRebind();
    }

    @Override
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setWriteYourReviewText(@Nullable java.lang.String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.writeYourReviewText);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 resizes the text views, rating bar and counter and, with searchIconCode, the
     * search icon text.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 restyles both card views, the variant list and the zip availability card.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 recomputes the offer label, because its text comes from the product response's
     * provideStrikePriceHint with this value as argument.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000 restyles the counter border and background, both divider views at half
     * opacity, and the value forwarded to the rating header.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    public void setZipCodeHint(@Nullable java.lang.String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.zipCodeHint);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000 sets the brand name text and also re-evaluates its visibility, since a null
     * text hides the view.
     */
    @Override
    public void setBrandNameText(@Nullable java.lang.String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.brandNameText);
        super.requestRebind();
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000 re-reads the prices and tax flag from the response and recomputes the offer
     * label with the current offText.
     */
    @Override
    public void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.productDetailResponse);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000 forwards the color to the progress bar include only.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }

    @Override
    public void setInclusiveTaxesText(@Nullable java.lang.String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.inclusiveTaxesText);
        super.requestRebind();
    }

    @Override
    public void setProductLongDescription(@Nullable java.lang.String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
    }

    @Override
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }

    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000000 toggles only the zip availability card between VISIBLE and GONE.
     */
    @Override
    public void setShouldShowZipCodeAvailability(@Nullable java.lang.Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.shouldShowZipCodeAvailability);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000000 reapplies the font to each text view, each with its own weight string, and
     * forwards it to the rating header.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000 toggles only the customisation icon's visibility; its glyph and color come
     * from other variables.
     */
    @Override
    public void setIsCustomisationEnabled(@Nullable java.lang.Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.isCustomisationEnabled);
        super.requestRebind();
    }

    @Override
    public void setReadLess(@Nullable java.lang.String ReadLess) {
        this.mReadLess = ReadLess;
    }

    @Override
    public void setReadMoreReviewsText(@Nullable java.lang.String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.readMoreReviewsText);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000000 recolors many text views, the zip field's cursor and hint, the search
     * icon, the info icon and the rating header.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    public void setProductDescriptionHeading(@Nullable java.lang.String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.productDescriptionHeading);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000000 toggles only the quantity info icon's visibility.
     */
    @Override
    public void setIsQuantityLimitEnabled(@Nullable java.lang.Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.isQuantityLimitEnabled);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000000 resizes the four headings and forwards the size to the rating header.
     */
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }

    @Override
    public void setCheckZipCodeText(@Nullable java.lang.String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.checkZipCodeText);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to each include so their own observed data follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 are the error view, rating header and progress bar includes; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and counts as a change; changes to single
     * properties of the include are ignored.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error view, using bit 0x2 for the rating header include.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4 for the progress bar include.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, derives the visibility values, writes each
     * view group whose mask intersects the bits, then runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed atomically, so a setter that runs after this point sets
        // fresh bits that trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals so the whole pass works from one set of values even if a
        // setter replaces a field midway.
        com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String infoIconCode = mInfoIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String customisationIconCode = mCustomisationIconCode;
        java.lang.String productNameText = mProductNameText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.String specialPriceText = mSpecialPriceText;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String similarProductText = mSimilarProductText;
        java.lang.String ratingAndReviewsText = mRatingAndReviewsText;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.String writeYourReviewText = mWriteYourReviewText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String zipCodeHint = mZipCodeHint;
        java.lang.String brandNameText = mBrandNameText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String addToCartText = mAddToCartText;
        java.lang.String inclusiveTaxesText = mInclusiveTaxesText;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        java.lang.String readMoreReviewsText = mReadMoreReviewsText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDescriptionHeading = mProductDescriptionHeading;
        java.lang.Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.String checkZipCodeText = mCheckZipCodeText;

        // Derived values default to false, null or 0. Each is only meaningful when its own mask
        // matched, and each write that uses one is guarded by the same mask.
        boolean pageSettingsShouldDisplayBrandName = false;
        java.lang.Float reviewStatsGetAverageRating = null;
        boolean reviewStatsAverageRatingPositive = false;
        java.lang.String productDetailResponseProductStrikePrice = null;
        java.lang.String productDetailResponseProductPriceToDisplay = null;
        java.lang.String productDetailResponseProvideStrikePriceHintOffText = null;
        boolean productDetailResponseIsTaxInclusive = false;
        int taxInclusiveVisibility = 0;
        int productPriceVisibility = 0;
        int productStrikePriceVisibility = 0;
        int strikePriceHintVisibility = 0;
        int zipCodeAvailabilityVisibility = 0;
        int customisationIconVisibility = 0;
        int quantityInfoIconVisibility = 0;
        boolean brandNameTextNotNull = false;
        boolean showBrandName = false;
        int brandNameVisibility = 0;
        int averageRatingBarVisibility = 0;

        // Mask 0x1000004000008 is the full-refresh bit plus brandNameText (0x4000000) plus
        // pageSettings (0x8): either input changing re-evaluates brand-name visibility.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                // With null page settings the flag stays false, so the brand name ends up GONE.
                if (pageSettings != null) {
                    pageSettingsShouldDisplayBrandName = pageSettings.shouldDisplayBrandName();
                }
            // Marks bit 0x40000000000000 (bit 54) when the brand should display; the block below
            // reads that bit to decide whether the text null check is needed.
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(pageSettingsShouldDisplayBrandName) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // Mask 0x1000000002010 combines reviewStats (0x10) and reviewModuleEnabled (0x2000).
        if ((dirtyFlags & 0x1000000002010L) != 0) {

                if (reviewStats != null) {
                    reviewStatsGetAverageRating = reviewStats.getAverageRating();
                }
                // safeUnbox turns a null average into 0, so a missing rating is not positive. For
                // example, an average of 4.2 gives true and 0.0 gives false.
                reviewStatsAverageRatingPositive = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetAverageRating) > 0.0f;
        }
        // The outer mask adds offText (0x800000) to productDetailResponse (0x10000000); the inner
        // mask at the next check limits the price and tax reads to response changes.
        if ((dirtyFlags & 0x1000010800000L) != 0) {
            if ((dirtyFlags & 0x1000010000000L) != 0) {

                    // With a null response, both prices stay null and the tax flag stays false, so
                    // both price labels and the tax label are hidden.
                    if (productDetailResponse != null) {
                        productDetailResponseProductStrikePrice = productDetailResponse.productStrikePrice();
                        productDetailResponseProductPriceToDisplay = productDetailResponse.productPriceToDisplay();
                        productDetailResponseIsTaxInclusive = productDetailResponse.isTaxInclusive();
                    }
                    // A null price or strike price is the only signal used to hide those labels;
                    // an empty string still counts as present.
                    boolean strikePriceMissing = productDetailResponseProductStrikePrice == null;
                    boolean priceMissing = productDetailResponseProductPriceToDisplay == null;
                if((dirtyFlags & 0x1000010000000L) != 0) {
                    if(strikePriceMissing) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    taxInclusiveVisibility = ((productDetailResponseIsTaxInclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The strike visibility is reused for the special-price label. For example, a
                    // response whose productStrikePrice is "999" shows both labels, and a null one
                    // hides both.
                    productStrikePriceVisibility = ((strikePriceMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    productPriceVisibility = ((priceMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // This runs when either the response or offText changes, so the offer text is
                // rebuilt from the current pair.
                if (productDetailResponse != null) {
                    productDetailResponseProvideStrikePriceHintOffText = productDetailResponse.provideStrikePriceHint(offText);
                }
                // A null hint hides the offer label. Any non-null hint, even one built from a null
                // offText, shows it.
                boolean strikePriceHintMissing = productDetailResponseProvideStrikePriceHintOffText == null;
            if((dirtyFlags & 0x1000010800000L) != 0) {
                if(strikePriceHintMissing) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                strikePriceHintVisibility = ((strikePriceHintMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1001000000000L) != 0) {

                // safeUnbox maps a null Boolean to false, so the zip card is hidden until the flag
                // is explicitly true.
                boolean shouldShowZipCodeAvailabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability);
            if((dirtyFlags & 0x1001000000000L) != 0) {
                if(shouldShowZipCodeAvailabilityValue) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                zipCodeAvailabilityVisibility = ((shouldShowZipCodeAvailabilityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {

                // A null isCustomisationEnabled unboxes to false and hides the customisation icon.
                boolean isCustomisationEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled);
            if((dirtyFlags & 0x1004000000000L) != 0) {
                if(isCustomisationEnabledValue) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
                customisationIconVisibility = ((isCustomisationEnabledValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1080000000000L) != 0) {

                // A null isQuantityLimitEnabled unboxes to false and hides the quantity info icon.
                boolean isQuantityLimitEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled);
            if((dirtyFlags & 0x1080000000000L) != 0) {
                if(!isQuantityLimitEnabledValue) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
                quantityInfoIconVisibility = ((isQuantityLimitEnabledValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text null check only runs when bit 54 was set above, that is when page settings
        // allow the brand; otherwise the ternary below yields false without it.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                brandNameTextNotNull = brandNameText != null;
        }
        // Worked case: settings allow the brand and brandNameText is "Acme", so the result is
        // VISIBLE. If settings allow it and the text is null, or settings forbid it, the result is
        // GONE.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                // brand name is shown only when enabled in page settings and a text exists
                showBrandName = ((pageSettingsShouldDisplayBrandName) ? (brandNameTextNotNull) : (false));
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                brandNameVisibility = ((showBrandName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1000000002010L) != 0) {

                // The bar shows only when the average is above 0 and reviewModuleEnabled unboxes
                // to true. For example, an average of 3.5 with a null module flag stays GONE.
                boolean showAverageRating = ((reviewStatsAverageRatingPositive) ? (androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled)) : (false));
            if((dirtyFlags & 0x1000000002010L) != 0) {
                if(showAverageRating) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                averageRatingBarVisibility = ((showAverageRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each block from here writes one group of views. Its mask is the full-refresh bit plus
        // the bits of the variables the group reads, so unrelated setter calls skip it.
        if ((dirtyFlags & 0x1000040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x1200000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1000000100000L) != 0) {

            // All these views take the same contentTextSize with their own float factor: 1.5 for
            // the price label, 1.25 for the name and brand, 0.8 for the special-price label, null
            // for the description, tax text and counter. The rating bar uses setRatingBarSize with
            // factor 3.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addToCartBtn, contentTextSize, (float) 1.15);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.brandName, contentTextSize, (float) 1.25);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.buyNowBtn, contentTextSize, (float) 1.15);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.checkZipBtn, contentTextSize, (float) 1.2);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productAverageRatingBar, contentTextSize, (float) 3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (float) 1.25);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOfferLabel, contentTextSize, (float) 1.1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPriceLabel, contentTextSize, (float) 1.5);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStrikePriceLabel, contentTextSize, (float) 1.1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.specialPriceLabel, contentTextSize, (float) 0.8);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipEditText, contentTextSize, (float) 1.2);
        }
        if ((dirtyFlags & 0x1002000000000L) != 0) {

            // Each view passes a weight string with the shared font: "bold" for the buttons, price
            // and review links, "medium" for names and headings, and null where no weight is
            // given.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addToCartBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.brandName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.buyNowBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.checkZipBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.descriptionHeading, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.outOfStockTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOfferLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPriceLabel, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            // The font is forwarded to the rating header include as a variable; that include
            // applies it when it executes at the end of this pass.
            this.ratingFiguresContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingReviewsTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.readMoreReviews, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.similarProductTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.specialPriceLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeYourReviewReviews, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipEditText, pageFont, "medium");
        }
        // Text and visibility are separate blocks: the text follows only brandNameText, while
        // visibility also follows pageSettings.
        if ((dirtyFlags & 0x1000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
        }
        if ((dirtyFlags & 0x1000004000008L) != 0) {

            this.brandName.setVisibility(brandNameVisibility);
        }
        if ((dirtyFlags & 0x1020000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.brandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The strike price label takes the content color with a 0.8 factor, unlike the other
            // content-colored views, which pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.searchIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The zip field uses contentTextColor for its cursor, its text, and its hint at a 0.3
            // factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipEditText, contentTextColor, (float) 0.3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }
        if ((dirtyFlags & 0x1000000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The buy-now button's background style follows buttonBgColor; its text color is set
        // separately from buttonTextColor.
        if ((dirtyFlags & 0x1000008000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.buyNowBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }
        if ((dirtyFlags & 0x1000000000080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {

            this.customisationIconView.setVisibility(customisationIconVisibility);
        }
        // The customisation icon glyph and color are rebuilt when either the icon code or
        // activeColor changes, at size factor 1.5f.
        if ((dirtyFlags & 0x1000000000240L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, (java.lang.String) null, 1.5f, activeColor);
        }
        if ((dirtyFlags & 0x1040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }
        // headerTextColor is applied to the three headings here and forwarded to the rating header
        // include.
        if ((dirtyFlags & 0x1000800000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.descriptionHeading, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.outOfStockTv, headerTextSize, (java.lang.Float) null);
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.similarProductTitle, headerTextSize, (java.lang.Float) null);
        }
        // This block matches only the full-refresh bit, so it runs after invalidateAll and never
        // after a single setter call.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

            // The filter shadow is given the fixed color string "#000000".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
            // The quantity counter shows integers from 1 to 50 in steps of 1. These limits are
            // constants and no variable changes them.
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMaxValue(this.quantityCounter, 50.0);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMinValue(this.quantityCounter, 1.0);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }
        // Visibility and text for the tax, price and strike labels come from the values derived in
        // the response block; only the special-price label's text comes from its own variable.
        if ((dirtyFlags & 0x1000010000000L) != 0) {

            this.inclusiveOffTaxesTv.setVisibility(taxInclusiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceLabel, productDetailResponseProductPriceToDisplay);
            this.productPriceLabel.setVisibility(productPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStrikePriceLabel, productDetailResponseProductStrikePrice);
            this.productStrikePriceLabel.setVisibility(productStrikePriceVisibility);
            // The special-price label is shown or hidden together with the strike price, not by
            // whether specialPriceText is null.
            this.specialPriceLabel.setVisibility(productStrikePriceVisibility);
        }
        if ((dirtyFlags & 0x1000000000040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.inclusiveOffTaxesTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, activeColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Rating bar visibility follows the reviewStats and module-flag mask, while the star value
        // below follows reviewStats alone.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

            this.productAverageRatingBar.setVisibility(averageRatingBarVisibility);
        }
        if ((dirtyFlags & 0x1000000000010L) != 0) {

            // The star value is the raw Float read above, which stays null when reviewStats is
            // null.
            this.productAverageRatingBar.setCurrentStar(reviewStatsGetAverageRating);
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        if ((dirtyFlags & 0x1000400000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // Offer label text and visibility are written together because both come from the same
        // hint value.
        if ((dirtyFlags & 0x1000010800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOfferLabel, productDetailResponseProvideStrikePriceHintOffText);
            this.productOfferLabel.setVisibility(strikePriceHintVisibility);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.productVariantListContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.zipCodeAvailability, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1000020000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000000000800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // borderColor sets the counter's border and its background, and colors both rating
        // dividers with a 0.5f factor.
        if ((dirtyFlags & 0x1000001000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
            this.ratingFiguresContainer.setBorderColor(borderColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, 0.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, 0.5f);
        }
        if ((dirtyFlags & 0x1080000000000L) != 0) {

            this.quantityInfoIconView.setVisibility(quantityInfoIconVisibility);
        }
        // The info icon is rebuilt when either infoIconCode or contentTextColor changes, at size
        // factor 1.5f.
        if ((dirtyFlags & 0x1020000000020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, (java.lang.String) null, 1.5f, contentTextColor);
        }
        if ((dirtyFlags & 0x1000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }
        if ((dirtyFlags & 0x1010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }
        // The search icon's text depends on both its icon code and contentTextSize, so a change to
        // either rebuilds it with factor 1.25.
        if ((dirtyFlags & 0x1000200100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, (float) 1.25);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }
        if ((dirtyFlags & 0x1001000000000L) != 0) {

            this.zipCodeAvailability.setVisibility(zipCodeAvailabilityVisibility);
        }
        // The hint is set directly on the EditText rather than through a binding adapter.
        if ((dirtyFlags & 0x1000002000000L) != 0) {

            this.zipEditText.setHint(zipCodeHint);
        }
        // The includes run last, so the font, colors, sizes, review stats and progress color
        // forwarded earlier in this pass are applied in the same frame.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
