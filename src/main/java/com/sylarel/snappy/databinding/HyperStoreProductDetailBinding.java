/*
 * Gives typed access to the product detail screen: banner pager and dot indicator, name, brand,
 * prices, description, variants, quantity counter, zip-code check, ratings and reviews, similar
 * products and the bottom buttons, plus three included layouts exposed as nested bindings for the
 * error view, progress bar and rating header. Next to the views it carries the page's bindable
 * state: three model objects (page settings, review stats and the product detail response), four
 * boxed Boolean switches, thirteen boxed Integer colours and twenty-five Strings for labels, font,
 * sizes and icon codes. The getters only return protected fields this class never writes, and
 * every setter is abstract, so a concrete subclass supplies that behaviour. Instances come from
 * inflate or bind, both fixed to hyper_store_product_detail_fragment.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract with a protected constructor, so callers work with the instance returned by inflate or
 * bind instead of constructing it.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartBtn;
    @NonNull
    public final ImageView appPageBg;
    /**
     * bannerPager and dotTabLayout are only held here; nothing in this class links them, which
     * SmartTabLayout.setViewPager would do.
     */
    @NonNull
    public final AutoScrollViewPager bannerPager;
    /**
     * Barrier and separatorGuideLine are ConstraintLayout helpers that draw nothing; code can
     * still change them at runtime, for example with Barrier.setType or
     * Guideline.setGuidelinePercent.
     */
    @NonNull
    public final Barrier barrier;
    /**
     * Custom view types such as HSLocaleAwareTextView, HSShowMoreTextView, HorizontalCounter,
     * AutoScrollViewPager, CustomRatingBar and CoreIconView are declared with their own classes,
     * so their methods can be called on these fields without a cast.
     */
    @NonNull
    public final HSLocaleAwareTextView brandName;
    @NonNull
    public final TextView buyNowBtn;
    @NonNull
    public final TextView checkZipBtn;
    @NonNull
    public final ConstraintLayout couponViewContainer;
    @NonNull
    public final CoreIconView customisationIconView;
    @NonNull
    public final TextView descriptionHeading;
    @NonNull
    public final SmartTabLayout dotTabLayout;
    /**
     * errorMessageContainer, progressBarContainer and ratingFiguresContainer are bindings, not
     * Views; reach their inner views through them and their root views through getRoot().
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    /**
     * Five RecyclerViews sit on this page (external links, attributes, variants, reviews and
     * similar products); this class sets no adapter or layout manager on any of them.
     */
    @NonNull
    public final RecyclerView externalLinkListView;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final TextView inclusiveOffTaxesTv;
    @NonNull
    public final TextView outOfStockTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView productAttributeListView;
    @NonNull
    public final CustomRatingBar productAverageRatingBar;
    @NonNull
    public final ConstraintLayout productBottomContainer;
    @NonNull
    public final ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final HSShowMoreTextView productLongDescriptionTv;
    @NonNull
    public final HSLocaleAwareTextView productName;
    @NonNull
    public final TextView productOfferLabel;
    @NonNull
    public final TextView productPriceLabel;
    @NonNull
    public final NestedScrollView productScrollView;
    @NonNull
    public final TextView productStrikePriceLabel;
    @NonNull
    public final RecyclerView productVariantList;
    @NonNull
    public final CardView productVariantListContainer;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final HorizontalCounter quantityCounter;
    @NonNull
    public final CoreIconView quantityInfoIconView;
    @NonNull
    public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final View ratingFiguresContainerDivider;
    @NonNull
    public final View ratingFiguresContainerDivider2;
    @NonNull
    public final RecyclerView ratingReviewsListView;
    @NonNull
    public final HSLocaleAwareTextView ratingReviewsTitle;
    @NonNull
    public final TextView readMoreReviews;
    @NonNull
    public final TextView searchIconView;
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final RecyclerView similarProductListView;
    @NonNull
    public final HSLocaleAwareTextView similarProductTitle;
    @NonNull
    public final TextView specialPriceLabel;
    @NonNull
    public final HSLocaleAwareTextView writeYourReviewReviews;
    @NonNull
    public final CardView zipCodeAvailability;
    @NonNull
    public final HSLocaleAwareEditText zipEditText;
    /**
     * Three variables are whole model objects; the getters hand back the stored references, so
     * changing a returned object changes the same instance this binding holds.
     */
    @Bindable
    protected HyperStorePageSettings mPageSettings;
    @Bindable
    protected HSReviewSharedModel mReviewStats;
    /**
     * The icon codes are plain Strings kept as given; this class neither checks nor converts them.
     */
    @Bindable
    protected String mInfoIconCode;
    /**
     * Colours are boxed Integer: null is allowed, and unboxing a null into int throws
     * NullPointerException, so code that reads getActiveColor or any other colour getter must
     * check for null first.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mReadMoreText;
    @Bindable
    protected String mCustomisationIconCode;
    @Bindable
    protected String mProductNameText;
    @Bindable
    protected String mMaxLimitMessage;
    @Bindable
    protected String mSpecialPriceText;
    /**
     * The Boolean switches are boxed and so have three values, TRUE, FALSE and null; if
     * (getReviewModuleEnabled()) throws NullPointerException while the field is null, whereas
     * Boolean.TRUE.equals(getReviewModuleEnabled()) treats null as false.
     */
    @Bindable
    protected Boolean mReviewModuleEnabled;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected String mSimilarProductText;
    @Bindable
    protected String mRatingAndReviewsText;
    @Bindable
    protected String mOutOfStockMessage;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mWriteYourReviewText;
    /**
     * Text sizes, both content and header, are Strings rather than numbers, so this class does no
     * parsing or range check on them.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mZipCodeHint;
    @Bindable
    protected String mBrandNameText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected HyperStoreProductDetailResponse mProductDetailResponse;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAddToCartText;
    @Bindable
    protected String mInclusiveTaxesText;
    @Bindable
    protected String mProductLongDescription;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mHeaderTextColor;
    /**
     * None of the four Boolean switches touches a view inside this class; setting
     * ShouldShowZipCodeAvailability to FALSE does not by itself hide zipCodeAvailability here, so
     * any such effect has to come from outside this class.
     */
    @Bindable
    protected Boolean mShouldShowZipCodeAvailability;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsCustomisationEnabled;
    @Bindable
    protected String mReadLess;
    @Bindable
    protected String mReadMoreReviewsText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductDescriptionHeading;
    @Bindable
    protected Boolean mIsQuantityLimitEnabled;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mBuyNowText;
    @Bindable
    protected String mCheckZipCodeText;

    /**
     * The arguments are stored by position into same-named fields, so a caller must pass the 46
     * views in declared order; swapping two of the same type, such as two TextViews, compiles but
     * crosses the references. _localFieldCount goes to ViewDataBinding, which sizes its table of
     * observed local fields from it.
     */
    protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addToCartBtn,
        ImageView appPageBg,
        AutoScrollViewPager bannerPager,
        Barrier barrier,
        HSLocaleAwareTextView brandName,
        TextView buyNowBtn,
        TextView checkZipBtn,
        ConstraintLayout couponViewContainer,
        CoreIconView customisationIconView,
        TextView descriptionHeading,
        SmartTabLayout dotTabLayout,
        HyperStoreErrorViewBinding errorMessageContainer,
        RecyclerView externalLinkListView,
        View filterBottomShadow,
        TextView inclusiveOffTaxesTv,
        TextView outOfStockTv,
        ImageView pageBg,
        RecyclerView productAttributeListView,
        CustomRatingBar productAverageRatingBar,
        ConstraintLayout productBottomContainer,
        ConstraintLayout productDetailScrollContainer,
        HSShowMoreTextView productLongDescriptionTv,
        HSLocaleAwareTextView productName,
        TextView productOfferLabel,
        TextView productPriceLabel,
        NestedScrollView productScrollView,
        TextView productStrikePriceLabel,
        RecyclerView productVariantList,
        CardView productVariantListContainer,
        HyperStoreProgressBarLayoutBinding progressBarContainer,
        HorizontalCounter quantityCounter,
        CoreIconView quantityInfoIconView,
        HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
        View ratingFiguresContainerDivider,
        View ratingFiguresContainerDivider2,
        RecyclerView ratingReviewsListView,
        HSLocaleAwareTextView ratingReviewsTitle,
        TextView readMoreReviews,
        TextView searchIconView,
        Guideline separatorGuideLine,
        RecyclerView similarProductListView,
        HSLocaleAwareTextView similarProductTitle,
        TextView specialPriceLabel,
        HSLocaleAwareTextView writeYourReviewReviews,
        CardView zipCodeAvailability,
        HSLocaleAwareEditText zipEditText) {
        // Java requires super first, so the base binding is set up with the root before any view
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.appPageBg = appPageBg;
        this.bannerPager = bannerPager;
        this.barrier = barrier;
        this.brandName = brandName;
        this.buyNowBtn = buyNowBtn;
        this.checkZipBtn = checkZipBtn;
        this.couponViewContainer = couponViewContainer;
        this.customisationIconView = customisationIconView;
        this.descriptionHeading = descriptionHeading;
        this.dotTabLayout = dotTabLayout;
        this.errorMessageContainer = errorMessageContainer;
        this.externalLinkListView = externalLinkListView;
        this.filterBottomShadow = filterBottomShadow;
        this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
        this.outOfStockTv = outOfStockTv;
        this.pageBg = pageBg;
        this.productAttributeListView = productAttributeListView;
        this.productAverageRatingBar = productAverageRatingBar;
        this.productBottomContainer = productBottomContainer;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productLongDescriptionTv = productLongDescriptionTv;
        this.productName = productName;
        this.productOfferLabel = productOfferLabel;
        this.productPriceLabel = productPriceLabel;
        this.productScrollView = productScrollView;
        this.productStrikePriceLabel = productStrikePriceLabel;
        this.productVariantList = productVariantList;
        this.productVariantListContainer = productVariantListContainer;
        this.progressBarContainer = progressBarContainer;
        this.quantityCounter = quantityCounter;
        this.quantityInfoIconView = quantityInfoIconView;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
        this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
        this.ratingReviewsListView = ratingReviewsListView;
        this.ratingReviewsTitle = ratingReviewsTitle;
        this.readMoreReviews = readMoreReviews;
        this.searchIconView = searchIconView;
        this.separatorGuideLine = separatorGuideLine;
        this.similarProductListView = similarProductListView;
        this.similarProductTitle = similarProductTitle;
        this.specialPriceLabel = specialPriceLabel;
        this.writeYourReviewReviews = writeYourReviewReviews;
        this.zipCodeAvailability = zipCodeAvailability;
        this.zipEditText = zipEditText;
    }

    public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

    /**
     * Returns the field directly, with no copy and no default; null means no page settings have
     * been stored.
     */
    @Nullable
    public HyperStorePageSettings getPageSettings() {
        return mPageSettings;
    }

    public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

    @Nullable
    public HSReviewSharedModel getReviewStats() {
        return mReviewStats;
    }

    public abstract void setInfoIconCode(@Nullable String infoIconCode);

    @Nullable
    public String getInfoIconCode() {
        return mInfoIconCode;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setReadMoreText(@Nullable String readMoreText);

    @Nullable
    public String getReadMoreText() {
        return mReadMoreText;
    }

    public abstract void setCustomisationIconCode(@Nullable String customisationIconCode);

    @Nullable
    public String getCustomisationIconCode() {
        return mCustomisationIconCode;
    }

    public abstract void setProductNameText(@Nullable String productNameText);

    @Nullable
    public String getProductNameText() {
        return mProductNameText;
    }

    public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

    @Nullable
    public String getMaxLimitMessage() {
        return mMaxLimitMessage;
    }

    public abstract void setSpecialPriceText(@Nullable String specialPriceText);

    @Nullable
    public String getSpecialPriceText() {
        return mSpecialPriceText;
    }

    public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

    @Nullable
    public Boolean getReviewModuleEnabled() {
        return mReviewModuleEnabled;
    }

    public abstract void setErrorColor(@Nullable Integer errorColor);

    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }

    public abstract void setSimilarProductText(@Nullable String similarProductText);

    @Nullable
    public String getSimilarProductText() {
        return mSimilarProductText;
    }

    public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

    @Nullable
    public String getRatingAndReviewsText() {
        return mRatingAndReviewsText;
    }

    public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

    @Nullable
    public String getOutOfStockMessage() {
        return mOutOfStockMessage;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

    @Nullable
    public String getWriteYourReviewText() {
        return mWriteYourReviewText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setOffText(@Nullable String offText);

    @Nullable
    public String getOffText() {
        return mOffText;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setZipCodeHint(@Nullable String zipCodeHint);

    @Nullable
    public String getZipCodeHint() {
        return mZipCodeHint;
    }

    public abstract void setBrandNameText(@Nullable String brandNameText);

    @Nullable
    public String getBrandNameText() {
        return mBrandNameText;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * The signature accepts null, so code that reads through getProductDetailResponse must handle
     * a null response before touching its members.
     */
    public abstract void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse productDetailResponse);

    @Nullable
    public HyperStoreProductDetailResponse getProductDetailResponse() {
        return mProductDetailResponse;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setAddToCartText(@Nullable String addToCartText);

    @Nullable
    public String getAddToCartText() {
        return mAddToCartText;
    }

    public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

    @Nullable
    public String getInclusiveTaxesText() {
        return mInclusiveTaxesText;
    }

    public abstract void setProductLongDescription(@Nullable String productLongDescription);

    @Nullable
    public String getProductLongDescription() {
        return mProductLongDescription;
    }

    public abstract void setSearchIconCode(@Nullable String searchIconCode);

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setShouldShowZipCodeAvailability(@Nullable Boolean shouldShowZipCodeAvailability);

    @Nullable
    public Boolean getShouldShowZipCodeAvailability() {
        return mShouldShowZipCodeAvailability;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setIsCustomisationEnabled(@Nullable Boolean isCustomisationEnabled);

    @Nullable
    public Boolean getIsCustomisationEnabled() {
        return mIsCustomisationEnabled;
    }

    public abstract void setReadLess(@Nullable String readLess);

    @Nullable
    public String getReadLess() {
        return mReadLess;
    }

    public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

    @Nullable
    public String getReadMoreReviewsText() {
        return mReadMoreReviewsText;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setProductDescriptionHeading(@Nullable String productDescriptionHeading);

    @Nullable
    public String getProductDescriptionHeading() {
        return mProductDescriptionHeading;
    }

    public abstract void setIsQuantityLimitEnabled(@Nullable Boolean isQuantityLimitEnabled);

    @Nullable
    public Boolean getIsQuantityLimitEnabled() {
        return mIsQuantityLimitEnabled;
    }

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setBuyNowText(@Nullable String buyNowText);

    @Nullable
    public String getBuyNowText() {
        return mBuyNowText;
    }

    public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

    @Nullable
    public String getCheckZipCodeText() {
        return mCheckZipCodeText;
    }

    /**
     * With root as parent, the view root's XML layout_ attributes become real LayoutParams;
     * attachToRoot true also adds the view to root, and the returned binding still points at the
     * inflated layout. A fragment normally passes its container with attachToRoot false, because
     * the fragment manager adds the view itself.
     */
    @NonNull
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is deprecated; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was called.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from XML until a container adds it
     * and supplies its own.
     */
    @NonNull
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
    }

    /**
     * Attaches to a view tree already inflated from hyper_store_product_detail_fragment; nothing
     * is inflated again.
     */
    public static HyperStoreProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that the binding found for view belongs to this layout.
     */
    @Deprecated
    public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
    }
}
