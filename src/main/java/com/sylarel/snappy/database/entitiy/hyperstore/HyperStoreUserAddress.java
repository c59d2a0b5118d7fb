package com.sylarel.snappy.database.entitiy.hyperstore;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A saved address of the shop user. */
public class HyperStoreUserAddress {
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zipCode;
    private boolean defaultAddress;

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getMobile() {
        return mobile;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    /** The address parts that are set, joined with ", ", the zip code after the state. */
    public String getDisplayShippingAddress() {
        // Order is address, city, state, zip code, country: "a", null, "b", " 1", null gives "a,
        // b, 1".
        return joinAddress(address, city, state, zipCode, country);
    }

    /** The parts that are set, trimmed and joined with ", ". */
    public static String joinAddress(String... parts) {
        List<String> filledParts = new ArrayList<>();
        for (String part : parts) {
            // Null and blank parts are dropped, so no commas are doubled or trailing; all parts
            // blank gives an empty string.
            if (part != null && !part.trim().isEmpty()) {
                filledParts.add(part.trim());
            }
        }
        return String.join(", ", filledParts);
    }
}
