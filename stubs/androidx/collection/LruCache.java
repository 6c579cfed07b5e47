// Stand-in for androidx.collection.LruCache: hands on to android.util.LruCache.
package androidx.collection;

public final class LruCache<K, V> {
    private final android.util.LruCache<K, V> cache;

    public LruCache(int maxSize) {
        cache = new android.util.LruCache<>(maxSize);
    }

    public V put(K key, V value) {
        return cache.put(key, value);
    }
}
