package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import androidx.annotation.Nullable;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;

/** The shipping or billing address of an order. */
public class HyperStoreOrderAddressItem {
    /**
     * Every field may be null; name and mobile are returned as they are, and only the address text
     * is joined.
     */
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zipCode;

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getMobile() {
        return mobile;
    }

    /** The address parts that are set, joined with ", ", the zip code after the state. */
    public String displayAddressText() {
        return HyperStoreUserAddress.joinAddress(address, city, state, zipCode, country);
    }
}
