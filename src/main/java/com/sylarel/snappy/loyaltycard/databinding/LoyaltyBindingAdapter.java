/*
 * Styles loyalty-card views from binding values. Size, font and colour adapters hand their input
 * to CoreBindingAdapter. setEditTextColor parses two colour strings itself. Indent words reach a
 * view's gravity through horizontalGravity, which setViewIndent uses via setViewGravity and which
 * the sign-up adapters also call.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Text styling adapters of the loyalty-card screens, on top of {@link CoreBindingAdapter}. */
public final class LoyaltyBindingAdapter {
    /**
     * Static adapters only; never instantiated.
     */
    private LoyaltyBindingAdapter() {
    }

    public static void setCoreContentTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor) {
        // Heading flag false; the tests expect "20" with factor 0.5 to give 10sp.
        CoreBindingAdapter.applyTextSize(view, size, factor, false);
    }

    public static void setHeadingTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor) {
        // Heading flag true; the tests expect "small" with no factor to give 16sp.
        CoreBindingAdapter.applyTextSize(view, size, factor, true);
    }

    public static void setCoreFont(@Nullable View view, @Nullable String font, @Nullable String style,
            @Nullable Boolean italic) {
        // A null italic counts as false instead of failing to unbox.
        CoreBindingAdapter.applyTypeface(view, font, style, italic != null && italic);
    }

    public static void setTextColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha,
            @Nullable Boolean underline) {
        CoreBindingAdapter.applyTextColor(view, color, alpha, underline);
    }

    /**
     * Colours given as strings: the active one when checked or focused, the other otherwise. A text
     * input layout takes the active one for its box and the other for its hint.
     */
    public static void setEditTextColor(@Nullable View view, @Nullable String activeColor, @Nullable String color,
            @Nullable Float alpha) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        // Without a readable normal colour nothing changes, whatever the active colour is.
        if (normal == null) {
            return;
        }
        Integer parsedActive = CoreBindingAdapter.parseColor(activeColor);
        // A missing or malformed active colour falls back to the normal one, and both get the same
        // alpha.
        int active = CoreBindingAdapter.withAlpha(parsedActive == null ? normal : parsedActive, alpha);
        int other = CoreBindingAdapter.withAlpha(normal, alpha);
        // Views of other types are left as they are; in the text list the empty state set matches
        // every remaining state.
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setBoxStrokeColor(active);
            ((TextInputLayout) view).setDefaultHintTextColor(ColorStateList.valueOf(other));
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(new ColorStateList(new int[][] {
                    {android.R.attr.state_checked}, {android.R.attr.state_focused}, {}},
                    new int[] {active, active, other}));
        }
    }

    /** "left"/"start", "center" or "right"/"end" as the horizontal gravity of the view's content. */
    public static void setViewGravity(@Nullable View view, @Nullable String indent) {
        Integer gravity = horizontalGravity(indent);
        if (gravity == null) {
            return;
        }
        // Content is also centred vertically, so "center" gives full centring.
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(gravity | Gravity.CENTER_VERTICAL);
        } else if (view instanceof TextView) {
            ((TextView) view).setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
    }

    /** The label indent of a form field; only text fields align their text by it. */
    public static void setViewIndent(@Nullable TextView view, @Nullable String indent, @Nullable String fieldType) {
        // The literal comes first, so a null field type just skips.
        if ("text".equals(fieldType)) {
            setViewGravity(view, indent);
        }
    }

    @Nullable
    public static Integer horizontalGravity(@Nullable String indent) {
        if (indent == null) {
            return null;
        }
        // Trimmed and lowercased with the root locale, so " Left " maps to START whatever the
        // device language; unknown words give null and callers then leave the view alone.
        switch (indent.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "left":
            case "start":
                return Gravity.START;
            case "center":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return null;
        }
    }
}
