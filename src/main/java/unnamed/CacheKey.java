/*
 * Immutable pair of a KeyType and a KeyMode used as a value key. Two keys match when their types
 * are equal by MapState.equalValues and their modes are the same instance. hashCode combines both
 * fields as typeHash * 31 + modeHash, so equal keys always hash alike.
 */
package unnamed;

public final class CacheKey {
    public final KeyType type;
    public final KeyMode mode;

    public CacheKey(KeyType type, KeyMode mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        CacheKey cacheKey;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class c = obj.getClass();
            if (CacheKey.class == c) {
                cacheKey = (CacheKey) obj;
                KeyType otherType = cacheKey.type;
                if (MapState.equalValues(this.type, otherType)) {
                    KeyMode otherMode = cacheKey.mode;
                    return this.mode == otherMode;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        i = this.type.hashCode() * 31;
        return this.mode.hashCode() + i;
    }
}
