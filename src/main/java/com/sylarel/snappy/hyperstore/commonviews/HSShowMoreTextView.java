/*
 * An AppCompatTextView subclass with just the code and XML constructors, so its measuring, drawing
 * and text handling are those of the base class.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** The store's text view for long texts. */
public class HSShowMoreTextView extends AppCompatTextView {
    public HSShowMoreTextView(@NonNull Context context) {
        super(context);
    }

    public HSShowMoreTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
