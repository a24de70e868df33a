/*
 * Caches content lambdas per key for a composer, keyed in a LinkedHashMap to CacheEntry objects
 * that each hold a hash, an argument and a lazily built TrackedLambda. getOrCreate keeps an entry
 * only while its hash and argument match, and otherwise replaces it. findCachedValue reads a
 * cached argument, falling back to the slot table index.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedLambdaCache {
    public final ComposerState composer;
    public final SlotTableProvider slotTableProvider;
    /**
     * Insertion-ordered key to CacheEntry map. Replacing a key keeps its original position.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public KeyedLambdaCache(ComposerState composerState, SlotTableProvider slotTableProvider) {
        this.composer = composerState;
        this.slotTableProvider = slotTableProvider;
    }

    // Reuses the cached entry only while both its hash and argument still match.
    public final ContentLambda getOrCreate(int hash, Object key, Object argument) {
        // Example: (5, k, x) then (5, k, x) returns the same lambda. Then (6, k, x) builds a new
        // entry under k, so the old lambda is dropped.
        LinkedHashMap linkedHashMap = this.entries;
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(key);
        if (cacheEntry == null || cacheEntry.hash != hash || !MapState.areEqual(cacheEntry.argument, argument)) {
            CacheEntry newEntry = new CacheEntry(this, hash, key, argument);
            linkedHashMap.put(key, newEntry);
            TrackedLambda content = newEntry.content;
            if (content == null) {
                return newEntry.content = new TrackedLambda(1403994769, new LambdaBlock(9, this, newEntry), true);
            }
            return content;
        }
        TrackedLambda cachedContent = cacheEntry.content;
        if (cachedContent == null) {
            return cacheEntry.content = new TrackedLambda(1403994769, new LambdaBlock(9, cacheEntry.owner, cacheEntry), true);
        }
        return cachedContent;
    }

    /**
     * A null key, or a key found in neither the map nor the slot index (indexOf returns -1),
     * yields null.
     */
    public final Object findCachedValue(Object key) {
        int index;
        if (key != null) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
            if (cacheEntry != null) {
                return cacheEntry.argument;
            }
            SlotIndex slotIndex = (SlotIndex) this.slotTableProvider.invoke();
            if ((index = slotIndex.indexOf(key)) == -1) {
                return null;
            }
            return slotIndex.valueAt(index);
        }
        return null;
    }
}
