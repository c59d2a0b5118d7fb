/*
 * Reads the brand-name switch and treats a missing value as false.
 */
package com.sylarel.snappy.hyperstore.home.model;

public class HyperStorePageSettings {
    private Boolean showBrandName;

    public boolean shouldDisplayBrandName() {
        return Boolean.TRUE.equals(showBrandName);
    }
}
