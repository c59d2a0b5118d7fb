package com.sylarel.snappy.hyperstore.home.model;

import java.util.Locale;

/** Price texts shared by the product models: a price, a higher regular price and the discount. */
public final class HyperStorePrice {
    /**
     * Static helpers only; never instantiated.
     */
    private HyperStorePrice() {
    }

    public static String format(String currencySymbol, Double amount) {
        // A null amount gives null, not the text "null".
        if (amount == null) {
            return null;
        }
        // Locale.US keeps a dot as the decimal separator, e.g. "$" and 20.0 give "$20.00".
        return (currencySymbol == null ? "" : currencySymbol) + String.format(Locale.US, "%.2f", amount);
    }

    /** The regular price, only when it is above the selling price. */
    public static String strikePrice(String currencySymbol, Double price, Double regularPrice) {
        return isDiscounted(price, regularPrice) ? format(currencySymbol, regularPrice) : null;
    }

    /** The discount in whole percent followed by offText, e.g. "25% off"; null without a discount. */
    public static String strikePriceHint(Double price, Double regularPrice, String offText) {
        if (!isDiscounted(price, regularPrice)) {
            return null;
        }
        // Example: price 30.0 and regular 40.0 give 10 * 100 / 40 = 25, rounded to a whole
        // percent.
        long percent = Math.round((regularPrice - price) * 100 / regularPrice);
        return offText == null ? percent + "%" : percent + "% " + offText;
    }

    private static boolean isDiscounted(Double price, Double regularPrice) {
        // The null checks come first because comparing a null Double would throw on unboxing.
        return price != null && regularPrice != null && regularPrice > price;
    }
}
