package text;

public class TypefaceCache {
    public static final TypefaceCache instance = new TypefaceCache();
    public final n.e_2<String, f3.b_2> cache = new n.e_2<>(20);

    /**
     * A null key returns early and never reaches the cache.
     */
    public void put(String key, f3.b_2 value) {
        if (key == null) {
            return;
        }
        this.cache.b(key, value);
    }
}
