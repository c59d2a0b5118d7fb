/*
 * Turns one filter option into display text: its name with an optional product count in brackets,
 * and a price range built from two price strings that share one currency symbol.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

public class HyperStoreFilterOptionItem {
    private String optionName;
    private Integer productCount;
    private String currencySymbol;
    private String minPrice;
    private String maxPrice;
    private Boolean selected;

    /** The option name with its product count, e.g. "Red (4)". */
    public String getFilterOptionDisplayName() {
        return productCount == null ? optionName : optionName + " (" + productCount + ")";
    }

    /** The price range, e.g. "$10 - $20". */
    public String getPriceDisplayText() {
        // A missing symbol becomes empty, so prices "10" and "20" give "10 - 20".
        String symbol = currencySymbol == null ? "" : currencySymbol;
        return symbol + minPrice + " - " + symbol + maxPrice;
    }

    public Boolean getSelected() {
        return selected;
    }
}
