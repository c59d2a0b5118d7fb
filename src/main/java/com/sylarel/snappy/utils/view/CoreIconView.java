package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a named icon ("icon-left-open-2", ...) as text. No icon font ships with the app, so every
 * icon shows as one placeholder glyph; the icon name is kept as the content description.
 */
public class CoreIconView extends AppCompatTextView {
    /**
     * Shared with the sign-up adapters, so every named icon shows the same glyph.
     */
    public static final String PLACEHOLDER_GLYPH = "\u25CF";
    /** Icon sizes in sp for small, medium, large and xlarge; anything else is medium. */
    private static final String[] SIZE_NAMES = {"small", "medium", "large", "xlarge"};
    /**
     * Indexed in step with SIZE_NAMES, so the two arrays must stay the same length.
     */
    private static final float[] SIZES_SP = {16f, 20f, 24f, 32f};
    /**
     * The index of "medium" in SIZE_NAMES.
     */
    private static final int MEDIUM = 1;

    public CoreIconView(@NonNull Context context) {
        this(context, null);
    }

    public CoreIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Centred so the single glyph sits in the middle of the view.
        setGravity(Gravity.CENTER);
    }

    /** Shows the named icon; a null name leaves the icon as it was. */
    public void setIcon(@Nullable String iconName) {
        if (iconName == null) {
            return;
        }
        setText(PLACEHOLDER_GLYPH);
        setContentDescription(iconName);
    }

    /** The named size (medium when null or unknown) times the factor (1 when null). */
    public void setIconSize(@Nullable String size, @Nullable Float factor) {
        int index = MEDIUM;
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            // Names match exactly and case counts, so "Large" falls back to medium.
            if (SIZE_NAMES[i].equals(size)) {
                index = i;
            }
        }
        // "xlarge" with factor 2 gives 32 × 2 = 64sp.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZES_SP[index] * (factor == null ? 1f : factor));
    }
}
