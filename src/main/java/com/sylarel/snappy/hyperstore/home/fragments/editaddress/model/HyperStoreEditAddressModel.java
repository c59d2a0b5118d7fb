/*
 * Holds the current values of the six address form fields, each matching one getter of the hint
 * model in this package. Any getter returns null for a field with no value.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

import androidx.annotation.Nullable;

/** The address being edited, one value per input of the address form. */
public class HyperStoreEditAddressModel {
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String zipCode;

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getMobile() {
        return mobile;
    }

    @Nullable
    public String getAddress() {
        return address;
    }

    @Nullable
    public String getCity() {
        return city;
    }

    @Nullable
    public String getState() {
        return state;
    }

    @Nullable
    public String getZipCode() {
        return zipCode;
    }
}
