/*
 * Carries placeholder text for the six fields of the address form: name, mobile, address, city,
 * state and zip code. Each is read through its own getter, which returns null when that hint was
 * never filled.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

import androidx.annotation.Nullable;

/** The hint of each input of the address form. */
public class HyperStoreEditAddressHintModel {
    private String nameHint;
    private String mobileHint;
    private String addressHint;
    private String cityHint;
    private String stateHint;
    private String zipCodeHint;

    /**
     * A null hint means the field has no placeholder, so callers must check before showing it.
     */
    @Nullable
    public String getNameHint() {
        return nameHint;
    }

    @Nullable
    public String getMobileHint() {
        return mobileHint;
    }

    @Nullable
    public String getAddressHint() {
        return addressHint;
    }

    @Nullable
    public String getCityHint() {
        return cityHint;
    }

    @Nullable
    public String getStateHint() {
        return stateHint;
    }

    @Nullable
    public String getZipCodeHint() {
        return zipCodeHint;
    }
}
