package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Binding adapters shared by every area. A null or malformed value leaves the view as it was.
 * Sizes are names ("small", "medium", "large", "xlarge") or plain numbers in sp, times a factor.
 */
public final class CoreBindingAdapter {
    /** Content text sizes in sp for small, medium, large, xlarge; headings are 4sp larger. */
    private static final String[] SIZE_NAMES = {"small", "medium", "large", "xlarge"};
    /**
     * Indexed like SIZE_NAMES, so both arrays must keep the same length and order: "large" is
     * 16sp, a large heading 20sp.
     */
    private static final float[] CONTENT_SIZES_SP = {12f, 14f, 16f, 18f};
    private static final float HEADING_EXTRA_SP = 4f;
    /**
     * Default corner radius in dp; dp() turns it into pixels for the view's screen.
     */
    private static final float CORNER_RADIUS_DP = 8f;
    /**
     * Default border width in dp, used when a caller gives none.
     */
    private static final float BORDER_WIDTH_DP = 1f;
    /**
     * Used when no placeholder colour is given; the alpha byte makes it fully opaque.
     */
    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

    /**
     * Holds only static adapters and is never instantiated.
     */
    private CoreBindingAdapter() {
    }

    // ---- shared helpers, also used by the area adapters ----

    /** The colour with its alpha multiplied by {@code alpha} (0..1); a null alpha keeps it. */
    public static int withAlpha(int color, @Nullable Float alpha) {
        // An alpha outside 0..1 is ignored rather than clamped.
        if (alpha == null || alpha < 0f || alpha > 1f) {
            return color;
        }
        // The colour's own alpha is scaled, not replaced: 0x80 times 0.5 gives 0x40 (128 * 0.5 =
        // 64). The unsigned shift keeps the top byte positive.
        int a = Math.round((color >>> 24) * alpha);
        return (a << 24) | (color & 0x00FFFFFF);
    }

    /** "#RRGGBB" or "#AARRGGBB" as a colour, or null when missing or malformed. */
    @Nullable
    public static Integer parseColor(@Nullable String color) {
        // Blank strings count as missing; surrounding spaces are allowed.
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            // An unknown colour name or a bad hex string throws, and that becomes null.
            return android.graphics.Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A size name or number as sp times the factor, or null when missing or malformed. */
    @Nullable
    public static Float sizeSp(@Nullable String size, @Nullable Float factor, boolean heading) {
        if (size == null) {
            return null;
        }
        Float sp = null;
        // Names match regardless of case and surrounding spaces; the root locale keeps the
        // lowercasing independent of the device language.
        String name = size.trim().toLowerCase(java.util.Locale.ROOT);
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            if (SIZE_NAMES[i].equals(name)) {
                sp = CONTENT_SIZES_SP[i] + (heading ? HEADING_EXTRA_SP : 0f);
            }
        }
        if (sp == null) {
            try {
                // Not a size name, so it is read as a plain number of sp. The heading extra is
                // never added to a number: "15" with factor 1.2 gives 18sp.
                sp = Float.parseFloat(name);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Zero and negative sizes are treated as malformed.
        if (sp <= 0f) {
            return null;
        }
        // The factor applies after the heading extra: a "medium" heading with factor 1.5 is (14 +
        // 4) * 1.5 = 27sp. A null factor means 1.
        return sp * (factor == null ? 1f : factor);
    }

    /** Applies a size to a text view, or to the text of a counter. */
    public static void applyTextSize(@Nullable View view, @Nullable String size, @Nullable Float factor,
            boolean heading) {
        Float sp = sizeSp(size, factor, heading);
        if (sp == null) {
            return;
        }
        // Any other view type is left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextSize(sp);
        }
    }

    /** A system family with the named style: "bold", "italic", "bold_italic", "medium" or normal. */
    @Nullable
    public static Typeface typeface(@Nullable String font, @Nullable String style, boolean italic) {
        if (font == null) {
            return null;
        }
        // Styles are matched by substring, so "bold_italic" sets both flags and any style
        // containing "bold" counts as bold.
        String s = style == null ? "" : style.toLowerCase(java.util.Locale.ROOT);
        boolean bold = s.contains("bold");
        // The italic flag makes the face italic whatever the style says.
        boolean slanted = italic || s.contains("italic");
        int typefaceStyle = bold && slanted ? Typeface.BOLD_ITALIC
                : bold ? Typeface.BOLD : slanted ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface typeface = Typeface.create(font, typefaceStyle);
        // Medium weight applies only for exactly "medium" and only from API 28, where
        // Typeface.create takes a weight. Older devices keep the normal face.
        if ("medium".equals(s) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            typeface = Typeface.create(typeface, FontStyle.FONT_WEIGHT_MEDIUM, slanted);
        }
        return typeface;
    }

    /** Sets the typeface on a text view, a text input layout or a counter. */
    public static void applyTypeface(@Nullable View view, @Nullable String font, @Nullable String style,
            boolean italic) {
        // Without a font name nothing changes, even when a style is given.
        Typeface typeface = typeface(font, style, italic);
        if (typeface == null) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTypeface(typeface);
        }
    }

