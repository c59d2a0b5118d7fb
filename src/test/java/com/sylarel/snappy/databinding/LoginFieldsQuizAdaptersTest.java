/*
 * Calls the binding adapters of the app-sheet, sign-up and quiz modules directly on plain views,
 * with no layout, to check how they handle bad input, corner styles, icon fallbacks and gravity.
 * Each test builds a view, applies one or more adapter calls, and reads back the resulting colour,
 * size, background or gravity.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginFieldsQuizAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingOrMalformedValuesLeaveTheViewAsItWas() {
        Button view = new Button(context);
        view.setTextColor(Color.RED);
        view.setTextSize(20f);
        // The bad inputs are null, an empty string, a word that is not a colour, and a hex string
        // that is too short; every adapter must leave the colour and size set above untouched for
        // each of them.
        for (String bad : new String[] {null, "", "reddish", "#12"}) {
            AppSheetBindingAdapters.textColor(view, bad);
            AppSheetBindingAdapters.buttonColor(view, bad);
            QuizPollBindingAdapter.setTextColor(view, bad);
            AppSheetBindingAdapters.setContentTextSize(view, bad, 2f);
        }
        assertEquals(Color.RED, view.getCurrentTextColor());
        assertEquals(20f, view.getTextSize(), 0.01f);

        // A valid size name is scaled by the factor: 24 / 1.5 shows that 'large' resolves to 16
        // here.
        AppSheetBindingAdapters.setContentTextSize(view, "large", 1.5f);
        assertEquals(24f, view.getTextSize(), 0.01f);
    }

    @Test
    public void layoutOneDrawsSquareBoxesAndOthersRoundOnes() {
        Button view = new Button(context);
        // Layout 1 gives a corner radius of zero, and the fill comes from the fourth argument,
        // #ff0000.
        SignUpBindingAdapter.setLayoutBackground(view, 1, "#0000ff", "#ff0000", 10);
        GradientDrawable square = (GradientDrawable) view.getBackground();
        assertEquals(0f, square.getCornerRadius(), 0.01f);
        assertEquals(Color.RED, square.getColor().getDefaultColor());

        // Another layout number uses the last argument, 10, as the corner radius, and null colours
        // give a transparent fill.
        SignUpBindingAdapter.setLayoutBackground(view, 2, null, null, 10);
        GradientDrawable round = (GradientDrawable) view.getBackground();
        assertEquals(10f, round.getCornerRadius(), 0.01f);
        assertEquals(Color.TRANSPARENT, round.getColor().getDefaultColor());
    }

    @Test
    public void iconsFallBackToTheDefaultNameAndIndentsMoveTextOrView() {
        TextView icon = new TextView(context);
        // A null icon name falls back to the default name; #ffffff colours the icon white, and an
        // indent of 3 aligns it to the start.
        SignUpBindingAdapter.setTextIconFromString(icon, null, "icon-default", "#ffffff", 3);
        assertEquals("icon-default", icon.getContentDescription());
        assertEquals(Color.WHITE, icon.getCurrentTextColor());
        assertEquals(Gravity.START, icon.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        // With no colour and no indent, the icon is centred horizontally.
        SignUpBindingAdapter.setTextIconFromString(icon, "icon-given", "icon-default", null, null);
        assertEquals("icon-given", icon.getContentDescription());
        assertEquals(Gravity.CENTER_HORIZONTAL, icon.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        LinearLayout parent = new LinearLayout(context);
        TextView text = new TextView(context);
        parent.addView(text);
        SignUpBindingAdapter.setLinearParentTextIndent(text, "right");
        // An unknown value such as "sideways" does not change the END gravity that "right" set on
        // the child's LinearLayout params.
        SignUpBindingAdapter.setLinearParentTextIndent(text, "sideways");
        assertEquals(Gravity.END, ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity);
    }
}
