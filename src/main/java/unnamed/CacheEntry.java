/*
 * Holds one cached key/value pair with its timestamp, persistence flag, expiry time and size, and
 * a mutable expired flag that starts false.
 */
package unnamed;

public final class CacheEntry {

    public final String key;
    public final String value;
    public final long timestamp;
    public boolean expired;
    public final boolean persistent;
    public final long expiryTime;
    public final long sizeBytes;

    public CacheEntry(String key, String value, long timestamp, boolean persistent, long expiryTime, long sizeBytes) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.expired = false;
        this.persistent = persistent;
        this.expiryTime = expiryTime;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Takes the timestamp first and builds a non-persistent entry whose expiryTime and sizeBytes
     * are both 0.
     */
    public CacheEntry(long timestamp, String key, String value) {
        this(key, value, timestamp, false, 0L, 0L);
    }
}
