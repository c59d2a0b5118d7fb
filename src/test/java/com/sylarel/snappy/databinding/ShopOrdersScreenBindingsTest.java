/*
 * Checks dialogs, sheets, the thank-you screen and rows whose visibility or enabled state follows
 * boolean or nullable variables. It reuses inflater, text, product and MUG from
 * ShopOrdersRowBindingsTest. Several tests bind, assert, change one variable and bind again on the
 * same binding. This covers the move from one state to the other, not only the state after a fresh
 * inflation. The last test also checks that a null item clears texts that an earlier bind had
 * filled.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.ShopOrdersRowBindingsTest.MUG;
import static com.sylarel.snappy.databinding.ShopOrdersRowBindingsTest.inflater;
import static com.sylarel.snappy.databinding.ShopOrdersRowBindingsTest.product;
import static com.sylarel.snappy.databinding.ShopOrdersRowBindingsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopOrdersScreenBindingsTest {

    @Test
    public void dialogsAndSheetsShowTheirTexts() {
        HSCustomisationDialogBinding dialog = HSCustomisationDialogBinding.inflate(inflater());
        dialog.setCustomisationDetailText("Your customisation");
        // Text is available and images are not, so the text container is expected VISIBLE while
        // the image container and its instruction are GONE.
        dialog.setIsTextAvailable(true);
        dialog.setTextHeading("Text");
        dialog.setTextUserInteractionText("Happy birthday");
        dialog.setIsImageAvailable(false);
        dialog.executePendingBindings();
        assertEquals("Your customisation", text(dialog.customisationDetailTv));
        assertEquals(View.VISIBLE, dialog.textContainer.getVisibility());
        assertEquals("Happy birthday", text(dialog.textUserInstructionTv));
        assertEquals(View.GONE, dialog.imageContainer.getVisibility());
        assertEquals(View.GONE, dialog.imageUserInstructionTv.getVisibility());

        // Each help dialog variable maps to one text view: the title, the message and the two
        // contact options.
        HSNeedHelpDialogBinding help = HSNeedHelpDialogBinding.inflate(inflater());
        help.setNeedHelpText("Need help?");
        help.setMessageText("Contact us");
        help.setContactViaEmailText("Email");
        help.setContactViaMobileText("Call");
        help.executePendingBindings();
        assertEquals("Need help?", text(help.needHelpTitle));
        assertEquals("Contact us", text(help.messageTv));
        assertEquals("Email", text(help.supportViaEmail));
        assertEquals("Call", text(help.supportViaContact));

        HSCountryStatePickerFragmentBinding sheet = HSCountryStatePickerFragmentBinding.inflate(inflater());
        sheet.setHeaderTitle("Select your region");
        sheet.setContinueText("Continue");
        sheet.executePendingBindings();
        assertEquals("Select your region", text(sheet.selectAddressHintTv));
        assertEquals("Continue", text(sheet.continueBtn));
        // The enabled flag has not been set yet, so the continue button starts disabled; setting
        // it to true and binding again enables it.
        assertFalse(sheet.continueBtn.isEnabled());
        sheet.setContinueButtonEnabled(true);
        sheet.executePendingBindings();
        assertTrue(sheet.continueBtn.isEnabled());

        HSSlotPickerFragmentBinding slots = HSSlotPickerFragmentBinding.inflate(inflater());
        slots.setHeadingText("Pick a slot");
        slots.executePendingBindings();
        assertEquals("Pick a slot", text(slots.selectSlotTv));
    }

    @Test
    public void thankScreenShowsTheOrder() {
        HyperStoreThankBinding thank = HyperStoreThankBinding.inflate(inflater());
        thank.setOrderStatusText("Order placed");
        thank.setOrderIdText("Order #1001");
        thank.setTotalPriceQuantityText("2 items, $18.00");
        thank.setDeliveryAddress("1 Elm St, Springfield");
        thank.setKeepShoppingText("Keep shopping");
        // The icon code is given as a string, and the asserts below expect the icon view to show
        // CoreIconView.PLACEHOLDER_GLYPH for it.
        thank.setIconCode("icon-ok");
        thank.executePendingBindings();
        assertEquals("Order placed", text(thank.orderStatusTv));
        assertEquals("Order #1001", text(thank.orderIdTv));
        assertEquals("2 items, $18.00", text(thank.totalSummaryTv));
        assertEquals("1 Elm St, Springfield", text(thank.deliveryAddressTv));
        assertEquals("Keep shopping", text(thank.keepShoppingLabelTv));

        // Only the status text changes; the rebind updates it, and the icon view still reads the
        // placeholder glyph.
        thank.setOrderStatusText("Order shipped");
        thank.executePendingBindings();
        assertEquals("Order shipped", text(thank.orderStatusTv));
        assertEquals(CoreIconView.PLACEHOLDER_GLYPH, text(thank.orderStatusIconTv));
    }

    @Test
    public void visibilityFlagsSwitchBothWays() {
        HSOrderProductOnlyItemBinding row = HSOrderProductOnlyItemBinding.inflate(inflater());
        // The flag swaps which of the negative description and the price is shown. The hidden one
        // is INVISIBLE rather than GONE, so the row keeps its size either way.
        row.setNegativeDescriptionEnabled(true);
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.negativeDescriptionText.getVisibility());
        assertEquals(View.INVISIBLE, row.productPrice.getVisibility());
        row.setNegativeDescriptionEnabled(false);
        row.executePendingBindings();
        assertEquals(View.INVISIBLE, row.negativeDescriptionText.getVisibility());
        assertEquals(View.VISIBLE, row.productPrice.getVisibility());

        HyperStoreCartListingItemBinding cart = HyperStoreCartListingItemBinding.inflate(inflater());
        // Non-null limit text shows the label, and a disabled wishlist makes the move link
        // INVISIBLE.
        cart.setQuantityLimitText("Only 2 left");
        cart.setIsWishListEnabled(false);
        cart.executePendingBindings();
        assertEquals(View.VISIBLE, cart.quantityLimitTv.getVisibility());
        assertEquals(View.INVISIBLE, cart.moveToWishlist.getVisibility());
        // Null limit text hides the label with GONE, unlike the wishlist link, which toggles
        // through INVISIBLE.
        cart.setQuantityLimitText(null);
        cart.setIsWishListEnabled(true);
        cart.executePendingBindings();
        assertEquals(View.GONE, cart.quantityLimitTv.getVisibility());
        assertEquals(View.VISIBLE, cart.moveToWishlist.getVisibility());

        HyperStoreAddressListItemBinding address = HyperStoreAddressListItemBinding.inflate(inflater());
        // Selection mode hides the mark-default button; leaving selection mode shows it again,
        // even though no address item is set.
        address.setIsInSelectionMode(true);
        address.executePendingBindings();
        assertEquals(View.GONE, address.markDefaultBtn.getVisibility());
        address.setIsInSelectionMode(false);
        address.executePendingBindings();
        assertEquals(View.VISIBLE, address.markDefaultBtn.getVisibility());
    }

    @Test
    public void aNullOrChangedItemRedrawsTheRow() {
        HyperStoreCartListingItemBinding cart = HyperStoreCartListingItemBinding.inflate(inflater());
        cart.setCartProductItem(product(MUG));
        cart.executePendingBindings();
        assertEquals("$8.00", text(cart.productPrice));
        // Only the off text changes: the hint is built again from the same item.
        cart.setOffText("OFF");
        cart.executePendingBindings();
        assertEquals("20% OFF", text(cart.productDiscount));
        // A null item empties the price, name and discount instead of keeping the MUG values from
        // the earlier binds.
        cart.setCartProductItem(null);
        cart.executePendingBindings();
        assertEquals("", text(cart.productPrice));
        assertEquals("", text(cart.productName));
        assertEquals("", text(cart.productDiscount));
    }
}
