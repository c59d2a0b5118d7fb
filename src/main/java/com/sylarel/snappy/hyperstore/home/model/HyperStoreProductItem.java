/*
 * Supplies a product card's image, price texts and rating, and hands all price formatting and
 * discount checks to HyperStorePrice.
 */
package com.sylarel.snappy.hyperstore.home.model;

public class HyperStoreProductItem {
    private String productImageUrl;
    private String currencySymbol;
    private Double price;
    private Double regularPrice;
    private Float rating;

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public String getProductPriceToDisplay() {
        return HyperStorePrice.format(currencySymbol, price);
    }

    public String getProductStrikePrice() {
        // Null unless both prices exist and the regular price is higher.
        return HyperStorePrice.strikePrice(currencySymbol, price, regularPrice);
    }

    public String provideStrikePriceHint(String offText) {
        return HyperStorePrice.strikePriceHint(price, regularPrice, offText);
    }

    public float getProductRatingToDisplay() {
        // A missing rating shows as 0, so the rating view always receives a primitive.
        return rating == null ? 0f : rating;
    }
}
