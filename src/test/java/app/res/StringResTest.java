/*
 * Checks the StringRes table with DrawableResTest's helpers: every ID has the high-16-bit prefix
 * 0x7f0f without repeats, none equals any drawable ID, and two fixed IDs match.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class StringResTest {

    @Test
    public void everyIdIsPackage7fType0fUniqueAndNoDrawableId() throws IllegalAccessException {
        Map<String, Integer> ids = DrawableResTest.ids(StringRes.class);
        DrawableResTest.assertPackedAndUnique(ids, 0x7f0f);
        Map<String, Integer> drawables = DrawableResTest.ids(DrawableRes.class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // containsValue scans every drawable ID for each string ID.
            assertFalse(id.getKey(), drawables.containsValue(id.getValue()));
        }
    }

    @Test
    public void staticBlockSetsTheControllerGroupIds() {
        assertEquals(0x7f0f0062, StringRes.mr_controller_collapse_group);
        assertEquals(0x7f0f0064, StringRes.mr_controller_expand_group);
    }
}
