// Stand-in for androidx.collection.LruCache under its minified name: b is put. Hands on to
// android.util.LruCache.
package n;

public final class e_2<K, V> {
    private final android.util.LruCache<K, V> cache;

    public e_2(int maxSize) {
        cache = new android.util.LruCache<>(maxSize);
    }

    public V b(K key, V value) {
        return cache.put(key, value);
    }
}
