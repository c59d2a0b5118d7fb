package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** The shipping or billing address of an order. */
public class HyperStoreOrderAddressItem {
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
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {address, city, state, zipCode, country}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return String.join(", ", parts);
    }
}
