package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** The store's text view; it lays out in the direction of the current locale. */
public class HSLocaleAwareTextView extends AppCompatTextView {
    public HSLocaleAwareTextView(@NonNull Context context) {
        // Chains to the two-argument constructor, so the direction is set in one place.
        this(context, null);
    }

    public HSLocaleAwareTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so a textDirection attribute in XML never overrides the locale's
        // direction.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
