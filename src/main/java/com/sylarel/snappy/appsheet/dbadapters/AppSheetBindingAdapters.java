/*
 * Static binding adapters for the form screens that turn colour strings, text sizes and visibility
 * values into view properties. Every colour adapter goes through CoreBindingAdapter.parseColor and
 * does nothing when the view is null or the colour parses to null. The content text size adapter
 * hands its work to CoreBindingAdapter.applyTextSize. The class keeps no state.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Adapters of the form screens; colours are "#RRGGBB" strings, and a null or malformed one changes nothing. */
public final class AppSheetBindingAdapters {
    /**
     * The private constructor keeps this as a holder of static adapters only.
     */
    private AppSheetBindingAdapters() {
    }

    /** The text colour of a button. */
    public static void buttonColor(@Nullable Button view, @Nullable String color) {
        // Button extends TextView, so the shared textColor path sets the colour of the label.
        textColor(view, color);
    }

    /**
     * Colours the hint shown while the field is empty. For example, "#FF0000" parses to opaque
     * red, 0xFFFF0000.
     */
    public static void hintColor(@Nullable EditText view, @Nullable String color) {
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setHintTextColor(c);
        }
    }

    /**
     * Puts a plain colour behind the button, so a shaped background it had before is lost.
     */
    public static void setContentBgColor(@Nullable Button view, @Nullable String color) {
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setBackgroundColor(c);
        }
    }

    public static void setContentTextColor(@Nullable Button view, @Nullable String color) {
        textColor(view, color);
    }

    /**
     * Treats the size as content text, not a heading. For example, "medium" with factor 1.5 gives
     * 14 × 1.5 = 21sp, and "20" is taken as 20sp; a null, non-numeric or non-positive size changes
     * nothing.
     */
    public static void setContentTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor) {
        CoreBindingAdapter.applyTextSize(view, size, factor, false);
    }

    /**
     * The value goes straight to View.setVisibility, so it must be VISIBLE, INVISIBLE or GONE.
     */
    public static void setIconVisibility(@Nullable View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** A size in sp. */
    public static void setTextSize(@Nullable TextView view, int size) {
        if (view != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /**
     * Shared by buttonColor and setContentTextColor. It takes a TextView so that any view with
     * text can use it.
     */
    public static void textColor(@Nullable TextView view, @Nullable String color) {
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setTextColor(c);
        }
    }
}
