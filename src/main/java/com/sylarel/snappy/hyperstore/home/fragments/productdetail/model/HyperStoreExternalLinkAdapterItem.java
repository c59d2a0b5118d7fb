/*
 * Supplies a link row's title and seller name, showing the sold-by line only when the name holds
 * visible text.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

public class HyperStoreExternalLinkAdapterItem {
    private String title;
    private String vendorName;

    public String getDisplayTitle() {
        return title;
    }

    public String getSoldByVendorName() {
        return vendorName;
    }

    public boolean isSoldByVisible() {
        // trim makes a whitespace-only name count as blank, so the line stays hidden.
        return vendorName != null && !vendorName.trim().isEmpty();
    }
}
