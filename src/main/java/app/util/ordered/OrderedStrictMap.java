/*
 * A sorted TreeMap that refuses a second put for an existing key, throwing a RuntimeException
 * whose message puts the key into the given format pattern.
 */
package app.util.ordered;

import java.util.TreeMap;

public class OrderedStrictMap<K, V> extends TreeMap<K, V> {

    private String duplicateKeyFormat;

    public OrderedStrictMap(String duplicateKeyFormat) {
        this.duplicateKeyFormat = duplicateKeyFormat;
    }

    @Override
    public V put(K key, V value) {
        if (containsKey(key)) {
            // The existing entry is left unchanged when this throws.
            throw new RuntimeException(String.format(duplicateKeyFormat, key));
        }
        return super.put(key, value);
    }
}
