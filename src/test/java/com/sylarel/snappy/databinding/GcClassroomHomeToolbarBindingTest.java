package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GcClassroomHomeToolbarBindingTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mapsEachViewByIdIncludingTheOneOfAnotherRClass() {
        GcClassroomHomeToolbarBinding binding = GcClassroomHomeToolbarBinding.inflate(inflater());
        View root = binding.getRoot();
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertSame(root, binding.getRoot());
        assertSame(root, binding.toolbar);
        assertSame(root.findViewById(jain.news.pramanik.R.id.toolbar_tv), binding.toolbarTv);
        assertSame(root.findViewById(R.id.attachement_add_menu), binding.attachementAddMenu);
        assertSame(root.findViewById(R.id.base_tool_bar_container), binding.baseToolBarContainer);
        assertEquals("serif", binding.getPageFont());
        assertFalse(binding.hasPendingBindings());
        // The root's layout tag is consumed, and bind finds the same binding again.
        assertEquals(null, root.getTag());
        assertSame(binding, GcClassroomHomeToolbarBinding.bind(root));
    }

    @Test
    public void pendingBindingsRunOnceTheMainLooperRuns() {
        GcClassroomHomeToolbarBinding binding = GcClassroomHomeToolbarBinding.inflate(inflater());
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
