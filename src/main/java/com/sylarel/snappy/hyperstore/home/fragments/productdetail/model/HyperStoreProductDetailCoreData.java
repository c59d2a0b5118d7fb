package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A product as the cart, checkout and customisation rows show it. */
public class HyperStoreProductDetailCoreData {
    private String productName;
    private String brandName;
    private String currencySymbol;
    /**
     * Prices are primitive doubles, so an unset price formats as "0.00".
     */
    private double price;
    private double regularPrice;
    private List<String> productImages;
    private Map<String, String> selectedVariants;

    @Nullable
    public String getProductName() {
        return productName;
    }

    @Nullable
    public String getBrandName() {
        return brandName;
    }

    public String getProductPriceToDisplay() {
        return inText(price);
    }

    /** The regular price, only when it is above the selling price. */
    @Nullable
    public String getProductStrikePrice() {
        // An equal or lower regular price gives null.
        return regularPrice > price ? inText(regularPrice) : null;
    }

    /** The discount in whole percent followed by offText, e.g. "20% off"; null without a discount. */
    @Nullable
    public String getProductStrikePriceHint(@Nullable String offText) {
        // This check also means the division below only runs with a regular price above the price.
        if (regularPrice <= price) {
            return null;
        }
        // Example: regular 50.0 and price 40.0 give 10 * 100 / 50 = 20, so "20% off" for offText
        // "off". The result is rounded to the nearest whole percent.
        long percent = Math.round((regularPrice - price) * 100 / regularPrice);
        return offText == null ? percent + "%" : percent + "% " + offText;
    }

    /** The first image of the product, or null when it has none. */
    @Nullable
    public String provideDefaultProductImage() {
        // An empty list is treated the same as a null one.
        return productImages == null || productImages.isEmpty() ? null : productImages.get(0);
    }

    /** The chosen variants as "Size: M, Colour: Red"; null when none is chosen. */
    @Nullable
    public String getCartVariantDisplayText() {
        if (selectedVariants == null || selectedVariants.isEmpty()) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        // Parts follow the map's own iteration order.
        for (Map.Entry<String, String> variant : selectedVariants.entrySet()) {
            parts.add(variant.getKey() + ": " + variant.getValue());
        }
        return String.join(", ", parts);
    }

    private String inText(double amount) {
        return (currencySymbol == null ? "" : currencySymbol) + String.format(Locale.US, "%.2f", amount);
    }
}
