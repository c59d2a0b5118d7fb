/*
 * Static helpers that style store views: images loaded from URLs, borders and rounded shapes, text
 * sizes, colours and fonts, progress and rating tints, and tab colours. Each method that does its
 * own work first returns when the view, or a value it cannot do without, is null, so a missing
 * value leaves the view as it was. The other methods forward their arguments to CoreBindingAdapter
 * unchanged. The class holds only constants and cannot be instantiated.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Adapters of the store screens; the shared work is done by {@link CoreBindingAdapter}. */
public final class HyperStoreBindingAdapters {
    /** Image type of the full-size preview, which fits inside instead of cropping. */
    private static final int IMAGE_TYPE_PREVIEW = 1;
    /** Error images: 1 no internet, 2 item not found, 3 empty cart (oval, square, rounded box). */
    private static final int ERROR_NO_INTERNET = 1;
    /**
     * The error type that gets a square shape, with corner radius 0.
     */
    private static final int ERROR_NOT_FOUND = 2;
    /**
     * The fraction passed with the error colour to CoreBindingAdapter.withAlpha to make the
     * shape's fill.
     */
    private static final float ERROR_IMAGE_ALPHA = 0.6f;

    private HyperStoreBindingAdapters() {
    }

    /**
     * Loads the image at the URL behind a placeholder in the given colour with the given corner
     * radius; previews and {@code fitInside} fit the image, others crop it.
     */
    public static void loadImageFromUrl(@Nullable ImageView view, @Nullable String url, @Nullable Integer imageType,
            @Nullable Integer placeholderColor, @Nullable Boolean fitInside, @Nullable Integer cornerRadiusDp) {
        // A null or empty URL returns before any placeholder is set, so the view keeps whatever
        // image it already shows.
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        // Fitting wins if either input asks for it: imageType 1 with fitInside null gives
        // FitCenter, while imageType 2 with fitInside false gives CenterCrop.
        boolean fit = (fitInside != null && fitInside)
                || (imageType != null && imageType == IMAGE_TYPE_PREVIEW);
        BitmapTransformation scale = fit ? new FitCenter() : new CenterCrop();
        // A null radius counts as 0, which also picks the load below that has no corner rounding.
        int radius = cornerRadiusDp == null ? 0 : cornerRadiusDp;
        Drawable placeholder = CoreBindingAdapter.imagePlaceholder(view, placeholderColor, false, radius);
        if (radius > 0) {
            // Only a positive radius adds a rounded-corner transformation built from that radius;
            // zero or a negative value takes the plain branch.
            CoreBindingAdapter.loadImage(view, url, placeholder, scale, CoreBindingAdapter.roundedCorners(view, radius));
        } else {
            CoreBindingAdapter.loadImage(view, url, placeholder, scale);
        }
    }

