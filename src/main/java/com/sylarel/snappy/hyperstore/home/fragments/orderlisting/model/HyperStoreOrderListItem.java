/*
 * Formats each amount of an order's price summary through one private helper that adds the
 * currency symbol and prints two decimals. Each provide method differs only in the field it
 * passes. freeShipping is exposed as a plain flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import java.util.Locale;

/** An order with its price summary; each amount is shown as the currency symbol and two decimals. */
public class HyperStoreOrderListItem {
    private String currencySymbol;
    private double bagTotal;
    private double bagDiscount;
    private double subTotal;
    private double taxSum;
    private double couponDiscount;
    private double deliveryCharges;
    private double walletAmount;
    private double totalPayable;
    private boolean freeShipping;

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public String provideBagTotalInText() {
        return inText(bagTotal);
    }

    public String provideBagDiscountInText() {
        return inText(bagDiscount);
    }

    public String provideSubTotalInText() {
        return inText(subTotal);
    }

    public String provideTaxSumInText() {
        return inText(taxSum);
    }

    public String provideCouponDiscountInText() {
        return inText(couponDiscount);
    }

    public String provideDeliveryChargesInText() {
        return inText(deliveryCharges);
    }

    public String provideWalletAmountInText() {
        return inText(walletAmount);
    }

    public String provideTotalPayableInText() {
        return inText(totalPayable);
    }

    private String inText(double amount) {
        // Locale.US fixes the decimal point as '.' whatever the device locale. A null symbol
        // becomes empty, so 12.5 gives "$12.50" with "$" and "12.50" without a symbol. 3.456
        // rounds to "3.46".
        return (currencySymbol == null ? "" : currencySymbol) + String.format(Locale.US, "%.2f", amount);
    }
}
