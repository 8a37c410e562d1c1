/*
 * Checks three drawable id tables through reflection. ids reads a table's public constants into a
 * map sorted by name. One test walks that map and requires the values to rise strictly. The other
 * compares every pair of tables on the names they share. Each test rebuilds its maps, so the tests
 * share no state and can run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

    private static final Class<?>[] TABLES = {a.a.Drawable.class, a.a.m.DrawablePart.class, b.a.a.a.Drawable.class};

    /** The public int constants of a table, keyed and ordered by name (String.compareTo). */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getFields also returns inherited public fields, and getInt(null) throws for a field that
        // is not static or not int-convertible, so such a field makes the test error rather than
        // fail.
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void valuesAreDistinctAndRiseWithTheAlphabeticalOrderOfTheNames() throws Exception {
        for (Class<?> table : TABLES) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The check is strictly less-than, so equal values also fail: with abc_a = 5 and
                // abc_b = 5, the second entry trips the assertion.
                assertTrue(table.getName() + ": " + previous + " is not below " + id,
                        previous == null || previous.getValue() < id.getValue());
                previous = id;
            }
        }
    }

    @Test
    public void aSharedNameHasTheSameValueInEveryTable() throws Exception {
        for (int i = 0; i < TABLES.length; i++) {
            // Starting j at i + 1 compares each pair of tables once and never compares a table
            // with itself.
            for (int j = i + 1; j < TABLES.length; j++) {
                Map<String, Integer> otherIds = ids(TABLES[j]);
                for (Map.Entry<String, Integer> id : ids(TABLES[i]).entrySet()) {
                    if (otherIds.containsKey(id.getKey())) {
                        assertEquals(TABLES[i].getName() + " and " + TABLES[j].getName() + " disagree on " + id.getKey(),
                                id.getValue(), otherIds.get(id.getKey()));
                    }
                }
            }
        }
    }
}
