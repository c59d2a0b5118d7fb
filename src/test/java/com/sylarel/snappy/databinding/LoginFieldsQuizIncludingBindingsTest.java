/*
 * Inflates the login and quiz-instruction layouts, each of which includes a loading-bar layout,
 * and checks that labels, style arrays and the loading colour reach their views. Gson parses the
 * models from lenient JSON. Style entries are positional arrays, and the assertions pin down which
 * position colours a background and which a text.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginFieldsQuizIncludingBindingsTest {
    private static final Gson GSON = new Gson();

    /**
     * Inflation goes through a theme wrapper around the application, so the Material theme applies
     * without being set on the application itself.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light));
    }

    /**
     * The included bar binding is reached through its root; the progress bar is the root's first
     * child, and its indeterminate tint holds the loading colour.
     */
    private static int tint(BasePageLoadingBarContainerBinding bar) {
        ProgressBar progress = (ProgressBar) ((ViewGroup) bar.getRoot()).getChildAt(0);
        return progress.getIndeterminateTintList().getDefaultColor();
    }

    @Test
    public void loginShowsItsLabelsStylesAndTheTintedLoadingBar() {
        LoginLayoutBinding binding = LoginLayoutBinding.inflate(inflater());
        binding.setLoginPageLoadModel(GSON.fromJson("{loginbtntext:'Log in',emailHint:'Email',"
                + "passwordHint:'Password',rememberMeText:'Remember me'}", LoginPageLoadModel.class));
        // In loginButton the third entry, #00ff00, becomes the button background and the fourth,
        // #ffffff, its text colour; the second loginFieldBgColor entry, #000000, becomes the hint
        // colour.
        binding.setLoginStyleNavigation(GSON.fromJson("{loginButton:['serif','medium','#00ff00','#ffffff'],"
                + "loginContent:['serif','small','#0000ff','center'],loginHeading:['serif','large','#ff0000','left'],"
                + "loginIcon:['#ff0000','#ffffff'],loginFieldBgColor:['#ffffff','#000000'],"
                + "loginBorderColor:'#cccccc',loginLayout:3}", LoginStyleAndNavigation.class));
        binding.setRememberMe("1");
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();

        assertEquals("Log in", binding.btnLogin.getText().toString());
        assertEquals(Color.WHITE, binding.btnLogin.getCurrentTextColor());
        assertEquals(Color.GREEN, ((GradientDrawable) binding.btnLogin.getBackground()).getColor().getDefaultColor());
        assertEquals("Email", binding.etLoginEmail.getHint().toString());
        assertEquals(Color.BLACK, binding.etLoginEmail.getCurrentHintTextColor());
        assertEquals(14f, binding.etLoginPwd.getTextSize(), 0.01f);
        assertEquals("email", binding.tvIconEmail.getContentDescription());
        assertEquals(View.VISIBLE, binding.liCheck.getVisibility());
        // The loading colour set on the outer binding reaches the included bar's tint.
        assertEquals(Color.RED, tint(binding.progressBar));

        // Only the exact "1" shows the remember-me row.
        binding.setRememberMe("true");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.liCheck.getVisibility());
    }

    @Test
    public void instructionsShowTheStartWordTheirStylesAndTheTintedLoadingBar() {
        InstructionFragmentBinding binding = InstructionFragmentBinding.inflate(inflater());
        binding.setLanguageSetting(GSON.fromJson("{QUIZPOLL_GET_START:'Start'}", ListingLanguageSetting.class));
        // The button's third entry, #000000, becomes the start text's background; heading colours
        // the instruction red at size 20 for 'large', activeColor colours the careful-reading
        // text, and content colours the duration.
        binding.setStyleAndNavigation(GSON.fromJson("{activeColor:'#00ff00',heading:['serif','large','#ff0000'],"
                + "content:['serif','medium','#0000ff'],button:['serif','x','#000000','#ffffff']}",
                StyleAndNavigation.class));
        binding.setLoadingProgressColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Start", binding.textStarted.getText().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) binding.textStarted.getBackground()).getColor());
        assertEquals(Color.RED, binding.textInstruction.getCurrentTextColor());
        assertEquals(20f, binding.textInstruction.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, binding.textInstructionCarefully.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.duration.getCurrentTextColor());
        // The duration uses 'medium' content scaled by 0.8: 14 × 0.8 = 11.2.
        assertEquals(11.2f, binding.duration.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, tint(binding.attemptedQuestionProgressBar));
    }
}
