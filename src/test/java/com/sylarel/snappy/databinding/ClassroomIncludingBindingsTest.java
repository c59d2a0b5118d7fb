/*
 * Checks classroom screens that carry shared progress, error and toolbar views. Each list screen
 * is bound first as loading with an error, then as neither, and both views must follow. The
 * sign-in screens check the user name, the toolbar's placement, HTML language text and the
 * progress bar. Models come from the json helper; base data and colours come from
 * ClassroomRowBindingsTest.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.ClassroomRowBindingsTest.base;
import static com.sylarel.snappy.databinding.ClassroomRowBindingsTest.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassroomIncludingBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is set before any inflation so Material widgets in the layouts can inflate.
        app.setTheme(R.style.Theme_MaterialComponents_Light);
        inflater = LayoutInflater.from(app);
    }

    /**
     * Each call inflates a new set of bindings.
     */
    private ViewDataBinding[] listScreens() {
        return new ViewDataBinding[] {
            GCCourseListFragmentLayoutBinding.inflate(inflater), GcDoneFragmentBinding.inflate(inflater),
            GcFragmentClassworkFilterModeBinding.inflate(inflater), GcFragmentCousreWorkListBinding.inflate(inflater),
            GcFragmentGCStudentListBinding.inflate(inflater), GcFragmentGcTeacherListBinding.inflate(inflater),
            GcFragmentInvitationListBinding.inflate(inflater), FragmentStreamBinding.inflate(inflater),
            GcFragmentStreamViewBinding.inflate(inflater), GcFragmentSubmissionBinding.inflate(inflater),
            GcFragmentViewSubmissionBinding.inflate(inflater), GcFragmentYourWorkBinding.inflate(inflater),
            GcTodoFragmentBinding.inflate(inflater),
        };
    }

    /**
     * Variables are set by BR id, so one helper serves every binding class; the test expects
     * isPgVisible to drive the progress bar and isError the error view.
     */
    private static void set(ViewDataBinding binding, boolean loading, boolean failed) {
        binding.setVariable(BR.base, base());
        binding.setVariable(BR.isPgVisible, loading);
        binding.setVariable(BR.isError, failed);
        binding.setVariable(BR.error, "Could not load");
        binding.setVariable(BR.errorTextColor, ClassroomRowBindingsTest.RED);
        // Without this the bindings would apply only on the next frame, and the checks would see
        // old values.
        binding.executePendingBindings();
    }

    @Test
    public void listScreensSwitchTheirProgressBarAndErrorViewBothWays() {
        for (ViewDataBinding screen : listScreens()) {
            String name = screen.getClass().getSimpleName();
            // Looked up once per screen and reused after rebinding, so the same views must change
            // state.
            View progress = screen.getRoot().findViewById(R.id.progress_bar);
            View error = screen.getRoot().findViewById(R.id.error_view);
            set(screen, true, true);
            // Loading and failed: both views show, with the error text and colour passed in.
            assertEquals(name, View.VISIBLE, progress.getVisibility());
            assertEquals(name, View.VISIBLE, error.getVisibility());
            TextView errorText = error.findViewById(R.id.error_text_view);
            assertEquals(name, "Could not load", errorText.getText().toString());
            assertEquals(name, ClassroomRowBindingsTest.RED, errorText.getCurrentTextColor());
            set(screen, false, false);
            // Switching back must hide both as GONE, not INVISIBLE.
            assertEquals(name, View.GONE, progress.getVisibility());
            assertEquals(name, View.GONE, error.getVisibility());
        }
    }

    @Test
    public void signInScreensShowTheUserAndTheLanguageTexts() {
        // The json helper is given single-quoted JSON with unquoted keys; only name and email are
        // set.
        GCUserProfileInfo user = json("{provideUserNameField:'Ada',provideUserEmailField:'ada@example.org'}",
                GCUserProfileInfo.class);
        GoogleClassRoomMainActivityLayoutBinding main = GoogleClassRoomMainActivityLayoutBinding.inflate(inflater);
        main.setVariable(BR.userProfileData, user);
        main.executePendingBindings();
        assertEquals("Ada", ((TextView) main.getRoot().findViewById(R.id.user_full_name)).getText().toString());
        // The included toolbar's root must sit directly inside the home container.
        assertTrue(main.toolbarInclude.getRoot().getParent() == main.getRoot().findViewById(R.id.home_activity_container));

        JoinClassroomBinding join = JoinClassroomBinding.inflate(inflater);
        // The language text carries HTML; the bound view is expected to show it without tags.
        join.setVariable(BR.lang, json("{provideAskYourTeacher:'Ask <b>your</b> teacher'}",
                com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings.class));
        join.setVariable(BR.isPgVisible, true);
        join.executePendingBindings();
        assertEquals("Ask your teacher", join.askTeacherText.getText().toString());
        // isPgVisible on this screen shows the root of the included progress bar.
        assertEquals(View.VISIBLE, join.progressBar.getRoot().getVisibility());
    }
}
