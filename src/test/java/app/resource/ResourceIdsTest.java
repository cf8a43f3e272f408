/*
 * Reflects over each id table's public static final int fields, sorts them by name, and checks
 * their count, that each value's top 16 bits equal the table's prefix, and that values strictly
 * rise in name order, which also rules out repeats.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks every id table over both of its groups: the type's prefix, and ids that rise with the
 * names, so that none repeats.
 */
public final class ResourceIdsTest {
    @Test
    public void drawableIdsRiseByNameUnderTheirPrefix() throws IllegalAccessException {
        assertIdsRiseByName(DrawableIds.class, 0x7f08, 108);
    }

    @Test
    public void layoutIdsRiseByNameUnderTheirPrefix() throws IllegalAccessException {
        assertIdsRiseByName(LayoutIds.class, 0x7f0c, 39);
    }

    private static void assertIdsRiseByName(Class<?> table, int prefix, int count)
            throws IllegalAccessException {
        Field[] ids = Arrays.stream(table.getFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                        && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(count, ids.length);
        int previous = 0;
        for (Field id : ids) {
            int value = id.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f080001 gives 0x7f08.
            assertEquals(id.getName(), prefix, value >>> 16);
            assertTrue(id.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
