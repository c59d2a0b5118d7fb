/*
 * Checks the generated data-binding mapper under Robolectric. One test inflates every layout
 * listed in a resource file and checks its binding class and re-binding. The others check lookups
 * by tag and variable id, and the error for a root tagged for another layout.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Material widgets in the layouts need a Material theme to inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoTheBindingTheMapperNames() throws Exception {
        int count = 0;
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/layout-bindings.txt"), StandardCharsets.UTF_8))) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                // Each line reads "layout_name BindingClassName", split on one space.
                String[] layoutAndBinding = line.split(" ");
                // The id comes by reflection from R.layout, so a listed name with no resource
                // throws NoSuchFieldException and fails the test.
                int layoutId = R.layout.class.getField(layoutAndBinding[0]).getInt(null);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
                assertNotNull(layoutAndBinding[0], binding);
                assertEquals(layoutAndBinding[0], layoutAndBinding[1], binding.getClass().getSimpleName());
                // Binding the root again must hand back the binding already attached, not a new
                // one.
                assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
                count++;
            }
        }
        // The list must hold exactly 288 lines; a dropped or added line fails here.
        assertEquals(288, count);
    }

    @Test
    public void looksUpLayoutIdsByTagAndVariableNamesById() {
        assertEquals(R.layout.yes_no_item, mapper.getLayoutId("layout/yes_no_item_0"));
        // Tags carry a "_0" suffix; the bare layout name and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/yes_no_item"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("pageFont", mapper.convertBrIdToString(BR.pageFont));
    }

    @Test
    public void aRootTaggedForAnotherLayoutFailsWithTheMappersError() {
        View root = LayoutInflater.from(context).inflate(R.layout.url_item, null);
        root.setTag("layout/video_item_0");
        try {
            mapper.getDataBinder(null, root, R.layout.url_item);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for url_item is invalid. Received: layout/video_item_0", expected.getMessage());
        }
        // A layout id the mapper does not know gives null instead of an error.
        assertTrue(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1) == null);
    }
}
