/*
 * Pairs an attribute title with its value for one row of a product's attribute list, both
 * read-only.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

public class HyperStoreProductAttributeItem {
    private String attributeTitle;
    private String attributeValue;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }
}
