package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/** The store's text field; it lays out in the direction of the current locale. */
public class HSLocaleAwareEditText extends AppCompatEditText {
    /**
     * Both constructors set the direction, because this one calls super directly instead of
     * chaining to the two-argument constructor.
     */
    public HSLocaleAwareEditText(@NonNull Context context) {
        super(context);
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    public HSLocaleAwareEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any textDirection attribute given in XML.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
