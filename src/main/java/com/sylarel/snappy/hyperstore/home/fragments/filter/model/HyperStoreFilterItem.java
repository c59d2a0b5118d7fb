/*
 * Represents one filter group and implements the data-binding Observable contract itself by
 * keeping its own callback list. setSelectedCount stores the count, then notifies each registered
 * callback with the selectedCount property id so bound views reread getSelectedCount. The display
 * name prefers the label and falls back to the raw name.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.sylarel.snappy.BR;

import java.util.ArrayList;
import java.util.List;

/** A filter group of the left list; its count of selected options is observed by the row. */
public class HyperStoreFilterItem implements Observable {
    private String filterName;
    private String filterLabel;
    private int selectedCount;
    /**
     * Created on the first registration and left null until then, so both notification and removal
     * check for null; transient keeps it out of Java serialization.
     */
    private transient List<OnPropertyChangedCallback> callbacks;

    public String provideFilterDisplayName() {
        // An empty label counts as absent, so a label of "" shows filterName instead.
        return filterLabel == null || filterLabel.isEmpty() ? filterName : filterLabel;
    }

    /** The number of selected options as text, null when none is selected. */
    @Bindable
    public String getSelectedCount() {
        return selectedCount > 0 ? String.valueOf(selectedCount) : null;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
        if (callbacks != null) {
            // Iterates a copy so a callback that removes itself during notification cannot break
            // the loop with a ConcurrentModificationException.
            for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
                callback.onPropertyChanged(this, BR.selectedCount);
            }
        }
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
