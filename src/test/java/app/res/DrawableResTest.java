/*
 * Checks the DrawableRes ID table by reading its static int fields through reflection into a
 * name-to-value map and asserting rules on those values. The two package-visible static helpers
 * are also used by StringResTest on its own table. The tests cover a shared high-16-bit prefix
 * with no repeated value, two fixed IDs, consecutive numbering of group animation frames, and the
 * dark/light pairing of button frames.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableResTest {

    /** Every static int field of the table, by name, read by reflection. */
    static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // Insertion order is kept, so iteration follows the order getDeclaredFields returned.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Fields of other types and instance fields are skipped; getInt(null) needs no
            // receiver because only static fields reach it.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Checks that every ID carries the given package and type in its high 16 bits and none repeats. */
    static void assertPackedAndUnique(Map<String, Integer> ids, int packageAndType) {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the prefix positive, e.g. 0x7f07015e >>> 16 gives 0x7f07.
            assertEquals(id.getKey(), packageAndType, id.getValue() >>> 16);
            // put returns the name already stored for this value, so a non-null result means two
            // fields share one ID.
            assertNull(id.getKey() + " repeats an ID", seen.put(id.getValue(), id.getKey()));
        }
    }

    @Test
    public void everyIdIsPackage7fType07AndUnique() throws IllegalAccessException {
        assertPackedAndUnique(ids(DrawableRes.class), 0x7f07);
    }

    @Test
    public void staticBlockSetsTheGroupIds() {
        assertEquals(0x7f07015e, DrawableRes.mr_group_collapse);
        assertEquals(0x7f07015f, DrawableRes.mr_group_expand);
    }

    @Test
    public void groupFramesAreBasePlusIndex() throws IllegalAccessException {
        Map<String, Integer> ids = ids(DrawableRes.class);
        // Frame i must equal frame 00 plus i, e.g. ic_group_collapse_03 is ic_group_collapse_00 +
        // 3; a missing name gives null and fails.
        for (int i = 0; i <= 15; i++) {
            String frame = String.format("%02d", i);
            assertEquals(frame, (Integer) (DrawableRes.ic_group_collapse_00 + i), ids.get("ic_group_collapse_" + frame));
            assertEquals(frame, (Integer) (DrawableRes.ic_group_expand_00 + i), ids.get("ic_group_expand_" + frame));
        }
    }

    @Test
    public void buttonFramesPairDarkWithLightOneAbove() throws IllegalAccessException {
        Map<String, Integer> ids = ids(DrawableRes.class);
        for (String state : new String[] {"connected", "connecting"}) {
            for (int i = 0; i <= 30; i++) {
                String frame = String.format("ic_mr_button_%s_%02d_", state, i);
                // Unboxing throws if this frame name is absent; each dark ID must be even with its
                // light ID just above.
                int dark = ids.get(frame + "dark");
                assertEquals(frame, 0, dark & 1);
                assertEquals(frame, (Integer) (dark + 1), ids.get(frame + "light"));
            }
        }
    }
}
