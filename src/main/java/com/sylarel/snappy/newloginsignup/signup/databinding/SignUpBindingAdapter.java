package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Adapters of the login and sign-up screens. Colours are "#RRGGBB" strings; the login layout
 * number picks the shape of boxes: layout 1 has square corners, every other layout rounded ones.
 */
public final class SignUpBindingAdapter {
    /**
     * Rounding of icon boxes; box() still turns it into square corners for layout 1.
     */
    private static final float ICON_RADIUS_DP = 10f;

    private SignUpBindingAdapter() {
    }

    /** A box filled with bgColor and edged with borderColor, its corners radius dp round. */
    public static void setLayoutBackground(@Nullable View view, int layout, @Nullable String borderColor,
            @Nullable String bgColor, int radius) {
        // A null view is skipped. Colours that fail to parse reach the shape as null.
        if (view != null) {
            view.setBackground(box(view, layout, borderColor, bgColor, radius));
        }
    }

    /** "left"/"start", "center" or "right"/"end": where the view sits in its LinearLayout parent. */
    public static void setLinearParentTextIndent(@Nullable TextView view, @Nullable String indent) {
        Integer gravity = LoyaltyBindingAdapter.horizontalGravity(indent);
        // The lookup accepts null, so both checks can come after it.
        if (view == null || gravity == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a LinearLayout child has a layout gravity to set; other parents leave the view
        // alone.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
            // Passing the same params back requests a new layout, so the changed gravity takes
            // effect.
            view.setLayoutParams(params);
        }
    }

    /**
     * The icon of a login field (fieldType "email", "password", ...): a placeholder glyph named
     * by the field, in iconColor, on a box of iconBgColor edged with borderColor.
     */
    public static void setSignUpIconStyle(@Nullable TextView view, @Nullable Integer layout,
            @Nullable String borderColor, @Nullable String iconColor, @Nullable String iconBgColor,
            @Nullable String fieldType) {
        if (view == null) {
            return;
        }
        showIcon(view, fieldType, iconColor);
        // A null layout counts as 0, so the icon box gets rounded corners.
        view.setBackground(box(view, layout == null ? 0 : layout, borderColor, iconBgColor, ICON_RADIUS_DP));
    }

    /**
     * The named icon, or defaultIcon when no name is given, in the given colour; layout 3 puts it
     * at the start of its row, other layouts in the middle.
     */
    public static void setTextIconFromString(@Nullable TextView view, @Nullable String icon,
            @Nullable String defaultIcon, @Nullable String color, @Nullable Integer layout) {
        if (view == null) {
            return;
        }
        // A given name always wins over the default, even an empty one.
        showIcon(view, icon != null ? icon : defaultIcon, color);
        // A null layout, like any layout but 3, centres the icon.
        view.setGravity(layout != null && layout == 3 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    /** The alignment of the text inside the view. */
    public static void setTextIndentLogin(@Nullable TextView view, @Nullable String indent) {
        LoyaltyBindingAdapter.setViewGravity(view, indent);
    }

    public static void setViewBackgroundColor(@Nullable LinearLayout view, @Nullable String color) {
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setBackgroundColor(c);
        }
    }

    private static android.graphics.drawable.GradientDrawable box(View view, int layout, String borderColor,
            String bgColor, float radiusDp) {
        // Only layout 1 gives square corners, and the border width is always 1.
        return CoreBindingAdapter.shape(view, CoreBindingAdapter.parseColor(bgColor),
                CoreBindingAdapter.parseColor(borderColor), 1f, layout == 1 ? 0f : radiusDp, false);
    }

    private static void showIcon(TextView view, String name, String color) {
        // A null name keeps the current glyph and description, but the colour below still applies.
        if (name != null) {
            // No icon font ships with the app: the glyph is a placeholder and the name its description.
            view.setText(CoreIconView.PLACEHOLDER_GLYPH);
            view.setContentDescription(name);
        }
        Integer c = CoreBindingAdapter.parseColor(color);
        if (c != null) {
            view.setTextColor(c);
        }
    }
}
