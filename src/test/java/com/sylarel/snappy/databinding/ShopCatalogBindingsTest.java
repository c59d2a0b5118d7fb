/*
 * Exercises the store module's generated bindings and the display helpers on its models. Most
 * tests inflate a binding and set models parsed from JSON by Gson, or plain values. They flush
 * with executePendingBindings and read back texts, colours, visibility, progress and checked
 * state, then often rebind with changed values to cover both branches of a condition. One test
 * loads a real image file through Glide and polls the Robolectric main looper until both requests
 * finish. The last test calls the model helpers directly to pin down rounding, fallbacks and null
 * handling.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopCatalogBindingsTest {
    private static final Gson GSON = new Gson();
    /**
     * These are opaque colours; GREEN and GREY are also written into JSON as numbers further down.
     */
    private static final int RED = 0xFFCC0000;
    private static final int GREEN = 0xFF00AA00;
    private static final int GREY = 0xFF888888;

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    private static <T> T json(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void categoryCellsShowTheirCategory() {
        HyperStoreAllCategoryCircularBinding circular = HyperStoreAllCategoryCircularBinding.inflate(inflater());
        circular.setHyperStoreCategoryItem(json("{'categoryName':'Shoes'}", HyperStoreCategoryItem.class));
        circular.setContentTextColor(RED);
        circular.setAllCategoryIcon("icon-shoe");
        circular.executePendingBindings();
        HyperStoreSubCategoryItemBinding sub = HyperStoreSubCategoryItemBinding.inflate(inflater());
        sub.setHyperStoreCategoryItem(json("{'categoryName':'Boots','categoryImageUrl':'http://x/b.png'}",
                HyperStoreCategoryItem.class));
        sub.executePendingBindings();
        HyperStoreAllCategoryRectangleBinding1 rect = HyperStoreAllCategoryRectangleBinding1.inflate(inflater());
        // A null category item must bind without failing and leave the name empty.
        rect.setHyperStoreCategoryItem(null);
        rect.executePendingBindings();

        assertEquals("Shoes", text(circular.categoryName));
        assertEquals(RED, circular.categoryName.getCurrentTextColor());
        assertEquals("icon-shoe", circular.categoryImageView.getContentDescription());
        assertEquals("Boots", text(sub.categoryName));
        assertEquals("", text(rect.categoryName));
    }

    /**
     * Sizes the row and lays it out at 200 × 200 before binding, because Glide waits for its
     * target view to have a size before it starts a request; without this the load would not
     * begin.
     */
    private static HyperStoreSubCategoryItemBinding categoryWithImage(String url) {
        HyperStoreSubCategoryItemBinding sub = HyperStoreSubCategoryItemBinding.inflate(inflater());
        int size = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        sub.getRoot().measure(size, size);
        sub.getRoot().layout(0, 0, 200, 200);
        sub.setHyperStoreCategoryItem(json("{'categoryName':'Boots','categoryImageUrl':'" + url + "'}",
                HyperStoreCategoryItem.class));
        sub.executePendingBindings();
        return sub;
    }

    private static boolean loading(ImageView view) {
        // Glide keeps a view's request in the view's tag, so a new target on the same view reads
        // back the request the binding started and reports whether it is still running.
        return new DrawableImageViewTarget(view).getRequest().isRunning();
    }

    @Test
    public void categoryImageLoadsFromItsUriAndAMissingFileKeepsThePlaceholder() throws Exception {
        File png = File.createTempFile("category", ".png");
        png.deleteOnExit();
        // Writes a blank 20 × 10 ARGB PNG to disk; its file URI names a real image, while the same
        // path with ".gone" appended points to no file.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB), "png", png);
        HyperStoreSubCategoryItemBinding found = categoryWithImage(Uri.fromFile(png).toString());
        HyperStoreSubCategoryItemBinding missing = categoryWithImage(Uri.fromFile(new File(png + ".gone")).toString());
        // Before the looper runs, the image view holds a ColorDrawable, which is the placeholder.
        assertTrue(found.categoryImageView.getDrawable() instanceof ColorDrawable);

        // Polls for up to five seconds, idling the main looper so that Glide's callbacks posted
        // there can run, until neither request is still running.
        long end = System.currentTimeMillis() + 5000;
        while ((loading(found.categoryImageView) || loading(missing.categoryImageView))
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The view got its size from the earlier layout, and the loaded image arrives as a bitmap
        // drawable.
        assertTrue(found.categoryImageView.getWidth() > 1 && found.categoryImageView.getHeight() > 1);
        assertTrue(((BitmapDrawable) found.categoryImageView.getDrawable()).getBitmap().getWidth() > 1);
        assertFalse(loading(missing.categoryImageView));
        // A failed load leaves the placeholder in place.
        assertTrue(missing.categoryImageView.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void filterRowsShowNameOrPriceAndFollowTheObservedCount() {
        HyperStoreFilterLeftItemBinding left = HyperStoreFilterLeftItemBinding.inflate(inflater());
        // The group starts without a selected count, which shows as an empty count text.
        HyperStoreFilterItem group = json("{'filterName':'color','filterLabel':'Colour'}", HyperStoreFilterItem.class);
        left.setFilterItem(group);
        left.executePendingBindings();
        assertEquals("Colour", text(left.filterName));
        assertEquals("", text(left.filterCount));

        // The item is observable, so changing its count marks the binding dirty without any setter
        // call on the binding.
        group.setSelectedCount(2);
        assertTrue(left.hasPendingBindings());
        left.executePendingBindings();
        assertEquals("2", text(left.filterCount));
        // Once the item is replaced by null, a later change to the old item must not bring its
        // count back, so the count text stays empty.
        left.setFilterItem(null);
        group.setSelectedCount(5);
        left.executePendingBindings();
        assertEquals("", text(left.filterCount));

        HyperStoreFilterRightItemBinding right = HyperStoreFilterRightItemBinding.inflate(inflater());
        right.setFilterItem(json("{'optionName':'Red','productCount':4,'currencySymbol':'$','minPrice':'10',"
                + "'maxPrice':'20','selected':true}", HyperStoreFilterOptionItem.class));
        right.executePendingBindings();
        // An option shows its name with the product count in brackets, and it is checked when
        // selected.
        assertEquals("Red (4)", text(right.radioOption));
        assertTrue(right.radioOption.isChecked());
        // As a price item, the same option shows the currency, minimum and maximum as a range
        // instead.
        right.setIsPriceItem(true);
        right.executePendingBindings();
        assertEquals("$10 - $20", text(right.radioOption));
    }

    @Test
    public void productDetailRowsShowAttributesAndSellerOnlyWhenKnown() {
        HyperStoreProductAttributeItemBinding attribute = HyperStoreProductAttributeItemBinding.inflate(inflater());
        attribute.setAttributeItem(json("{'attributeTitle':'Weight','attributeValue':'2 kg'}",
                HyperStoreProductAttributeItem.class));
        attribute.executePendingBindings();
        assertEquals("Weight", text(attribute.attributeTitle));
        assertEquals("2 kg", text(attribute.attributeValue));

        HyperStoreExternalLinkAdapterItemBinding link = HyperStoreExternalLinkAdapterItemBinding.inflate(inflater());
        link.setExternalLinkItem(json("{'title':'Manual','vendorName':'Acme'}", HyperStoreExternalLinkAdapterItem.class));
        link.executePendingBindings();
        // The link title shows in the display text, and a vendor name that is not blank shows the
        // sold-by label.
        assertEquals("Manual", text(link.linkDisplayTextView));
        assertEquals(View.VISIBLE, link.soldByTextView.getVisibility());
        link.setExternalLinkItem(json("{'title':'Video','vendorName':' '}", HyperStoreExternalLinkAdapterItem.class));
        link.executePendingBindings();
        assertEquals("Video", text(link.linkDisplayTextView));
        // A vendor name made only of a space counts as unknown, so the sold-by label is hidden.
        assertEquals(View.GONE, link.soldByTextView.getVisibility());
    }

    @Test
    public void reviewRowAndRatingHeaderShowTheStatistics() {
        HyperStoreProductReviewListItemBinding row = HyperStoreProductReviewListItemBinding.inflate(inflater());
        row.setProductReviewItem(json("{'customerFirstName':'Ann','customerLastName':'Lee','reviewDescription':'Good',"
                + "'reviewRating':4.0,'reviewDate':'2024-03-05 10:20:00'}", HSReviewListModel.class));
        row.executePendingBindings();
        // The display name joins the first and last names with one space.
        assertEquals("Ann Lee", text(row.reviewUserName));
        // The posted timestamp is shown as a two-digit day, a short month name and the year,
        // without the time.
        assertEquals("05 Mar 2024", text(row.reviewDateText));
        assertEquals(4f, row.reviewRatingBar.getRating(), 0f);

        HyperStoreRatingReviewHeaderBinding header = HyperStoreRatingReviewHeaderBinding.inflate(inflater());
        // Counts of 3 and 1 make 4 ratings, so five stars is 3 / 4 = 75% and four stars is 25%; a
        // star level with no count gives 0.
        header.setReviewStats(json("{'averageRating':4.25,'fiveStarCount':3,'fourStarCount':1,'ratingColor':" + GREEN
                + ",'ratingAccentColor':" + GREY + "}", HSReviewSharedModel.class));
        header.executePendingBindings();
        assertEquals("3", text(header.fiveStarText));
        assertEquals(75, header.fiveStarProgress.getProgress());
        assertEquals(25, header.fourStarProgress.getProgress());
        assertEquals(0, header.oneStarProgress.getProgress());
        assertEquals(GREEN, header.fiveStarProgress.getProgressTintList().getDefaultColor());
        // The rating colour tints the progress bars, and the average of 4.25 is shown with one
        // decimal, as "4.3", in the first child of the figures container.
        assertEquals("4.3", text((TextView) header.ratingFiguresContainer.getChildAt(0)));
    }

    @Test
    public void variantRowsShowStockAndHintInTheirColours() {
        HSProductVariantListItemBinding item = HSProductVariantListItemBinding.inflate(inflater());
        item.setInStockMessage("In stock");
        item.setOutOfStockMessage("Sold out");
        item.setLinkColor(GREEN);
        item.setErrorColor(RED);
        item.setVariantShortInfo(json("{'variantName':'XL','currencySymbol':'$','price':9.5,'inStock':true,"
                + "'selected':true}", HSProductVariantListAdapterModel.class));
        item.executePendingBindings();
        assertEquals("XL", text(item.variantName));
        // Prices are shown with two decimals after the currency symbol, so 9.5 becomes "$9.50".
        assertEquals("$9.50", text(item.variantPrice));
        assertTrue(item.sortingRadioButton.isChecked());
        assertEquals("In stock", text(item.variantAvailabilityLbl));
        assertEquals(GREEN, item.variantAvailabilityLbl.getCurrentTextColor());
        // Being out of stock switches both the message and its colour to the error pair, and with
        // no selected field the radio is unchecked.
        item.setVariantShortInfo(json("{'variantName':'S','inStock':false}", HSProductVariantListAdapterModel.class));
        item.executePendingBindings();
        assertEquals("Sold out", text(item.variantAvailabilityLbl));
        assertEquals(RED, item.variantAvailabilityLbl.getCurrentTextColor());
        assertFalse(item.sortingRadioButton.isChecked());

        HSProductVariantStateItemBinding state = HSProductVariantStateItemBinding.inflate(inflater());
        state.setDisplayText("Select a state");
        state.setFadeColor(GREY);
        state.setContentTextColor(RED);
        // The hint flag picks between the fade colour and the content colour for the same text.
        state.setIsHint(true);
        state.executePendingBindings();
        assertEquals("Select a state", text(state.stateText));
        assertEquals(GREY, state.stateText.getCurrentTextColor());
        state.setIsHint(false);
        state.executePendingBindings();
        assertEquals(RED, state.stateText.getCurrentTextColor());

        HSProductVariantTextItemBinding textItem = HSProductVariantTextItemBinding.inflate(inflater());
        textItem.setDisplayText("Size");
        textItem.setDisplayValue("M");
        textItem.executePendingBindings();
        assertEquals("Size", text(textItem.variantKeyText));
        assertEquals("M", text(textItem.variantValueText));
    }

    @Test
    public void wishListRowShowsPricesRatingAndProgress() {
        WishListProductItemBinding row = WishListProductItemBinding.inflate(inflater());
        row.setReviewModuleEnabled(true);
        row.setOffText("off");
        row.setProductNameToDisplay("Lamp");
        // A price of 15 against a regular price of 20 is a 5 / 20 = 25% discount, shown with the
        // off text as "25% off", and the regular price is struck through.
        row.setHyperStoreProductItem(json("{'currencySymbol':'$','price':15,'regularPrice':20,'rating':3.5}",
                HyperStoreProductItem.class));
        // While the wish-list progress shows, the remove icon is made invisible; once the progress
        // ends, the remove icon shows again.
        row.setIsWishListProgress(true);
        row.executePendingBindings();
        assertEquals("Lamp", text(row.productBrandName));
        assertEquals("$15.00", text(row.productPrice));
        assertEquals("$20.00", text(row.productBasePrice));
        assertTrue((row.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("25% off", text(row.productDiscount));
        assertEquals(View.VISIBLE, row.productRating.getVisibility());
        assertEquals(View.VISIBLE, row.wishListProgress.getVisibility());
        assertEquals(View.INVISIBLE, row.wishListRemoveIcon.getVisibility());

        // Without a regular price there is no base price or discount, and without a rating the
        // rating bar becomes invisible.
        row.setHyperStoreProductItem(json("{'currencySymbol':'$','price':15}", HyperStoreProductItem.class));
        row.setIsWishListProgress(false);
        row.executePendingBindings();
        assertEquals("", text(row.productBasePrice));
        assertEquals("", text(row.productDiscount));
        assertEquals(View.INVISIBLE, row.productRating.getVisibility());
        assertEquals(View.GONE, row.wishListProgress.getVisibility());
        assertEquals(View.VISIBLE, row.wishListRemoveIcon.getVisibility());

        // A null module flag counts as disabled, so even a rated product hides its rating.
        row.setReviewModuleEnabled(null);
        row.setHyperStoreProductItem(json("{'currencySymbol':'$','price':15,'rating':3.5}", HyperStoreProductItem.class));
        row.executePendingBindings();
        assertEquals(View.INVISIBLE, row.productRating.getVisibility());
    }

    @Test
    public void listChromeShowsTitlesAndSwitchesItsOptionalViews() {
        HyperStoreRecyclerViewWithTitleBinding titled = HyperStoreRecyclerViewWithTitleBinding.inflate(inflater());
        titled.setViewAllText("View all");
        titled.setIsViewAllEnabled(true);
        titled.executePendingBindings();
        assertEquals("View all", text(titled.viewAllButton));
        // The view-all text and its enabled flag are separate variables, and true shows the
        // button.
        assertEquals(View.VISIBLE, titled.viewAllButton.getVisibility());
        titled.setIsViewAllEnabled(null);
        titled.executePendingBindings();
        // A null flag hides the view-all button completely, as GONE.
        assertEquals(View.GONE, titled.viewAllButton.getVisibility());

        HyperStoreSpinnerItemBinding spinner = HyperStoreSpinnerItemBinding.inflate(inflater());
        spinner.setIsArrowIconVisible(false);
        spinner.executePendingBindings();
        // Passing false hides the arrow with GONE, not INVISIBLE.
        assertEquals(View.GONE, spinner.spinnerItemArrow.getVisibility());

        HyperStoreBannerPagerItemBinding banner = HyperStoreBannerPagerItemBinding.inflate(inflater());
        banner.setIsVideo(true);
        banner.executePendingBindings();
        // The video icon is the second child of the banner's root.
        View videoIcon = ((ViewGroup) banner.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, videoIcon.getVisibility());
        banner.setIsVideo(false);
        banner.executePendingBindings();
        assertEquals(View.GONE, videoIcon.getVisibility());

        HyperStoreShortingAdapterItemBinding sorting = HyperStoreShortingAdapterItemBinding.inflate(inflater());
        sorting.setMenuText("Price: low to high");
        sorting.executePendingBindings();
        assertEquals("Price: low to high", text(sorting.sortingDisplayText));

        HyperStoreShortingDialogBinding dialog = HyperStoreShortingDialogBinding.inflate(inflater());
        dialog.setSortByText("Sort by");
        dialog.executePendingBindings();
        assertEquals("Sort by", text(dialog.shortingDialogTitle));
    }

    @Test
    public void pricesHintsDatesAndPercentagesHandleMissingOrOddValues() {
        HyperStoreProductDetailResponse noDiscount = json("{'currencySymbol':'€','price':20,'regularPrice':20,"
                + "'taxInclusive':true}", HyperStoreProductDetailResponse.class);
        assertEquals("€20.00", noDiscount.productPriceToDisplay());
        // A price equal to the regular price means no discount, so the strike price and the hint
        // are both null.
        assertNull(noDiscount.productStrikePrice());
        assertNull(noDiscount.provideStrikePriceHint("off"));
        assertTrue(noDiscount.isTaxInclusive());
        HyperStoreProductDetailResponse empty = json("{}", HyperStoreProductDetailResponse.class);
        // With no fields set, the price text is null and tax inclusion is false.
        assertNull(empty.productPriceToDisplay());
        assertFalse(empty.isTaxInclusive());
        // (3 − 2) / 3 is 33.3%, shown as "33%"; with a null off text only the percentage remains.
        assertEquals("33%", json("{'price':2,'regularPrice':3}", HyperStoreProductItem.class).provideStrikePriceHint(null));

        // A date that cannot be parsed is returned unchanged, an absent date comes back as null,
        // and absent names give an empty display name.
        assertEquals("yesterday", json("{'reviewDate':'yesterday'}", HSReviewListModel.class).provideReviewDate());
        assertNull(json("{}", HSReviewListModel.class).provideReviewDate());
        assertEquals("", json("{}", HSReviewListModel.class).getDisplayCustomerName());

        HSReviewSharedModel none = json("{}", HSReviewSharedModel.class);
        // With no star counts at all, the five-star percent is 0 and the rating score stays null.
        assertEquals(Integer.valueOf(0), none.getFiveStarReviewPercent());
        assertNull(none.getRatingScore());
    }
}
