/*
 * Checks how the generated toolbar binding looks up and tags its views, and the deferred rebinding
 * that a data-binding setter triggers. The first test compares each bound field with the view
 * found by id, including one id from another R class. The second shows that a setter only marks
 * the binding dirty, and that the views change once the main looper runs its queued work.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // The toolbar field is the layout's root view itself.
        assertSame(root, binding.toolbar);
        // The title's id lives in a different package's R class, so the binding has to resolve it
        // there.
        assertSame(root.findViewById(jain.news.pramanik.R.id.toolbar_tv), binding.toolbarTv);
        assertSame(root.findViewById(R.id.attachement_add_menu), binding.attachementAddMenu);
        assertSame(root.findViewById(R.id.base_tool_bar_container), binding.baseToolBarContainer);
        assertEquals("serif", binding.getPageFont());
        assertFalse(binding.hasPendingBindings());
        // The root's layout tag is consumed, and bind finds the same binding again.
        assertEquals(null, root.getTag());
        // bind on a root that is already bound returns the same binding object.
        assertSame(binding, GcClassroomHomeToolbarBinding.bind(root));
    }

    @Test
    public void aSetterRebindsOnceTheMainLooperRuns() {
        GcTodoRowViewBinding row = GcTodoRowViewBinding.inflate(inflater());
        row.executePendingBindings();
        int before = row.gcType.getCurrentTextColor();

        row.setBadgeColor(0xFFFF0000);
        assertTrue(row.hasPendingBindings());
        // Right after the setter the colour is still the old one; only idling the Robolectric main
        // looper runs the scheduled rebind.
        assertEquals(before, row.gcType.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(row.hasPendingBindings());
        assertEquals(0xFFFF0000, row.gcType.getCurrentTextColor());
    }
}
