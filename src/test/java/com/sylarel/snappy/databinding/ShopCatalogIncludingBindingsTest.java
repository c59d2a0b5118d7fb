/*
 * Inflates catalog screen bindings under Robolectric, fills their variables from literal strings
 * or Gson-parsed models, and reads back the widgets. Some of those widgets sit inside included
 * layouts, such as the rating figures and the shared progress bar. Every check runs in the same
 * order: set the variables, call executePendingBindings, then assert, because a data binding only
 * writes to its views when its pending work runs. The product detail test then clears two
 * variables and binds again, so the hidden state is reached from a filled binding and not only
 * from a fresh inflation.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopCatalogIncludingBindingsTest {
    /**
     * One Gson instance serves every parse; its fromJson on a string reads leniently, which is why
     * the literals can use single quotes.
     */
    private static final Gson GSON = new Gson();
    /**
     * Fully opaque ARGB colour passed as the loading progress colour and read back from each
     * progress bar's tint list.
     */
    private static final int BLUE = 0xFF0000CC;

    /**
     * Each call builds an inflater over the Robolectric application context, and the generated
     * inflate(LayoutInflater) inflates with no parent view.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void productDetailShowsPricesBrandAndRatingHeader() {
        HyperStoreProductDetailBinding detail = HyperStoreProductDetailBinding.inflate(inflater());
        detail.setPageSettings(GSON.fromJson("{'showBrandName':true}", HyperStorePageSettings.class));
        detail.setBrandNameText("Acme");
        detail.setProductNameText("Desk lamp");
        detail.setOffText("off");
        detail.setProductDetailResponse(GSON.fromJson("{'currencySymbol':'$','price':30,'regularPrice':40,"
                + "'taxInclusive':false}", HyperStoreProductDetailResponse.class));
        detail.setReviewModuleEnabled(true);
        detail.setReviewStats(GSON.fromJson("{'averageRating':4.0,'fiveStarCount':1}", HSReviewSharedModel.class));
        detail.setLoadingProgressColor(BLUE);
        // Forces the pending bindings to run now; without this call the views would still hold
        // their layout defaults when the asserts read them.
        detail.executePendingBindings();

        assertEquals("Acme", detail.brandName.getText().toString());
        assertEquals(View.VISIBLE, detail.brandName.getVisibility());
        assertEquals("$30.00", detail.productPriceLabel.getText().toString());
        assertEquals("$40.00", detail.productStrikePriceLabel.getText().toString());
        // Price 30 against regular price 40 gives (40 − 30) / 40 = 25 percent, and the off text
        // follows the number.
        assertEquals("25% off", detail.productOfferLabel.getText().toString());
        // With taxInclusive false, the inclusive-of-taxes note is expected to be GONE.
        assertEquals(View.GONE, detail.inclusiveOffTaxesTv.getVisibility());
        assertEquals(View.VISIBLE, detail.productAverageRatingBar.getVisibility());
        // Only fiveStarCount is set, to 1, so five-star reviews are 1 of 1 and the bar is expected
        // at 100.
        assertEquals(100, detail.ratingFiguresContainer.fiveStarProgress.getProgress());
        assertEquals(BLUE, detail.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        // Clearing the brand text and the response after a full bind checks that the labels become
        // GONE when their inputs turn null, instead of keeping the earlier text.
        detail.setBrandNameText(null);
        detail.setProductDetailResponse(null);
        detail.executePendingBindings();
        assertEquals(View.GONE, detail.brandName.getVisibility());
        assertEquals(View.GONE, detail.productPriceLabel.getVisibility());
        assertEquals(View.GONE, detail.productOfferLabel.getVisibility());
    }

    @Test
    public void listingFilterAndReviewScreensBindTheirTextsAndIncludes() {
        HyperStoreProductListingFragmentBinding listing = HyperStoreProductListingFragmentBinding.inflate(inflater());
        listing.setMenuFilterText("Filter");
        listing.setMenuSortText("Sort");
        listing.setIsBottomOptionAvailable(false);
        listing.executePendingBindings();
        assertEquals("Filter", listing.filterIconText.getText().toString());
        assertEquals("Sort", listing.sortIconText.getText().toString());
        // With the bottom option flag false, the bottom view is expected to be GONE and not merely
        // INVISIBLE.
        assertEquals(View.GONE, listing.productListingBottomView.getVisibility());

        HyperStoreFilterListFragmentBinding filters = HyperStoreFilterListFragmentBinding.inflate(inflater());
        filters.setApplyText("Apply");
        filters.setProductCountHintText("products found");
        filters.executePendingBindings();
        assertEquals("Apply", filters.applyFilterBtn.getText().toString());
        assertEquals("products found", filters.productCountHint.getText().toString());

        HyperStoreReviewFragmentBinding review = HyperStoreReviewFragmentBinding.inflate(inflater());
        review.setUserFullName("Ann Lee");
        review.setPostButtonText("Post");
        review.setDescribeExperienceHint("Describe your experience");
        review.executePendingBindings();
        assertEquals("Ann Lee", review.loggedUserName.getText().toString());
        assertEquals("Post", review.postButton.getText().toString());
        assertEquals("Describe your experience", review.reviewText.getHint().toString());

        HyperStoreReviewListingBinding reviews = HyperStoreReviewListingBinding.inflate(inflater());
        // One two-star and three one-star reviews make four in all, so the one-star row is
        // expected to read 3 with a bar of 3 / 4 = 75.
        reviews.setReviewStats(GSON.fromJson("{'twoStarCount':1,'oneStarCount':3}", HSReviewSharedModel.class));
        reviews.executePendingBindings();
        assertEquals("3", reviews.ratingFiguresContainer.oneStarText.getText().toString());
        assertEquals(75, reviews.ratingFiguresContainer.oneStarProgress.getProgress());

        // Each screen reaches its progress bar through the included progressBarContainer; the loop
        // checks that the colour set on the outer binding arrives in the include on all three
        // screens.
        for (HyperStoreProgressBarLayoutBinding progress : new HyperStoreProgressBarLayoutBinding[] {
                bindProgress(HyperStoreSubCategoryFragmentBinding.inflate(inflater())),
                bindProgress(HSVariantListFragmentBinding.inflate(inflater())),
                bindProgress(HyperStoreExternalLinkWebBinding.inflate(inflater()))}) {
            assertEquals(BLUE, progress.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        }
    }

    /**
     * There is one overload per binding class because each generated class is its own type. Each
     * overload sets the colour, runs the pending bindings and returns the included progress bar
     * binding for the loop to check.
     */
    private static HyperStoreProgressBarLayoutBinding bindProgress(HyperStoreSubCategoryFragmentBinding binding) {
        binding.setLoadingProgressColor(BLUE);
        binding.executePendingBindings();
        return binding.progressBarContainer;
    }

    private static HyperStoreProgressBarLayoutBinding bindProgress(HSVariantListFragmentBinding binding) {
        binding.setLoadingProgressColor(BLUE);
        binding.executePendingBindings();
        return binding.progressBarContainer;
    }

    private static HyperStoreProgressBarLayoutBinding bindProgress(HyperStoreExternalLinkWebBinding binding) {
        binding.setLoadingProgressColor(BLUE);
        binding.executePendingBindings();
        return binding.progressBarContainer;
    }
}
