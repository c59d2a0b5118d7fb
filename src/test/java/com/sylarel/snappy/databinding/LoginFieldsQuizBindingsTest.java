/*
 * Inflates the generated bindings for the number, yes/no, label-field, signature and sign-up
 * layouts under Robolectric and checks what their views show. Each test builds its model objects
 * from JSON with one shared Gson, sets them as binding variables, and calls executePendingBindings
 * before reading any view, because the views are expected to show bound values only after that
 * call. Expected colors and sizes follow the position of entries in the style arrays, so
 * reordering an array in STYLE changes which assertion it feeds. The number test also checks both
 * directions of a two-way binding, including a rebind that waits on the main looper.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginFieldsQuizBindingsTest {
    private static final Gson GSON = new Gson();
    /**
     * Keys are unquoted and strings single-quoted, which Gson's fromJson(String) accepts because
     * it reads leniently; the key spellings must match the model fields as they stand. Blue and
     * white each occur only once here, as the fourth entries of secondaryButton and button, so the
     * assertions expecting them show which entry each view reads.
     */
    private static final String STYLE = "{lebel:['serif','large','#ff0000'],content:['serif','small'],"
            + "activeColor:'#00ff00',button:['serif','medium','#00ff00','#ffffff'],"
            + "secondaryButton:['a','b','#ff0000','#0000ff']}";

    private static LayoutInflater inflater() {
        // Material views need a material theme, which the application context does not carry here.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light));
    }

    @Test
    public void numberItemIsTwoWayBoundToItsFieldItem() {
        NumberItemBinding binding = NumberItemBinding.inflate(inflater());
        // fieldLebal is expected to reach the input's hint and fieldValue its text.
        FieldItem item = GSON.fromJson("{fieldLebal:'Age',fieldValue:'41'}", FieldItem.class);
        binding.setFieldItem(item);
        binding.setStyleNavigation(GSON.fromJson(STYLE, StyleAndNavigation.class));
        binding.setContentFont("serif");
        binding.executePendingBindings();

        assertEquals("Age", binding.name.getHint().toString());
        assertEquals("41", binding.nameInput.getText().toString());
        // With content ['serif','small'] the test expects the input text at 12 px.
        assertEquals(12f, binding.nameInput.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.nameInput.getTypeface());

        // Typing into the view must write through to the same FieldItem object, which is why item
        // is kept and read back.
        binding.nameInput.setText("42");
        assertEquals("42", item.getFieldValue());

        // A model-side change is not applied at once: the binding is expected to mark itself
        // pending and queue a rebind that only runs once the main looper is idled.
        item.setFieldValue("7");
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", binding.nameInput.getText().toString());

        // The content array now carries a font but no size entry, and the test expects the size to
        // stay 12 rather than fail or change.
        binding.setStyleNavigation(GSON.fromJson("{lebel:['serif'],content:['serif']}", StyleAndNavigation.class));
        binding.executePendingBindings();
        assertEquals(12f, binding.nameInput.getTextSize(), 0.01f);
    }

    @Test
    public void yesNoRowsShowTheirItemAndTheLanguageWords() {
        StyleAndNavigation style = GSON.fromJson(STYLE, StyleAndNavigation.class);
        Language language = GSON.fromJson("{as_yes:'<b>Yes</b>',as_no:'No'}", Language.class);
        String[] labels = {"Smoker", "Married"};
        // Each label gets a freshly inflated row that shares one style and one language object, so
        // the rows must not affect each other.
        for (String label : labels) {
            YesNoItemBinding row = YesNoItemBinding.inflate(inflater());
            row.setFieldItem(GSON.fromJson("{fieldLebal:'" + label + "'}", FieldItem.class));
            row.setStyleNavigation(style);
            row.setLanguageSetting(language);
            row.executePendingBindings();

            assertEquals(label, row.label.getText().toString());
            assertEquals(Color.RED, row.label.getCurrentTextColor());
            assertEquals(16f, row.label.getTextSize(), 0.01f);
            // as_yes holds markup, so the expected plain "Yes" requires the binding to render the
            // word as HTML and not as literal text.
            assertEquals("Yes", row.yes.getText().toString());
            assertEquals("No", row.no.getText().toString());
            // Blue comes only from secondaryButton's fourth entry.
            assertEquals(Color.BLUE, row.yes.getCurrentTextColor());
            assertEquals(14f, row.no.getTextSize(), 0.01f);
        }

        // This row has no field item and its style has only a lebel font, so the check requires
        // that missing variables and short arrays still leave the language words bound.
        YesNoItemBinding shortStyle = YesNoItemBinding.inflate(inflater());
        shortStyle.setStyleNavigation(GSON.fromJson("{lebel:['serif']}", StyleAndNavigation.class));
        shortStyle.setLanguageSetting(language);
        shortStyle.executePendingBindings();
        assertEquals("Yes", shortStyle.yes.getText().toString());
    }

    @Test
    public void labelFieldShowsTheFieldLabelInTheFormLabelStyle() {
        LabelFieldLayoutBinding binding = LabelFieldLayoutBinding.inflate(inflater());
        binding.setField(GSON.fromJson("{fieldLebal:'Name'}", CustomMultiItem.class));
        // The fourth label entry, 'center', is expected to set the horizontal gravity.
        binding.setStyle(GSON.fromJson("{label:['serif','large','#ff0000','center']}", FormStyleAndNavigation.class));
        binding.executePendingBindings();

        TextView label = binding.tvTextValue;
        assertEquals("Name", label.getText().toString());
        assertEquals(Color.RED, label.getCurrentTextColor());
        // The mask keeps only the horizontal bits, because the view may carry vertical gravity
        // bits too.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(14f, label.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), label.getTypeface());
    }

    @Test
    public void signatureButtonsTakeTheirWordsAndButtonStyles() {
        ActivitySignatureBinding binding = ActivitySignatureBinding.inflate(inflater());
        binding.setLanguageSetting(GSON.fromJson("{as_clear:'Clear',as_done:'Done'}", Language.class));
        binding.setStyleAndNavigation(GSON.fromJson(STYLE, StyleAndNavigation.class));
        binding.executePendingBindings();

        assertEquals("Clear", binding.mClear.getText().toString());
        assertEquals("Done", binding.mSave.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) binding.mClear.getBackground()).getColor());
        assertEquals(Color.GREEN, ((ColorDrawable) binding.mSave.getBackground()).getColor());
        // White occurs only as button's fourth entry, so the Clear button takes its text color
        // from the button array, although its red background matches secondaryButton's third
        // entry.
        assertEquals(Color.WHITE, binding.mClear.getCurrentTextColor());
        assertEquals(14f, binding.mSave.getTextSize(), 0.01f);
    }

    @Test
    public void signUpShowsItsTextsAndTheBackButtonVisibilityBothWays() {
        ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(inflater());
        binding.setSignUp(GSON.fromJson("{signUpIn:'Sign in',alreadyaccounttext:'Have an account?',"
                + "signuptext:'Create account'}", SignUp.class));
        binding.setLoginBackground("#123456");
        binding.setHeadingColor(Color.RED);
        binding.setScreenTitle("Sign up");
        binding.setBackButtonColor(Color.BLUE);
        binding.setBackButtonVisibility(View.GONE);
        binding.executePendingBindings();

        // The heading and the background view have no fields in the binding, so they are reached
        // through signInLayout's parent, whose first child is expected to be the heading.
        ViewGroup content = (ViewGroup) binding.signInLayout.getParent();
        TextView heading = (TextView) content.getChildAt(0);
        assertEquals("Create account", heading.getText().toString());
        assertEquals(Color.RED, heading.getCurrentTextColor());
        assertEquals("Have an account?", ((TextView) binding.signInLayout.getChildAt(0)).getText().toString());
        // The expected leading space means the binding puts one in front of signUpIn.
        assertEquals(" Sign in", ((TextView) binding.signInLayout.getChildAt(1)).getText().toString());
        // A six-digit color string is expected to be read as fully opaque, so "#123456" becomes
        // 0xFF123456.
        assertEquals(0xFF123456, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals("Sign up", binding.textHeader.getText().toString());
        assertEquals(CoreIconView.PLACEHOLDER_GLYPH, binding.ivBack.getText().toString());
        assertEquals(Color.BLUE, binding.ivBack.getCurrentTextColor());
        assertEquals(View.GONE, binding.ivBack.getVisibility());

        // A null visibility unboxes to 0, View.VISIBLE.
        binding.setBackButtonVisibility(null);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ivBack.getVisibility());
        // After executePendingBindings nothing may stay queued, even though the last variable set
        // was null.
        assertFalse(binding.hasPendingBindings());
    }
}
