/*
 * Holds one banner's image address, read through its only getter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

public class HyperStoreBannerItem {
    private String bannerImageUrl;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }
}
