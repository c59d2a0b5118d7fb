/*
 * Checks row-level bindings for cart, checkout, customisation, address, pickup, order, timeline,
 * cancel-return and slot items. The class also holds the static helpers and product literals that
 * the other order test classes import. Rows are filled either from HyperStoreProductDetailCoreData
 * or HyperStoreUserAddress parsed by Gson, or from plain strings, and are read back after
 * executePendingBindings. The two product literals cover opposite cases. MUG has a brand, a
 * discount, an image and selected variants, while CAP has an empty brand and equal prices, so the
 * same rows are checked with and without the brand prefix, strike price and discount text.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopOrdersRowBindingsTest {
    /**
     * Used by product(); Gson reads these strings leniently, so the literals can use single quotes
     * and bare names.
     */
    private static final Gson GSON = new Gson();

    /**
     * Package-private and static, so ShopOrdersScreenBindingsTest can import it; it returns an
     * inflater over the Robolectric application context.
     */
    static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /**
     * getText returns a CharSequence that may carry styling, and toString turns it into a plain
     * String that assertEquals can compare with a literal. Other order test classes import this
     * helper.
     */
    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Parses a literal such as MUG or CAP into the core product model that the cart, checkout and
     * customisation rows bind to.
     */
    static HyperStoreProductDetailCoreData product(String json) {
        return GSON.fromJson(json, HyperStoreProductDetailCoreData.class);
    }

    /**
     * Price 8 against regular price 10 gives (10 − 8) / 10 = 20 percent off. The selected variants
     * are expected to render as "name: value" pairs joined by commas, as in "Size: M, Colour:
     * Red".
     */
    static final String MUG = "{productName:'Mug',brandName:'Acme',currencySymbol:'$',price:8,regularPrice:10,"
            + "productImages:['https://img.example/mug.png'],selectedVariants:{Size:'M',Colour:'Red'}}";
    /**
     * An empty brand and a price equal to the regular price make this the case where no brand
     * prefix, strike price or discount text should appear.
     */
    static final String CAP = "{productName:'Cap',brandName:'',currencySymbol:'€',price:5,regularPrice:5}";

    @Test
    public void cartCheckoutAndCustomisationRowsShowTheirProducts() {
        HyperStoreCartListingItemBinding cart = HyperStoreCartListingItemBinding.inflate(inflater());
        cart.setCartProductItem(product(MUG));
        cart.setIsBrandNameEnable(true);
        cart.setOffText("off");
        cart.setIsWishListEnabled(true);
        cart.setMoveToWishListVar("Move to wishlist");
        cart.setContentColor(0xFF112233);
        // The content text size is passed as a string, while the assert below compares the
        // resulting size in pixels.
        cart.setContentTextSize("20");
        cart.setPageFont("serif");
        cart.executePendingBindings();
        assertEquals(0xFF112233, cart.productName.getCurrentTextColor());
        // The expected size is 23sp converted to pixels with the test display metrics. It is
        // compared with a 0.01 tolerance because getTextSize returns a float.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 23f,
                cart.productName.getResources().getDisplayMetrics()), cart.productName.getTextSize(), 0.01f);
        // The price is expected to use the bold style of the page font set above.
        assertEquals(Typeface.create("serif", Typeface.BOLD), cart.productPrice.getTypeface());
        // With the brand enabled and not empty, the name reads "brand - product".
        assertEquals("Acme - Mug", text(cart.productName));
        assertEquals("$8.00", text(cart.productPrice));
        assertEquals("$10.00", text(cart.productBasePrice));
        assertEquals("20% off", text(cart.productDiscount));
        assertEquals("Size: M, Colour: Red", text(cart.variantInfo));
        // No quantity limit text was set on this row, so that label is expected to be GONE.
        assertEquals(View.GONE, cart.quantityLimitTv.getVisibility());
        // The wishlist flag is on, so the move link is VISIBLE and shows the text set through
        // setMoveToWishListVar.
        assertEquals(View.VISIBLE, cart.moveToWishlist.getVisibility());
        assertEquals("Move to wishlist", text(cart.moveToWishlist));

        HyperStoreCheckOutItemBinding checkout = HyperStoreCheckOutItemBinding.inflate(inflater());
        checkout.setCartProductItem(product(CAP));
        checkout.setIsBrandNameEnable(true);
        checkout.setOffText("off");
        checkout.setDeliveryTimeText("Arrives in 2 days");
        checkout.executePendingBindings();
        // The brand is enabled but empty, so only the product name shows, with no separator.
        assertEquals("Cap", text(checkout.productName));
        assertEquals("€5.00", text(checkout.productPrice));
        // Because the prices are equal, the strike price and the discount are expected as empty
        // text.
        assertEquals("", text(checkout.productBasePrice));
        assertEquals("", text(checkout.productDiscount));
        assertEquals("Arrives in 2 days", text(checkout.expectedDeliveryTimeTv));

        HyperStoreCustomisationItemBinding customisation = HyperStoreCustomisationItemBinding.inflate(inflater());
        customisation.setCartProductItem(product(MUG));
        customisation.setIsCustomisationRequired(true);
        customisation.setEditText("Edit");
        customisation.executePendingBindings();
        assertEquals("Mug", text(customisation.productName));
        assertEquals(View.VISIBLE, customisation.customisationIconView.getVisibility());
        // With customisation required, the icon is VISIBLE and the customise label is INVISIBLE,
        // so that label still keeps its space in the row.
        assertEquals(View.INVISIBLE, customisation.customiseTv.getVisibility());
        assertEquals("Edit", text(customisation.editIconTextView));
    }

    @Test
    public void addressRowsShowTwoAddresses() {
        // home is a default address with every field set; office has a state of one space and no
        // zip code, country or default flag.
        HyperStoreUserAddress home = GSON.fromJson("{name:'Ana Diaz',mobile:'555-0100',address:'1 Elm St',"
                + "city:'Springfield',state:'IL',zipCode:'62701',country:'US',defaultAddress:true}", HyperStoreUserAddress.class);
        HyperStoreUserAddress office = GSON.fromJson("{name:'Ana at work',mobile:'555-0199',address:'9 Oak Ave',"
                + "city:'Shelbyville',state:' '}", HyperStoreUserAddress.class);
        // Two rows are inflated from the same layout and bound separately, which checks that each
        // row keeps its own item.
        HyperStoreAddressListItemBinding first = HyperStoreAddressListItemBinding.inflate(inflater());
        HyperStoreAddressListItemBinding second = HyperStoreAddressListItemBinding.inflate(inflater());
        first.setAddressItem(home);
        second.setAddressItem(office);
        second.setMarkAsDefaultText("Make default");
        first.executePendingBindings();
        second.executePendingBindings();
        assertEquals("Ana Diaz", text(first.userAddressName));
        // The address parts are joined with ", " in the order address, city, state, zip code,
        // country.
        assertEquals("1 Elm St, Springfield, IL, 62701, US", text(first.displayAddress));
        assertEquals("555-0100", text(first.mobileNumber));
        // The default address hides its mark-default button, while the office row shows it with
        // the text given.
        assertEquals(View.GONE, first.markDefaultBtn.getVisibility());
        // The state is a single space and is left out along with the missing fields, so blank
        // parts are skipped as well as absent ones.
        assertEquals("9 Oak Ave, Shelbyville", text(second.displayAddress));
        assertEquals(View.VISIBLE, second.markDefaultBtn.getVisibility());
        assertEquals("Make default", text(second.markDefaultBtn));

        // The pickup row takes plain strings, not a model, and each one lands in its own text
        // view.
        HSPickupAddressItemBinding pickup = HSPickupAddressItemBinding.inflate(inflater());
        pickup.setStoreName("Main Street store");
        pickup.setSimpleAddress("12 Main St");
        pickup.setMobileText("Mobile");
        pickup.setMobileNumber("555-0142");
        pickup.executePendingBindings();
        assertEquals("Main Street store", text(pickup.pickupStoreName));
        assertEquals("12 Main St", text(pickup.pickupStoreAddress));
        assertEquals("Mobile", text(pickup.pickupMobileLbl));
        assertEquals("555-0142", text(pickup.pickupMobileValue));
    }

    @Test
    public void orderRowsShowTheirValues() {
        HyperStoreOrderListItemBinding order = HyperStoreOrderListItemBinding.inflate(inflater());
        order.setOrderIdText("Order #1001");
        order.setOrderTotalText("$18.00");
        order.setOrderStatusText("Shipped");
        order.setOrderDateText("2 May");
        order.executePendingBindings();
        assertEquals("Order #1001", text(order.orderIdTv));
        assertEquals("$18.00", text(order.orderTotalTv));
        assertEquals("Shipped", text(order.orderStatusTv));
        assertEquals("2 May", text(order.orderDateTv));

        HSOrderTimeLineItemBinding timeline = HSOrderTimeLineItemBinding.inflate(inflater());
        timeline.setStatusText("Packed");
        timeline.setDateText("1 May");
        timeline.executePendingBindings();
        assertEquals("Packed", text(timeline.textTimelineDate));
        assertEquals("1 May", text(timeline.textTimelineTitle));

        HyperStoreOrderDetailItemBinding detail = HyperStoreOrderDetailItemBinding.inflate(inflater());
        HyperStoreOrderReviewItemBinding review = HyperStoreOrderReviewItemBinding.inflate(inflater());
        HyperStoreOrderCancelReturnItemBinding cancel = HyperStoreOrderCancelReturnItemBinding.inflate(inflater());
        HSCancelReturnCommonItemBinding returned = HSCancelReturnCommonItemBinding.inflate(inflater());
        detail.setProductName("Mug");
        detail.setProductQuantity("Qty 2");
        detail.setProductPriceText("$16.00");
        detail.setIsCustomisationAvailable(true);
        review.setProductName("Cap");
        review.setProductPriceText("€5.00");
        cancel.setProductName("Lamp");
        cancel.setPolicyText("Returnable in 7 days");
        returned.setProductName("Vase");
        returned.setProductStatus("Refunded");
        returned.setProductCancelOrReturnIdText("Return #77");
        // executePendingBindings is declared on ViewDataBinding, so the four row bindings can run
        // through one loop once all their variables are set.
        for (androidx.databinding.ViewDataBinding binding : new androidx.databinding.ViewDataBinding[] {detail, review, cancel, returned}) {
            binding.executePendingBindings();
        }
        assertEquals("Mug", text(detail.productNameTv));
        assertEquals("Qty 2", text(detail.variantQuantityInfo));
        assertEquals("$16.00", text(detail.productPrice));
        // With customisation available, the view-customisation link is expected to be VISIBLE.
        assertEquals(View.VISIBLE, detail.viewCustomisationInfo.getVisibility());
        assertEquals("Cap", text(review.productNameTv));
        assertEquals("€5.00", text(review.productPrice));
        assertEquals("Lamp", text(cancel.productNameTv));
        assertEquals(View.GONE, cancel.policyLbl.getVisibility());
        assertEquals("Vase", text(returned.productNameTv));
        assertEquals("Refunded", text(returned.productStatusTv));
        assertEquals("Return #77", text(returned.returnCancelIdTv));

        // The slot row's display value is written straight into its one text view.
        HSSlotPickerItemBinding slot = HSSlotPickerItemBinding.inflate(inflater());
        slot.setDisplayValue("10:00 - 12:00");
        slot.executePendingBindings();
        assertEquals("10:00 - 12:00", text(slot.displayTv));
    }
}
