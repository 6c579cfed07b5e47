/*
 * Keeps up to 20 compositions by string key in one shared least-recently-used cache. Putting a
 * twenty-first key evicts the entry used longest ago.
 */
package com.airbnb.lottie.model;

import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

public class LottieCompositionCache {
    public static final LottieCompositionCache INSTANCE = new LottieCompositionCache();
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    /**
     * A null key returns early and never reaches the cache.
     */
    public void put(String key, LottieComposition value) {
        if (key == null) {
            return;
        }
        this.cache.put(key, value);
    }
}