    /** Text colour with alpha, underlined when asked; views without text get it as background. */
    public static void applyTextColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha,
            @Nullable Boolean underline) {
        if (view == null || color == null) {
            return;
        }
        int c = withAlpha(color, alpha);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextColor(c);
            // A null underline keeps the current paint flags; true or false sets or clears only
            // the underline bit.
            if (underline != null) {
                int flags = textView.getPaintFlags();
                textView.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG
                        : flags & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextColor(c);
        } else {
            // A view that is neither a text view nor a counter gets the colour as its background,
            // and any shaped background is replaced.
            view.setBackgroundColor(c);
        }
    }

    /** A rounded rectangle (or oval) with fill and border; a null colour leaves that part out. */
    @NonNull
    public static GradientDrawable shape(@NonNull View view, @Nullable Integer fill, @Nullable Integer border,
            float borderWidthDp, float radiusDp, boolean oval) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        // Only rectangles get a corner radius; an oval ignores radiusDp.
        if (!oval) {
            drawable.setCornerRadius(dp(view, radiusDp));
        }
        // A null fill is transparent, so only the border shows.
        drawable.setColor(fill == null ? android.graphics.Color.TRANSPARENT : fill);
        if (border != null) {
            // The stroke is at least 1px: 0.4dp at density 1 rounds to 0 and is raised to 1.
            drawable.setStroke(Math.max(1, Math.round(dp(view, borderWidthDp))), border);
        }
        return drawable;
    }

    /**
     * Converts dp to pixels for this view's display: 8dp at density 2.75 is 22px.
     */
    public static float dp(@NonNull View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }

    /** The placeholder of the given shape and colour, shown while an image loads and when it fails. */
    @NonNull
    public static Drawable imagePlaceholder(@NonNull View view, @Nullable Integer color, boolean oval, float radiusDp) {
        int c = color == null ? PLACEHOLDER_COLOR : color;
        // A plain colour drawable when no shape is needed; otherwise a borderless shape.
        return oval || radiusDp > 0f ? shape(view, c, null, 0f, radiusDp, oval) : new ColorDrawable(c);
    }

    @NonNull
    public static RoundedCorners roundedCorners(@NonNull View view, float radiusDp) {
        // RoundedCorners takes a pixel radius and rejects zero, which is why the radius is at
        // least 1.
        return new RoundedCorners(Math.max(1, Math.round(dp(view, radiusDp))));
    }

    /**
     * Loads the image at the URL (http(s), file or content) into the view through Glide, with the
     * placeholder shown while it loads and when it fails; no transformation leaves the view's scale type to Glide.
     */
    public static void loadImage(@NonNull ImageView view, @NonNull String url, @Nullable Drawable placeholder,
            @NonNull BitmapTransformation... transformations) {
        // The same drawable serves as placeholder and error image. Glide.with(view) ties the
        // request to the screen holding the view, and a later load into the same view replaces
        // this one.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).transform(transformations).into(view);
    }

    // ---- adapters called by the bindings ----

    /** Background colour with alpha; a shaped background keeps its shape and border. */
    public static void setBackgroundColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha) {
        if (view == null || color == null) {
            return;
        }
        int c = withAlpha(color, alpha);
        // mutate() keeps the colour change off other users of the same drawable resource. Only the
        // fill changes, so corners and stroke stay.
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(c);
        } else {
            view.setBackgroundColor(c);
        }
    }

    /** A rounded filled button background; the factor scales the corner radius. */
    public static void setButtonStyle(@Nullable View view, @Nullable Integer color, @Nullable Float radiusFactor) {
        if (view == null || color == null) {
            return;
        }
        // The factor scales the 8dp default, so 1.5 gives 12dp. A null factor means 1.
        float radius = CORNER_RADIUS_DP * (radiusFactor == null ? 1f : radiusFactor);
        view.setBackground(shape(view, color, null, 0f, radius, false));
    }

    /** A filled oval with a border; nothing happens without a fill colour. */
    public static void setCircularBg(@Nullable View view, @Nullable Integer color, @Nullable Integer borderColor) {
        if (view == null || color == null) {
            return;
        }
        // The border is 1dp wide when a border colour is given; a null border colour draws none.
        view.setBackground(shape(view, color, borderColor, BORDER_WIDTH_DP, 0f, true));
    }

    /** Button tint: the active colour when checked, the other colour otherwise. */
    public static void setCompatRadioButtonStyle(@Nullable CompoundButton button, @Nullable Integer activeColor,
            @Nullable Integer inactiveColor) {
        if (button == null || activeColor == null) {
            return;
        }
        // With no inactive colour, both states use the active one.
        int inactive = inactiveColor == null ? activeColor : inactiveColor;
        // The checked state must come first, because the empty set matches every state and the
        // first match wins.
        CompoundButtonCompat.setButtonTintList(button, new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}}, new int[] {activeColor, inactive}));
    }

    /** Hint colour with alpha on a text field or a text input layout. */
    public static void setHintColor(@Nullable View view, @Nullable Integer color, @Nullable Float alpha) {
        // A null view fails both instanceof tests below, so it is ignored too.
        if (color == null) {
            return;
        }
        int c = withAlpha(color, alpha);
        if (view instanceof TextView) {
            ((TextView) view).setHintTextColor(c);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setDefaultHintTextColor(ColorStateList.valueOf(c));
        }
    }

    public static void setHtmlStringText(@Nullable TextView view, @Nullable String html) {
        if (view == null || html == null) {
            return;
        }
        // Compact mode separates block elements with single line breaks rather than blank lines.
        view.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    /**
     * A drawable resource by name, or else the image at the URL, circular or with corners of
     * {@code radiusDp}, behind a placeholder of that shape when {@code placeholder} is set.
     */
    public static void setImageFromUrlOrDrawable(@Nullable ImageView view, @Nullable String url,
            @Nullable String drawableName, @Nullable Boolean circular, boolean placeholder, float radiusDp,
            @Nullable ImageView.ScaleType scaleType, @Nullable Boolean adjustViewBounds, @Nullable Boolean grayscale) {
        if (view == null) {
            return;
        }
        // Scale type, view bounds and filter are applied even when no image is loaded afterwards.
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        if (adjustViewBounds != null) {
            view.setAdjustViewBounds(adjustViewBounds);
        }
        if (grayscale != null) {
            // Zero saturation turns the image grey. False removes any colour filter, including one
            // set elsewhere.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0f);
            view.setColorFilter(grayscale ? new ColorMatrixColorFilter(matrix) : null);
        }
        // A drawable name wins over the URL. getIdentifier returns 0 for an unknown name, and then
        // the URL is tried.
        int resId = drawableName == null ? 0 : view.getResources().getIdentifier(drawableName, "drawable",
                view.getContext().getPackageName());
        // When neither the name nor the URL gives an image, the current image stays.
        if (resId != 0) {
            view.setImageResource(resId);
        } else if (url != null && !url.isEmpty()) {
            // circular wins over radiusDp.
            boolean oval = circular != null && circular;
            // The placeholder takes the same shape as the crop, in the default placeholder colour.
            Drawable shown = placeholder ? imagePlaceholder(view, null, oval, radiusDp) : null;
            if (oval) {
                loadImage(view, url, shown, new CircleCrop());
            } else if (radiusDp > 0f) {
                loadImage(view, url, shown, roundedCorners(view, radiusDp));
            } else {
                loadImage(view, url, shown);
            }
        }
    }

    public static void setImageTintColor(@Nullable ImageView view, @Nullable Integer color) {
        if (view == null || color == null) {
            return;
        }
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** Card background colour; with elevation or flat. */
    public static void setMaterialCardDesign(@Nullable CardView card, @Nullable Integer color, @Nullable Boolean elevated) {
        if (card == null || color == null) {
            return;
        }
        card.setCardBackgroundColor(color);
        if (elevated != null) {
            // Elevation is 4dp in pixels; a null flag keeps the current elevation.
            card.setCardElevation(elevated ? dp(card, 4f) : 0f);
        }
    }

    /** Fill and border colour with the given radius in dp; nothing happens when both are null. */
    public static void setRoundCornerViewWithBorder(@Nullable View view, @Nullable Integer borderColor, @Nullable Integer bgColor,
            @Nullable Float borderWidthDp, @Nullable Float radiusDp, @Nullable Float bgAlpha) {
        if (view == null || (borderColor == null && bgColor == null)) {
            return;
        }
        // The alpha scales only the fill, never the border.
        Integer fill = bgColor == null ? null : withAlpha(bgColor, bgAlpha);
        // A missing width defaults to 1dp and a missing radius to 8dp.
        view.setBackground(shape(view, fill, borderColor,
                borderWidthDp == null ? BORDER_WIDTH_DP : borderWidthDp,
                radiusDp == null ? CORNER_RADIUS_DP : radiusDp, false));
    }

    /** The named icon at the named size times the factor, in the colour. */
    public static void setUpCoreIconView(@Nullable CoreIconView view, @Nullable String iconName,
            @Nullable String size, @Nullable Float factor, @Nullable Integer color) {
        if (view == null) {
            return;
        }
        // Name and size go to the icon view unchecked, even when null; only the colour is skipped
        // when null.
        view.setIcon(iconName);
        view.setIconSize(size, factor);
        if (color != null) {
            view.setTextColor(color);
        }
    }
}
