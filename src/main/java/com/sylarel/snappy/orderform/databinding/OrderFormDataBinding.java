package com.sylarel.snappy.orderform.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Adapters of the order form screens. */
public final class OrderFormDataBinding {
    private OrderFormDataBinding() {
    }

    /** Shows the value with the first occurrence of the bold part in bold; a null value shows nothing. */
    public static void setBoldString(@Nullable TextView view, @Nullable String value, @Nullable String boldText) {
        if (view == null) {
            return;
        }
        // A null value clears the old text rather than keeping it.
        SpannableString text = new SpannableString(value == null ? "" : value);
        // An empty bold part would match at 0 and give a zero-length span, so it is skipped. Only
        // the first match turns bold.
        int start = boldText == null || boldText.isEmpty() ? -1 : text.toString().indexOf(boldText);
        if (start >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /**
     * A border of the colour and width in dp on the named sides: "all" (or null), or any of "left",
     * "top", "right", "bottom". The other sides' strokes are pushed outside the view's bounds.
     */
    public static void setIconBorder(@Nullable View view, int color, float widthDp, @Nullable String sides) {
        if (view == null) {
            return;
        }
        GradientDrawable border = new GradientDrawable();
        // The stroke is at least 1px, so a thin width still draws: 0.2dp at density 2 is 0.4px,
        // raised to 1.
        int stroke = Math.max(1, Math.round(CoreBindingAdapter.dp(view, widthDp)));
        border.setStroke(stroke, color);
        // Anything but null or exactly "all" is read as a list of side names.
        if (sides == null || sides.equals("all")) {
            view.setBackground(border);
            return;
        }
        LayerDrawable layer = new LayerDrawable(new Drawable[] {border});
        // An unnamed side gets an inset of -stroke, which moves its stroke outside the bounds.
        // Names match as substrings, so "left,top" draws two sides.
        layer.setLayerInset(0, sides.contains("left") ? 0 : -stroke, sides.contains("top") ? 0 : -stroke,
                sides.contains("right") ? 0 : -stroke, sides.contains("bottom") ? 0 : -stroke);
        view.setBackground(layer);
    }
}
