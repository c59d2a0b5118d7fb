/*
 * Static setters that forward a bound value to the matching HorizontalCounter setter and skip the
 * call when the view is null. The minimum and maximum setters reclamp the shown value at once; the
 * step setter affects only later presses.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import androidx.annotation.Nullable;

/** Binding adapters of {@link HorizontalCounter}. */
public final class HorizontalCounterBindingAdapter {
    /**
     * Not instantiable; the class holds only static helpers.
     */
    private HorizontalCounterBindingAdapter() {
    }

    public static void setDisplayingInteger(@Nullable HorizontalCounter counter, boolean displayingInteger) {
        if (counter != null) {
            counter.setDisplayingInteger(displayingInteger);
        }
    }

    public static void setMaxValue(@Nullable HorizontalCounter counter, double maxValue) {
        if (counter != null) {
            counter.setMaxValue(maxValue);
        }
    }

    public static void setMinValue(@Nullable HorizontalCounter counter, double minValue) {
        if (counter != null) {
            counter.setMinValue(minValue);
        }
    }

    public static void setStepValue(@Nullable HorizontalCounter counter, double stepValue) {
        if (counter != null) {
            counter.setStepValue(stepValue);
        }
    }
}
