/*
 * A form field that keeps the data-binding Observable contract itself, with no base class.
 * setFieldValue stores the value and then tells each registered callback that BR.fieldValue
 * changed, so bound views refresh.
 */
package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.sylarel.snappy.BR;

import java.util.ArrayList;
import java.util.List;

/** A form field: its label and the value typed into it; a new value is announced to observers. */
public class FieldItem implements Observable {
    private String fieldLebal;
    private String fieldValue;
    /**
     * Marked transient so the listeners are kept out of serialization along with the field data.
     */
    private final transient List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // Loops over a copy, so a callback that adds or removes callbacks while being notified
        // does not cause a ConcurrentModificationException. Observers are told even when the new
        // value equals the old one.
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, BR.fieldValue);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        // Duplicates are allowed: a callback added twice is notified twice, and each remove drops
        // one occurrence.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
