/*
 * Uses reflection to check that every public field of DimenIds and DrawableIds holds an int whose
 * upper 16 bits equal one value per class and that no two fields in a class repeat an ID. Each
 * test runs that check first, then compares several named fields with exact values.
 */
package android.support.v7.u2c9ufe76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Every field of the class carries the type half, and no two names share an ID. */
    private static void assertIds(Class<?> ids, int typeHalf) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ids.getFields()) {
            // The null receiver works only for static fields; a public instance field here would
            // make this call throw.
            int id = field.getInt(null);
            // The unsigned shift keeps just the upper half, so 0x7F07000C becomes 0x7F07.
            assertEquals(field.getName(), typeHalf, id >>> 16);
            // put returns the name already mapped to this ID, so any non-null result marks a
            // duplicate.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
    }

    @Test
    public void dimenIdsByName() throws IllegalAccessException {
        assertIds(DimenIds.class, 0x7F07);
        assertEquals(0x7F07000C, DimenIds.abc_action_bar_content_inset_material);
        assertEquals(0x7F070001, DimenIds.abc_action_bar_default_height_material);
        assertEquals(0x7F07001B, DimenIds.abc_action_bar_stacked_max_height);
    }

    @Test
    public void drawableIdsByName() throws IllegalAccessException {
        assertIds(DrawableIds.class, 0x7F02);
        assertEquals(0x7F020005, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(0x7F0200A7, DrawableIds.notification_action_background);
        assertEquals(0x7F0200D5, DrawableIds.notification_template_icon_bg);
        assertEquals(0x7F020004, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }
}
