package tuples;

/** {@link tuple.KeyValue} under the name that menus 25-30 use. */
public final class KeyValue<K, V> extends tuple.KeyValue<K, V> {
    public KeyValue(K key, V value) {
        super(key, value);
    }
}
