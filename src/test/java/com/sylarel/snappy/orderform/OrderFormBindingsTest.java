/*
 * Robolectric tests that inflate each order-form layout's generated binding, set its variables,
 * run executePendingBindings and then read the views back. They check the text and which part
 * carries a bold span, the text colour and size, the typeface, background fills and icon views.
 * Every test gets its inflater from inflater() and checks the views with the shared helpers
 * assertBold, fill and assertIcon. For each binding the order is the same: set the variables,
 * execute the bindings, then assert.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderFormBindingsTest {
    /**
     * Three opaque ARGB colours that differ from each other, so an assertion can tell apart
     * variables that were given different colours in the same binding.
     */
    private static final int RED = 0xFFCC0000;
    private static final int BLUE = 0xFF0000CC;
    private static final int GREY = 0xFF777777;

    /**
     * Gives a new inflater on the Robolectric application context; the generated
     * inflate(LayoutInflater) methods use it to build the view tree and its binding.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** The text, with exactly the given part in bold. */
    private static void assertBold(TextView view, String text, String bold) {
        assertEquals(text, view.getText().toString());
        // The cast throws unless the binding put spanned text into the view, so plain text fails
        // here before any span is counted.
        Spanned spanned = (Spanned) view.getText();
        StyleSpan[] spans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
        // Needs exactly one style span: a second span fails the test, and so does none at all, for
        // example when the bold part was never applied.
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // The span must cover just the bold part; for example, text "Name: Asha" with bold "Name:"
        // needs the span from index 0 to 5.
        assertEquals(bold, text.substring(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])));
    }

    /**
     * Returns the solid colour of the view's GradientDrawable background as one ARGB int; a
     * background of any other drawable type fails with a ClassCastException.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    private static void assertIcon(CoreIconView icon, String name, float sizeSp, int color) {
        // Every icon is expected to show the same placeholder glyph, so the icon's name is told
        // apart only through its content description; its size is in the pixels getTextSize
        // returns.
        assertEquals(CoreIconView.PLACEHOLDER_GLYPH, icon.getText().toString());
        assertEquals(name, icon.getContentDescription());
        assertEquals(sizeSp, icon.getTextSize(), 0.01f);
        assertEquals(color, icon.getCurrentTextColor());
    }

    /**
     * Three row layouts share the orderValue and orderBoldText pair and must each bold only the
     * label; only the item row gets a colour, size and font, so those are checked on it alone.
     */
    @Test
    public void fieldRowsShowTheValueStyledWithItsBoldLabel() {
        OrderItemLayoutBinding item = OrderItemLayoutBinding.inflate(inflater());
        OrderDetailsLayoutBinding details = OrderDetailsLayoutBinding.inflate(inflater());
        OrderCheckboxLayoutBinding checkbox = OrderCheckboxLayoutBinding.inflate(inflater());
        View checkboxRoot = checkbox.getRoot();
        item.setOrderValue("Name: Asha");
        item.setOrderBoldText("Name:");
        details.setOrderValue("City: Pune");
        details.setOrderBoldText("City:");
        checkbox.setOrderValue("Extras: gift wrap");
        checkbox.setOrderBoldText("Extras:");
        item.setContentColor(RED);
        item.setContentSize("large");
        item.setContentFont("serif");
        // Setters only record values and the views change when executePendingBindings runs, so
        // every binding is executed before its views are read.
        item.executePendingBindings();
        details.executePendingBindings();
        checkbox.executePendingBindings();

        assertBold(item.tvField, "Name: Asha", "Name:");
        assertBold(details.tvField, "City: Pune", "City:");
        assertBold(checkbox.tvField, "Extras: gift wrap", "Extras:");
        // The itemRv field must be the very view found by id under the root, not another instance.
        assertSame(checkboxRoot.findViewById(R.id.item_rv), checkbox.itemRv);
        assertEquals(RED, item.tvField.getCurrentTextColor());
        // The test expects content size "large" to give 16, and the typeface to equal (by equals)
        // a normal-style one created from the font name.
        assertEquals(16f, item.tvField.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), item.tvField.getTypeface());

        // No bold-text variable is set on this row, so only its plain text and its "small" size of
        // 12 are checked.
        OrderMultipleItemLayoutBinding multiple = OrderMultipleItemLayoutBinding.inflate(inflater());
        multiple.setOrderValue("Blue, Large");
        multiple.setContentSize("small");
        multiple.executePendingBindings();
        assertEquals("Blue, Large", multiple.tvField.getText().toString());
        assertEquals(12f, multiple.tvField.getTextSize(), 0.01f);

        OrderHeaderItemLayoutBinding header = OrderHeaderItemLayoutBinding.inflate(inflater());
        header.setHeadingText("Delivery");
        header.setHeadingSize("medium");
        header.setHeadingColor(BLUE);
        header.executePendingBindings();
        assertBold(header.tvHeader, "Delivery", "Delivery");
        // Heading size "medium" gives 18 × 0.9 = 16.2, and the whole heading is the single bold
        // span.
        assertEquals(18f * 0.9f, header.tvHeader.getTextSize(), 0.01f);
        assertEquals(BLUE, header.tvHeader.getCurrentTextColor());
    }

    /**
     * The file row takes its icon name, colour and file name from separate variables; the icon is
     * size 20 in the content colour, and the file name is bold from end to end.
     */
    @Test
    public void fileFieldRowShowsTheIconThePictureAndTheFileName() {
        OrderFileFieldLayoutBinding row = OrderFileFieldLayoutBinding.inflate(inflater());
        row.setAttachmentIconName("icon-download");
        row.setContentColor(GREY);
        row.setImageUrl("https://example.com/receipt.png");
        row.setImageName("receipt.png");
        row.executePendingBindings();

        assertIcon(row.iconDownload, "icon-download", 20f, GREY);
        // After an image URL is bound, the picture view is expected to hold a GradientDrawable; no
        // bitmap from the URL is checked.
        assertTrue(row.ivPicture.getDrawable() instanceof GradientDrawable);
        assertBold(row.tvField, "receipt.png", "receipt.png");
        assertEquals(GREY, row.tvField.getCurrentTextColor());
        assertNotNull(row.fileNameLayout);
        assertNotNull(row.iconGuideline);
    }

    /**
     * Each order gets a freshly inflated row of each kind, so the same assertions run once per
     * order with different values.
     */
    @Test
    public void orderListRowsShowTwoOrders() {
        String[][] orders = {{"Order #1001", "12 Dec 2026", "Paid", "₹450"}, {"Order #1002", "13 Dec 2026", "Shipped", "₹90"}};
        for (String[] order : orders) {
            OrderOtherItemLayoutBinding row = OrderOtherItemLayoutBinding.inflate(inflater());
            row.setOrderIdValue(order[0]);
            row.setOrderIdText("Order");
            row.setDateValue("Date " + order[1]);
            row.setDateText("Date");
            row.setOrderStatusValue("Status " + order[2]);
            row.setOrderStatusText("Status");
            row.setAmountValue(order[3]);
            row.setInvoiceValue("Invoice");
            row.setDownloadIconName("icon-download");
            row.setContentColor(GREY);
            row.setButtonTextColor(BLUE);
            row.setButtonBgColor(RED);
            row.executePendingBindings();

            assertBold(row.tvOrderId, order[0], "Order");
            assertBold(row.tvDate, "Date " + order[1], "Date");
            assertBold(row.tvOrderStatus, "Status " + order[2], "Status");
            // There is no separate bold text for the amount: the whole amount is one bold span,
            // for example "₹450" bold from index 0 to 4.
            assertBold(row.tvAmount, order[3], order[3]);
            // The invoice text and the size-16 download icon take the button text colour (BLUE),
            // the date takes the content colour, and the button background colour fills the
            // invoice layout.
            assertEquals(BLUE, row.tvInvoice.getCurrentTextColor());
            assertEquals(GREY, row.tvDate.getCurrentTextColor());
            assertIcon(row.iconDownload, "icon-download", 16f, BLUE);
            assertEquals(RED, fill(row.invoiceLayout));
            // The content layout's background is a GradientDrawable, while the amount's parent
            // view has a LayerDrawable.
            assertTrue(row.contentLayout.getBackground() instanceof GradientDrawable);
            assertTrue(((View) row.tvAmount.getParent()).getBackground() instanceof LayerDrawable);
        }

        // Pending rows reuse the same orders but put a payment status into tvOrderStatus and add a
        // pay-now button.
        for (String[] order : orders) {
            OrderPendingItemLayoutBinding row = OrderPendingItemLayoutBinding.inflate(inflater());
            row.setOrderIdValue(order[0]);
            row.setOrderIdText("Order");
            row.setPaymentStatusValue("Payment pending");
            row.setPaymentStatusText("Payment");
            row.setAmountValue(order[3]);
            row.setPayNowText("Pay now");
            row.setButtonBgColor(RED);
            row.setButtonTextColor(BLUE);
            row.setContentSize("medium");
            row.executePendingBindings();

            assertBold(row.tvOrderId, order[0], "Order");
            assertBold(row.tvOrderStatus, "Payment pending", "Payment");
            assertBold(row.tvAmount, order[3], order[3]);
            assertEquals("Pay now", row.tvPayNow.getText().toString());
            assertEquals(RED, fill(row.tvPayNow));
            assertEquals(BLUE, row.tvPayNow.getCurrentTextColor());
            // With content size "medium", the order id is 14 and the pay-now text is 14 × 0.8 =
            // 11.2.
            assertEquals(14f * 0.8f, row.tvPayNow.getTextSize(), 0.01f);
            assertEquals(14f, row.tvOrderId.getTextSize(), 0.01f);
        }
    }

    /**
     * Several home views share one variable; for example, buttonBgColor fills both the new-order
     * and the retry layouts.
     */
    @Test
    public void homeScreenShowsTheSearchTheFilterAndTheNewOrderButton() {
        OrderFromHomeLayoutBinding home = OrderFromHomeLayoutBinding.inflate(inflater());
        View root = home.getRoot();
        home.setSearchHintText("Search orders");
        home.setTextColor(GREY);
        home.setSearchBgColor(RED);
        home.setSearchBorderColor(BLUE);
        home.setSearchIconName("icon-search");
        home.setSearchIconColor(GREY);
        home.setFilterIconName("icon-filter");
        home.setFilterIconColor(BLUE);
        home.setFilterIconBgColor(RED);
        home.setPlusIconName("icon-plus");
        home.setCreateNewOrderText("New order");
        home.setButtonBgColor(BLUE);
        home.setButtonTextColor(RED);
        home.setButtonSize("medium");
        home.setEmptyListText("No orders yet");
        home.setRetryText("Retry");
        home.executePendingBindings();

        assertEquals("Search orders", home.etSearch.getHint().toString());
        assertEquals(GREY, home.etSearch.getCurrentHintTextColor());
        // The search background colour fills the EditText's parent, not the EditText itself.
        assertEquals(RED, fill((View) home.etSearch.getParent()));
        // The search icon is 20 × 0.8 = 16, while the filter and plus icons are 20; the plus icon
        // takes the button text colour (RED).
        assertIcon(home.searchIcon, "icon-search", 20f * 0.8f, GREY);
        assertIcon(home.filterIcon, "icon-filter", 20f, BLUE);
        assertEquals(RED, fill(home.filterIcon));
        assertIcon(home.iconPlus, "icon-plus", 20f, RED);
        assertEquals("New order", home.tvCreateNewOrder.getText().toString());
        // Button size "medium" gives 14 × 1.2 = 16.8 for the new-order text.
        assertEquals(14f * 1.2f, home.tvCreateNewOrder.getTextSize(), 0.01f);
        assertEquals(BLUE, fill(home.newOrderLayout));
        assertEquals(BLUE, fill(home.retryLayout));
        assertBold(home.tvEmptyListMsg, "No orders yet", "No orders yet");
        assertEquals("Retry", home.tvRetry.getText().toString());
        // The progress bar id is taken from com.facebook.login.R, and the binding's field must be
        // the view found by that id under the root.
        assertSame(root.findViewById(com.facebook.login.R.id.progress_bar), home.progressBar);
        assertSame(root.findViewById(R.id.order_list_recycler_view), home.orderListRecyclerView);
    }

    @Test
    public void detailScreenShowsTheOrderTheBuyerAndThePayment() {
        OrderFormDetailLayoutBinding detail = OrderFormDetailLayoutBinding.inflate(inflater());
        View root = detail.getRoot();
        detail.setOrderIdValue("Order ID: 1001");
        detail.setOrderIdBoldText("Order ID:");
        detail.setNameValue("Name: Asha Rao");
        detail.setNameBoldText("Name:");
        detail.setAddressValue("Address: 4 Lake Road");
        detail.setAddressBoldText("Address:");
        detail.setAmountValue("₹450");
        detail.setPaymentMethodText("UPI");
        detail.setPreviewInvoiceText("Preview invoice");
        detail.setHintColor(BLUE);
        detail.setContentColor(GREY);
        detail.setContentSize("medium");
        detail.setButtonText("Pay");
        detail.setButtonBgColor(RED);
        detail.executePendingBindings();

        // The binding's parentLayout field is the root view itself.
        assertSame(root, detail.parentLayout);
        assertBold(detail.tvOrderId, "Order ID: 1001", "Order ID:");
        assertBold(detail.tvName, "Name: Asha Rao", "Name:");
        assertBold(detail.tvAddress, "Address: 4 Lake Road", "Address:");
        assertBold(detail.tvAmountValue, "₹450", "₹450");
        // With content size "medium", the amount is 14 × 1.2 = 16.8 and the payment method is 14 ×
        // 0.8 = 11.2.
        assertEquals(14f * 1.2f, detail.tvAmountValue.getTextSize(), 0.01f);
        assertEquals(14f * 0.8f, detail.tvPaymentMethod.getTextSize(), 0.01f);
        assertEquals("UPI", detail.tvPaymentMethod.getText().toString());
        assertEquals(GREY, detail.tvName.getCurrentTextColor());
        // The hint colour (BLUE) goes to the preview-invoice text, while the content colour (GREY)
        // goes to the name.
        assertEquals(BLUE, detail.tvPreviewInvoice.getCurrentTextColor());
        assertTrue(detail.orderItemsList.getBackground() instanceof GradientDrawable);
        assertEquals("Pay", detail.tvButton.getText().toString());
        assertEquals(RED, fill(detail.tvButton));
        assertSame(root.findViewById(com.facebook.login.R.id.progress_bar), detail.progressBar);
    }

    @Test
    public void paymentScreensShowTheAmountAndTheSuccess() {
        OrderPaymentDetailLayoutBinding payment = OrderPaymentDetailLayoutBinding.inflate(inflater());
        payment.setAmountToPayValue("Amount to pay: ₹450");
        payment.setAmountToPayBoldText("Amount to pay:");
        payment.setAmountValue("₹450");
        payment.setAmountBoldText("₹");
        payment.setContentSize("medium");
        payment.setContentColor(GREY);
        payment.setButtonText("Pay now");
        payment.setButtonTextColor(RED);
        payment.executePendingBindings();
        assertBold(payment.tvAmountToPay, "Amount to pay: ₹450", "Amount to pay:");
        // Here the bold text is only the currency sign, so the span covers index 0 to 1 of "₹450".
        assertBold(payment.tvAmount, "₹450", "₹");
        // With content size "medium", the amount is 14 × 2.2 = 30.8.
        assertEquals(14f * 2.2f, payment.tvAmount.getTextSize(), 0.01f);
        assertEquals(GREY, payment.tvAmount.getCurrentTextColor());
        assertTrue(payment.amountLayout.getBackground() instanceof GradientDrawable);
        assertEquals("Pay now", payment.tvButton.getText().toString());
        assertEquals(RED, payment.tvButton.getCurrentTextColor());
        assertSame(payment.getRoot().findViewById(com.facebook.login.R.id.progress_bar), payment.progressBar);

        OrderPaymentSuccessLayoutBinding success = OrderPaymentSuccessLayoutBinding.inflate(inflater());
        success.setTickIconName("icon-ok");
        success.setContentColor(GREY);
        success.setPaymentSuccessfulValue("Payment successful");
        success.setThankYouValue("Thank you, Asha");
        success.setThankYouBoldText("Thank you");
        success.setContentSize("medium");
        success.executePendingBindings();
        // The tick icon is 32 × 2 = 64 and the thank-you line is 14 × 2 = 28; the progress bar is
        // only checked to exist.
        assertIcon(success.tickIcon, "icon-ok", 32f * 2f, GREY);
        assertEquals("Payment successful", success.tvSuccess.getText().toString());
        assertBold(success.tvThankYou, "Thank you, Asha", "Thank you");
        assertEquals(14f * 2f, success.tvThankYou.getTextSize(), 0.01f);
        assertNotNull(success.progressBar);
    }

    @Test
    public void contactAndFilterDialogsShowTheirTextsIconsAndButtons() {
        OrderContactDialogLayoutBinding contact = OrderContactDialogLayoutBinding.inflate(inflater());
        contact.setNeedHelpText("Need help?");
        contact.setMobileText("+91 98765 43210");
        contact.setEmailText("seller@example.com");
        contact.setMobileIconName("icon-phone");
        contact.setCloseIconName("icon-cancel");
        contact.setButtonBgColor(RED);
        contact.setButtonTextColor(BLUE);
        contact.setHeadingColor(GREY);
        contact.executePendingBindings();
        assertEquals("Need help?", contact.tvNeedHelp.getText().toString());
        // The need-help heading is 14 × 1.7 = 23.8 in the heading colour.
        assertEquals(14f * 1.7f, contact.tvNeedHelp.getTextSize(), 0.01f);
        assertEquals(GREY, contact.tvNeedHelp.getCurrentTextColor());
        assertEquals("+91 98765 43210", contact.tvPhone.getText().toString());
        // The phone text takes the button background colour (RED) and the email text the button
        // text colour (BLUE). The layouts behind them are filled the other way round: email with
        // RED, phone with BLUE.
        assertEquals(RED, contact.tvPhone.getCurrentTextColor());
        assertEquals(BLUE, contact.tvEmail.getCurrentTextColor());
        assertEquals(RED, fill(contact.emailLayout));
        assertEquals(BLUE, fill(contact.phoneLayout));
        assertIcon(contact.phoneIcon, "icon-phone", 20f, RED);
        // The phone icon is 20 in the button background colour; the close icon is 20 × 1.2 = 24 in
        // the heading colour.
        assertIcon(contact.closeIcon, "icon-cancel", 20f * 1.2f, GREY);

        OrderFilterDialogLayoutBinding filter = OrderFilterDialogLayoutBinding.inflate(inflater());
        View filterRoot = filter.getRoot();
        filter.setTitleText("Filter");
        filter.setStatusText("Status");
        filter.setSearchText("Search");
        filter.setFieldBackgroundColor(GREY);
        filter.setButtonBgColor(BLUE);
        filter.executePendingBindings();
        assertEquals("Filter", filter.tvTitle.getText().toString());
        // The title is 14 × 1.22 = 17.08.
        assertEquals(14f * 1.22f, filter.tvTitle.getTextSize(), 0.01f);
        assertEquals("Status", filter.tvStatusHeader.getText().toString());
        assertEquals("Search", filter.tvButton.getText().toString());
        // buttonBgColor (BLUE) fills the search button, and fieldBackgroundColor (GREY) fills the
        // spinner layout.
        assertEquals(BLUE, fill(filter.tvButton));
        assertEquals(GREY, fill(filter.spinnerLayout));
        assertSame(filterRoot.findViewById(R.id.spinner), filter.spinner);
    }
}
