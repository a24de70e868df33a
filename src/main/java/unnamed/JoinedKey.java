/*
 * Immutable pair key made of an Integer and any object, for use in equality and hash lookups. left
 * is compared with equals and right with MapState.areEqual. The hash is left's hash times 31 plus
 * a hash of right.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                if (!this.left.equals(joinedKey.left)) {
                    return false;
                }
                if (MapState.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enums contribute their ordinal rather than an identity hash, so the value does not vary
        // between runs. For example, left 2 with an enum of ordinal 3 gives 2*31+3 = 65, and a
        // null right adds 0.
        if (obj instanceof Enum) {
            hashCode = ((Enum) obj).ordinal();
        } else if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
