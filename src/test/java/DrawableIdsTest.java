/*
 * Verifies three ID tables by reflection: each int field's upper 16 bits must be 0x7f08, values
 * must rise strictly as names sort, and a name found in two tables must hold the same value in
 * both. Both tests read the tables through ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the tables' comments state, reading their fields by reflection.
 */
public class DrawableIdsTest {
    private static final Class<?>[] TABLES = {
            g.a.drawable.class, h.a.a.DrawableIds.class, h.d.b.DrawableIds.class};

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap keeps names in sorted order, which the rising-value check needs.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads a static field; an instance int field would make it throw.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseWithNamesAndAreDrawables() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                // For example, 0x7f080012 >>> 16 gives 0x7f08.
                assertEquals(where, 0x7f08, entry.getValue() >>> 16);
                assertTrue(where + " must be above " + previous,
                        previous == null || entry.getValue() > previous.getValue());
                previous = entry;
            }
        }
    }

    @Test
    public void sharedNamesCarryOneId() throws IllegalAccessException {
        for (int i = 0; i < TABLES.length; i++) {
            // Starting j at i + 1 checks each pair once: (0,1), (0,2), (1,2).
            for (int j = i + 1; j < TABLES.length; j++) {
                Map<String, Integer> other = ids(TABLES[j]);
                for (Map.Entry<String, Integer> entry : ids(TABLES[i]).entrySet()) {
                    if (other.containsKey(entry.getKey())) {
                        assertEquals(entry.getKey() + " in " + TABLES[i].getName() + " and "
                                + TABLES[j].getName(), entry.getValue(), other.get(entry.getKey()));
                    }
                }
            }
        }
    }
}
