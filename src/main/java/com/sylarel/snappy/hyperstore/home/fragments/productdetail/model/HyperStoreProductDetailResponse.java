/*
 * Delegates all price texts to HyperStorePrice, passing its own symbol and prices, and turns the
 * nullable tax flag into a primitive.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import com.sylarel.snappy.hyperstore.home.model.HyperStorePrice;

public class HyperStoreProductDetailResponse {
    private String currencySymbol;
    private Double price;
    private Double regularPrice;
    private Boolean taxInclusive;

    public String productPriceToDisplay() {
        return HyperStorePrice.format(currencySymbol, price);
    }

    public String productStrikePrice() {
        return HyperStorePrice.strikePrice(currencySymbol, price, regularPrice);
    }

    /**
     * The percent comes first and offText follows, so a regular price of 40 and a price of 30 give
     * "25% off" when offText is "off".
     */
    public String provideStrikePriceHint(String offText) {
        return HyperStorePrice.strikePriceHint(price, regularPrice, offText);
    }

    public boolean isTaxInclusive() {
        // A null flag counts as false, and no unboxing takes place.
        return Boolean.TRUE.equals(taxInclusive);
    }
}
