/*
 * Exercises adapters shared by the store, loyalty and core packages on real views under
 * Robolectric. Sizes are compared in pixels, so expected sp values are multiplied by the scaled
 * density and dp values by density. Tests cover colour with alpha, null and malformed input, named
 * text sizes, fonts, HTML text, the rounded border shape, icon views, the quantity counter and two
 * store layouts bound through their generated bindings.
 */
package com.sylarel.snappy.bindingadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedAdaptersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Scaled density turns sp into the pixels getTextSize returns.
     */
    private final float scaled = ctx.getResources().getDisplayMetrics().scaledDensity;

    @Test
    public void coloursTakeTheAlphaAndMalformedOrNullInputLeavesTheViewAsItWas() {
        TextView text = new TextView(ctx);
        // Alpha 0.5 is expected to put 0x80 in the top byte, keeping the RGB part, and underline
        // sets the paint flag.
        HyperStoreBindingAdapters.setTextColor(text, 0xFF112233, 0.5f, true);
        assertEquals(0x80112233, text.getCurrentTextColor());
        assertTrue((text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        View divider = new View(ctx);
        // On a plain View the colour becomes a ColorDrawable background.
        LoyaltyBindingAdapter.setTextColor(divider, 0xFF00FF00, null, null);
        assertEquals(0xFF00FF00, ((ColorDrawable) divider.getBackground()).getColor());

        // Each call below gets a null, malformed or unknown input, and the assertions after them
        // expect every earlier result to survive.
        LoyaltyBindingAdapter.setTextColor(text, null, 0.9f, null);
        LoyaltyBindingAdapter.setEditTextColor(text, "#00FF00", "not a colour", null);
        CoreBindingAdapter.setBackgroundColor(divider, null, 0.5f);
        // "#12" is too short to be a colour, so the divider keeps its green.
        HyperStoreBindingAdapters.setShadowBackground(divider, "#12");
        HyperStoreBindingAdapters.setContentTextSize(text, "huge", 2f);
        HyperStoreBindingAdapters.setHyperStoreFont(text, null, "bold");
        CoreBindingAdapter.setHtmlStringText(text, null);
        // A null icon view must be ignored without throwing.
        CoreBindingAdapter.setUpCoreIconView(null, "icon-x", "small", 1f, 0xFF000000);
        assertEquals(0x80112233, text.getCurrentTextColor());
        assertEquals(0xFF00FF00, ((ColorDrawable) divider.getBackground()).getColor());
        // The unknown size "huge" is expected to leave the 14sp the view started with.
        assertEquals(14f * scaled, text.getTextSize(), 0.01f);
        // A view with no typeface set counts as normal style.
        assertEquals(Typeface.NORMAL, text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
    }

    @Test
    public void textSizesFontsAndHtmlFollowTheirNames() {
        TextView text = new TextView(ctx);
        HyperStoreBindingAdapters.setContentTextSize(text, "large", 1.5f);
        // "large" content text is 16sp, here times 1.5 = 24sp.
        assertEquals(16f * 1.5f * scaled, text.getTextSize(), 0.01f);
        LoyaltyBindingAdapter.setHeadingTextSize(text, "small", null);
        assertEquals(16f * scaled, text.getTextSize(), 0.01f);
        LoyaltyBindingAdapter.setCoreContentTextSize(text, "20", 0.5f);
        // A numeric size is read as sp: 20 × 0.5 = 10sp.
        assertEquals(10f * scaled, text.getTextSize(), 0.01f);

        HyperStoreBindingAdapters.setHyperStoreFont(text, "serif", "bold");
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
        LoyaltyBindingAdapter.setCoreFont(text, "serif", null, true);
        // Italic with no style name is expected to give ITALIC alone; the earlier bold does not
        // carry over.
        assertEquals(Typeface.ITALIC, text.getTypeface().getStyle());

        CoreBindingAdapter.setHtmlStringText(text, "a <b>bold</b> word");
        // The tags are dropped from the text and survive as a bold StyleSpan on "bold".
        assertEquals("a bold word", text.getText().toString());
        StyleSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
    }

    @Test
    public void roundedBorderAndBackgroundColourShareOneShape() {
        View view = new View(ctx);
        // The assertions check a 10dp corner radius and the red fill at alpha 0.5, which gives
        // 0x80FF0000.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, 0xFF0000FF, 0xFFFF0000, 2f, 10f, 0.5f);
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        float density = ctx.getResources().getDisplayMetrics().density;
        assertEquals(10f * density, shape.getCornerRadius(), 0.01f);
        assertEquals(ColorStateList.valueOf(0x80FF0000), shape.getColor());

        HyperStoreBindingAdapters.setBackgroundColor(view, 0xFF00FF00, null);
        // The background colour adapter is expected to recolour the existing shape in place,
        // keeping its corners.
        assertSame(shape, view.getBackground());
        assertEquals(ColorStateList.valueOf(0xFF00FF00), shape.getColor());
    }

    @Test
    public void iconViewShowsTheNamedIconAtSizeTimesFactorInTheColour() {
        CoreIconView icon = new CoreIconView(ctx);
        CoreBindingAdapter.setUpCoreIconView(icon, "icon-left-open-2", "xlarge", 2f, 0xFF123456);
        assertEquals(CoreIconView.PLACEHOLDER_GLYPH, icon.getText().toString());
        assertEquals("icon-left-open-2", icon.getContentDescription());
        // xlarge is 32sp, doubled by the factor to 64sp.
        assertEquals(64f * scaled, icon.getTextSize(), 0.01f);
        assertEquals(0xFF123456, icon.getCurrentTextColor());
    }

    @Test
    public void counterKeepsItsValueWithinMinAndMaxByStep() {
        HorizontalCounter counter = new HorizontalCounter(ctx);
        // Min 2, max 6, step 3: plus goes 2 → 5, then 8 is capped at 6; two minuses go 6 → 3 → 0,
        // floored at 2.
        HorizontalCounterBindingAdapter.setDisplayingInteger(counter, true);
        HorizontalCounterBindingAdapter.setMinValue(counter, 2.0);
        HorizontalCounterBindingAdapter.setMaxValue(counter, 6.0);
        HorizontalCounterBindingAdapter.setStepValue(counter, 3.0);
        // Children by position: minus at 0, value at 1, plus at 2.
        TextView minus = (TextView) counter.getChildAt(0);
        TextView value = (TextView) counter.getChildAt(1);
        TextView plus = (TextView) counter.getChildAt(2);
        assertEquals("2", value.getText().toString());
        plus.performClick();
        assertEquals("5", value.getText().toString());
        plus.performClick();
        assertEquals("6", value.getText().toString());
        minus.performClick();
        minus.performClick();
        assertEquals("2", value.getText().toString());
    }

    @Test
    public void storeProgressBarAndErrorViewBindTheirVariables() {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        HyperStoreProgressBarLayoutBinding progress = HyperStoreProgressBarLayoutBinding.inflate(inflater);
        progress.setLoadingProgressColor(0xFFAA0000);
        // executePendingBindings applies the variables now instead of on the next frame.
        progress.executePendingBindings();
        assertEquals(ColorStateList.valueOf(0xFFAA0000), progress.loadingProgressBar.getIndeterminateTintList());

        HyperStoreErrorViewBinding error = HyperStoreErrorViewBinding.inflate(inflater);
        error.setErrorMessage("No internet");
        error.setKeepShoppingText("Keep shopping");
        error.setContentTextSize("medium");
        error.setContentTextColor(0xFF336699);
        error.setPageFont("serif");
        error.executePendingBindings();
        assertEquals("No internet", error.errorTextView.getText().toString());
        // Content size "medium" is 14sp; the keep-shopping text is expected at 1.4 times that.
        assertEquals(14f * 1.4f * scaled, error.keepShopping.getTextSize(), 0.01f);
        assertEquals(0xFF336699, error.errorTextView.getCurrentTextColor());
        assertTrue((error.keepShopping.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // The internet-error image is expected to be an oval shape drawable.
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) error.internetErrorView.getDrawable()).getShape());
        assertNotNull(error.emptyCartView.getDrawable());
        assertNotNull(error.guidelineTop);
    }
}