    public static void setBackgroundColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha) {
        CoreBindingAdapter.setBackgroundColor(view, color, alpha);
    }

    /** A border of the colour and width in dp (1dp when null); a shaped background keeps its fill. */
    public static void setBorderColorToView(@Nullable View view, @Nullable Integer color,
            @Nullable Integer widthDp) {
        if (view == null || color == null) {
            return;
        }
        // A null widthDp counts as 1, and Math.max keeps the stroke at least 1 pixel wide even
        // when the rounded result of CoreBindingAdapter.dp is 0, for example when widthDp is 0.
        int width = Math.max(1, Math.round(CoreBindingAdapter.dp(view, widthDp == null ? 1 : widthDp)));
        Drawable background = view.getBackground();
        // mutate() detaches this drawable's state before setStroke, so other views sharing the
        // same drawable are not given the stroke too.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setStroke(width, color);
        } else {
            // Any other background, including none, is replaced by a new shape, so a plain colour
            // or image background is not kept.
            view.setBackground(CoreBindingAdapter.shape(view, null, color, widthDp == null ? 1 : widthDp,
                    0f, false));
        }
    }

    public static void setButtonStyle(@Nullable View view, @Nullable Integer color, @Nullable Float radiusFactor) {
        CoreBindingAdapter.setButtonStyle(view, color, radiusFactor);
    }

    public static void setCircularBg(@Nullable View view, @Nullable Integer color, @Nullable Integer borderColor) {
        CoreBindingAdapter.setCircularBg(view, color, borderColor);
    }

    public static void setCompatRadioButtonStyle(@Nullable CompoundButton button, @Nullable Integer activeColor,
            @Nullable Integer inactiveColor) {
        CoreBindingAdapter.setCompatRadioButtonStyle(button, activeColor, inactiveColor);
    }

    public static void setContentTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor) {
        // Differs from setHeadingTextSize only in its last argument, which is false here and true
        // there.
        CoreBindingAdapter.applyTextSize(view, size, factor, false);
    }

    /** An icon drawn as text: the placeholder glyph for the icon code, at the content size. */
    public static void setCustomFontText(@Nullable TextView view, @Nullable String iconCode, @Nullable String size,
            @Nullable Float factor) {
        if (view == null || iconCode == null) {
            return;
        }
        // The text is always the fixed placeholder glyph, whatever the code; iconCode is kept only
        // as the content description.
        view.setText(CoreIconView.PLACEHOLDER_GLYPH);
        view.setContentDescription(iconCode);
        CoreBindingAdapter.applyTextSize(view, size, factor, false);
    }

    public static void setEditTextCursorColor(@Nullable TextView view, @Nullable Integer color) {
        // setTextCursorDrawable exists only from API 29 (Android 10), so on older versions the
        // cursor keeps its default look.
        if (view == null || color == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(color);
        // The width is the rounded CoreBindingAdapter.dp result for 2, and the height is the text
        // size in pixels cut to an int, so text of 14.7px gives a cursor 14px tall.
        cursor.setSize(Math.round(CoreBindingAdapter.dp(view, 2f)), (int) view.getTextSize());
        view.setTextCursorDrawable(cursor);
    }

    public static void setHeadingTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor) {
        CoreBindingAdapter.applyTextSize(view, size, factor, true);
    }

    public static void setHintColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha) {
        CoreBindingAdapter.setHintColor(view, color, alpha);
    }

    /** The error picture of the given kind as a plain shape in the colour. */
    public static void setHyperStoreErrorViewImage(@Nullable ImageView view, @Nullable Integer color, int errorType) {
        if (view == null || color == null) {
            return;
        }
        int fill = CoreBindingAdapter.withAlpha(color, ERROR_IMAGE_ALPHA);
        // Type 1 gives an oval and type 2 a square with radius 0; type 3, and any type not listed,
        // gets a non-oval shape with radius 16.
        boolean oval = errorType == ERROR_NO_INTERNET;
        float radius = errorType == ERROR_NOT_FOUND ? 0f : 16f;
        GradientDrawable shape = CoreBindingAdapter.shape(view, fill, null, 0f, radius, oval);
        int side = Math.round(CoreBindingAdapter.dp(view, 96f));
        // A GradientDrawable with no set size reports an intrinsic size of -1, so this fixed side
        // is what the ImageView can measure against.
        shape.setSize(side, side);
        view.setImageDrawable(shape);
    }

    public static void setHyperStoreFont(@Nullable View view, @Nullable String font, @Nullable String style) {
        CoreBindingAdapter.applyTypeface(view, font, style, false);
    }

    public static void setLoadingProgressStyle(@Nullable ProgressBar view, @Nullable Integer color) {
        if (view == null || color == null) {
            return;
        }
        // Only the indeterminate drawable is tinted; the determinate progress drawable keeps its
        // colour.
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public static void setMaterialCardDesign(@Nullable CardView card, @Nullable Integer color, boolean elevated) {
        CoreBindingAdapter.setMaterialCardDesign(card, color, elevated);
    }

    public static void setMaxLimitReachedMessage(@Nullable HorizontalCounter counter, @Nullable String message) {
        if (counter == null) {
            return;
        }
        // Only a null counter is skipped; a null message is still passed on to the counter.
        counter.setMaxLimitReachedMessage(message);
    }

    /** Star size: the content size name times the factor, in sp. */
    public static void setRatingBarSize(@Nullable CustomRatingBar view, @Nullable String size, float factor) {
        // sizeSp runs before the view check; a null result leaves the stars at their current size.
        Float sp = CoreBindingAdapter.sizeSp(size, factor, false);
        if (view == null || sp == null) {
            return;
        }
        // If the sp value converts to 24px, CustomRatingBar asks to be 24 times numStars plus
        // horizontal padding wide and 24 plus vertical padding tall, within the measure specs.
        view.setStarSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                view.getResources().getDisplayMetrics())));
    }

    public static void setRatingProgressStyle(@Nullable ProgressBar view, int color, int trackColor) {
        if (view == null) {
            return;
        }
        // The colours are primitive ints, so both must be given; the filled part and the unfilled
        // track are tinted separately.
        view.setProgressTintList(ColorStateList.valueOf(color));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
    }

    public static void setRoundCornerViewWithBorder(@Nullable View view, @Nullable Integer borderColor,
            @Nullable Integer bgColor, @Nullable Float radiusDp) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, null, radiusDp, null);
    }

    /** A shadow fading from the colour at the bottom to transparent at the top. */
    public static void setShadowBackground(@Nullable View view, @Nullable String color) {
        // The string is parsed first; a null string, or one for which parseColor returns null,
        // leaves the background unchanged.
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view == null || c == null) {
            return;
        }
        // c & 0x00FFFFFF keeps the RGB and zeroes the alpha, so 0xFF336699 at the bottom fades to
        // 0x00336699, a transparent form of the same colour, at the top.
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {c, c & 0x00FFFFFF}));
    }

    public static void setStrikeOut(@Nullable TextView view, boolean strikeOut) {
        if (view == null) {
            return;
        }
        int flags = view.getPaintFlags();
        // Only the strike-through bit changes: false clears it, and other paint flags such as
        // underline are kept.
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setTextColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha,
            @Nullable Boolean underline) {
        CoreBindingAdapter.applyTextColor(view, color, alpha, underline);
    }

    /** Like {@link #setRoundCornerViewWithBorder} with only the top corners rounded. */
    public static void setTopRoundCornerViewWithBorder(@Nullable View view, @Nullable Integer borderColor,
            @Nullable Integer bgColor, @Nullable Float radiusDp) {
        // Returns only when both colours are null; either one alone is enough to build the shape.
        if (view == null || (borderColor == null && bgColor == null)) {
            return;
        }
        GradientDrawable shape = CoreBindingAdapter.shape(view, bgColor, borderColor, 1f, 0f, false);
        // A null radius falls back to 8 before it goes through CoreBindingAdapter.dp.
        float r = CoreBindingAdapter.dp(view, radiusDp == null ? 8f : radiusDp);
        // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the first two corners are rounded.
        shape.setCornerRadii(new float[] {r, r, r, r, 0f, 0f, 0f, 0f});
        view.setBackground(shape);
    }

    /** Tab text in the text colour and the selection indicator in the indicator colour. */
    public static void setUpSmartTabLayout(@Nullable SmartTabLayout view, @Nullable Integer textColor,
            @Nullable Integer indicatorColor) {
        if (view == null) {
            return;
        }
        // Each colour is applied only when set, so a null one leaves that part of the tab strip as
        // it was.
        if (textColor != null) {
            view.setDefaultTabTextColor(textColor);
        }
        if (indicatorColor != null) {
            view.setSelectedIndicatorColors(indicatorColor);
        }
    }
}
