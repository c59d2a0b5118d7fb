/*
 * Holds a category's name and image address for display, both exposed read-only.
 */
package com.sylarel.snappy.hyperstore.home.model;

public class HyperStoreCategoryItem {
    private String categoryName;
    private String categoryImageUrl;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImageUrl() {
        return categoryImageUrl;
    }
}
