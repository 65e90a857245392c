/*
 * Checks that OrderedStrictMap returns its keys in ascending order whatever the insertion order,
 * and that it rejects a repeated key with a message formatted from its pattern while keeping the
 * first value.
 */
package app.util.ordered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.List;

public class OrderedStrictMapTest {

    @Test
    public void keysComeOutSortedAndADuplicateKeyIsRefused() {
        OrderedStrictMap<Integer, String> map = new OrderedStrictMap<>("Duplicate key [%s]");
        map.put(5, "later");
        map.put(1, "first");
        assertEquals(List.of(1, 5), List.copyOf(map.keySet()));

        RuntimeException refused = assertThrows(RuntimeException.class, () -> map.put(1, "again"));
        assertEquals("Duplicate key [1]", refused.getMessage());
        assertEquals("first", map.get(1));
    }
}
