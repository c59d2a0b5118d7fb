/*
 * Checks order and address screens whose bindings pass values into included layouts: the
 * edit-address form, the order detail price summary and address, and the cart, address-list,
 * cancel-return and customisation screens. Models come from lenient Gson parses of short literals
 * with bare field names. Texts are read through the text helper imported from
 * ShopOrdersRowBindingsTest, and every screen is bound with executePendingBindings before its
 * asserts. The order detail test binds a second time so that the pickup and wallet flags are seen
 * switching container visibility in both directions. Some included bindings are only checked for
 * being non-null after inflation.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.ShopOrdersRowBindingsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopOrdersIncludingBindingsTest {
    /**
     * Gson parses these strings leniently, so the literals can leave field names unquoted.
     */
    private static final Gson GSON = new Gson();

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void editAddressScreenFillsTheAddressForm() {
        HyperStoreEditAddressFragmentBinding screen = HyperStoreEditAddressFragmentBinding.inflate(inflater());
        screen.setAddressModel(GSON.fromJson("{name:'Ana Diaz',mobile:'555-0100',address:'1 Elm St',city:'Springfield',"
                + "state:'IL',zipCode:'62701'}", HyperStoreEditAddressModel.class));
        screen.setHintItem(GSON.fromJson("{nameHint:'Full name',zipCodeHint:'Zip code'}", HyperStoreEditAddressHintModel.class));
        screen.setShippingAddressHeadingText("Shipping address");
        screen.setContinueButtonText("Save");
        screen.executePendingBindings();
        assertEquals("Shipping address", text(screen.shippingAddressHeading));
        assertEquals("Save", text(screen.continueBtn));
        // The address fields live in the included form binding, so the model and hint item set on
        // the outer screen must reach that form for these asserts to pass.
        HyperStoreAddressFormBinding form = screen.shippingAddressContainer;
        assertEquals("Ana Diaz", text(form.nameEditText));
        assertEquals("62701", text(form.zipCodeEditText));
        assertEquals("Full name", form.nameEditText.getHint().toString());
        assertEquals("Zip code", form.zipCodeEditText.getHint().toString());
        // The hint item only sets the name and zip code hints, so the city field is expected to
        // keep a null hint.
        assertEquals(null, form.cityEditText.getHint());
        assertNotNull(screen.progressBarContainer);
    }

    @Test
    public void orderDetailScreenShowsThePriceSummaryAndAddress() {
        HSOrderDetailFragmentBinding screen = HSOrderDetailFragmentBinding.inflate(inflater());
        // The amounts are plain numbers, and the screen formats each one with the currency symbol
        // to two decimals; for example, 19.5 becomes "$19.50".
        screen.setOrderItem(GSON.fromJson("{currencySymbol:'$',bagTotal:20,bagDiscount:2,subTotal:18,taxSum:1.5,"
                + "deliveryCharges:0,walletAmount:0,totalPayable:19.5,freeShipping:true}", HyperStoreOrderListItem.class));
        screen.setShippingAddressItem(GSON.fromJson("{name:'Ana Diaz',mobile:'555-0100',address:'1 Elm St',city:'Springfield'}",
                HyperStoreOrderAddressItem.class));
        screen.setOrderIdText("Order #1001");
        screen.setIsPickupTypeOrder(false);
        screen.executePendingBindings();
        assertEquals("Order #1001", text(screen.orderIdTv));
        assertEquals("$20.00", text(screen.bagTotalValue));
        assertEquals("$2.00", text(screen.bagDiscountValue));
        assertEquals("$19.50", text(screen.totalPayableValue));
        assertEquals("Ana Diaz", text(screen.userAddressName));
        // The address and the city are joined with a comma and a space; the model sets no state,
        // zip code or country, and nothing appears for them.
        assertEquals("1 Elm St, Springfield", text(screen.displayAddress));
        // With pickup false, the shipping address shows and the pickup address is GONE; the wallet
        // container stays GONE while the wallet flag is unset.
        assertEquals(View.VISIBLE, screen.shippingAddressContainer.getVisibility());
        assertEquals(View.GONE, screen.pickupAddressContainer.getVisibility());
        assertEquals(View.GONE, screen.walletAmountContainer.getVisibility());
        // Binding again with both flags true flips each container, which shows the flags work in
        // both directions on the same binding.
        screen.setIsPickupTypeOrder(true);
        screen.setIsWalletPaymentAvailable(true);
        screen.executePendingBindings();
        assertEquals(View.GONE, screen.shippingAddressContainer.getVisibility());
        assertEquals(View.VISIBLE, screen.pickupAddressContainer.getVisibility());
        assertEquals(View.VISIBLE, screen.walletAmountContainer.getVisibility());
    }

    @Test
    public void listingAndFormScreensShowTheirTexts() {
        HyperStoreCartListingBinding cart = HyperStoreCartListingBinding.inflate(inflater());
        cart.setTotalAmountText("$18.00");
        cart.setContinueText("Checkout");
        cart.executePendingBindings();
        assertEquals("$18.00", text(cart.totalPayableAmountTv));
        assertEquals("Checkout", text(cart.continueBtn));
        // errorMessageContainer is an included binding; this only confirms that inflation produced
        // it.
        assertNotNull(cart.errorMessageContainer);

        HyperStoreAddressListingBinding addresses = HyperStoreAddressListingBinding.inflate(inflater());
        addresses.setAddNewAddressText("Add address");
        addresses.executePendingBindings();
        assertEquals("Add address", text(addresses.addNewAddress));

        HsOrderCancelReturnBinding cancel = HsOrderCancelReturnBinding.inflate(inflater());
        cancel.setReasonTitleText("Reason");
        cancel.setSubmitText("Submit");
        cancel.executePendingBindings();
        assertEquals("Reason", text(cancel.reasonTitleLabel));
        assertEquals("Submit", text(cancel.submitBtn));

        HyperStoreCustomisationEditBinding edit = HyperStoreCustomisationEditBinding.inflate(inflater());
        // With isImageEnabled true, the image container is expected to be VISIBLE.
        edit.setIsImageEnabled(true);
        edit.setImageHeadingText("Add a photo");
        edit.setUploadButtonText("Upload");
        edit.executePendingBindings();
        assertEquals(View.VISIBLE, edit.imageContainer.getVisibility());
        assertEquals("Add a photo", text(edit.imageHeadingTv));
        assertEquals("Upload", text(edit.uploadBtn));

        // These three screens are only inflated, and each is checked to expose the included or
        // child binding named here.
        assertNotNull(HyperStoreOrderListingBinding.inflate(inflater()).progressBarContainer);
        assertNotNull(HSCancelReturnCommonFragmentBinding.inflate(inflater()).errorMessageContainer);
        assertNotNull(HyperStoreReturnRequestBinding.inflate(inflater()).dotTabLayout);
    }
}
