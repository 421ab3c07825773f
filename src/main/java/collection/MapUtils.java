package collection;

import java.util.LinkedHashMap;
import java.util.Map;

import tuple.KeyValue;

public class MapUtils {
    protected MapUtils() {
    }

    /** A map of the given pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(KeyValue<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<K, V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
