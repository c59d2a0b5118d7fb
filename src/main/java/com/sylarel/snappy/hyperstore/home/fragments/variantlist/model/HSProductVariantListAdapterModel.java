/*
 * Describes one variant row. Name, image, stock and selection flags pass through unchanged, and
 * the price is formatted by HyperStorePrice.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

import com.sylarel.snappy.hyperstore.home.model.HyperStorePrice;

public class HSProductVariantListAdapterModel {
    private String variantName;
    private String productImage;
    private String currencySymbol;
    private Double price;
    private boolean inStock;
    private boolean selected;

    public String getVariantName() {
        return variantName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getPriceDisplayText() {
        // Returns null when the price is null, so the row then has no price text to show.
        return HyperStorePrice.format(currencySymbol, price);
    }

    public boolean getInStock() {
        return inStock;
    }

    public boolean isSelected() {
        return selected;
    }
}
