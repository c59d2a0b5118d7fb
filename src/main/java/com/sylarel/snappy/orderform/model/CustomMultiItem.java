package com.sylarel.snappy.orderform.model;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

/**
 * A form field the label layout observes. It has no setter, so it never announces a change and
 * keeps no callbacks.
 */
public class CustomMultiItem implements Observable {
    private String fieldLebal;

    /**
     * No method here sets the label, so it stays null unless filled from outside the class.
     */
    public String getFieldLebal() {
        return fieldLebal;
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    }
}
