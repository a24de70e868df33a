/*
 * Resolves to EmptySet.c in every scope. Every instance equals every other and shares that
 * object's hash code.
 */
package unnamed;

public final class EmptyValueSource implements ValueSource {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmptyValueSource) {
                return EmptySet.c.equals(EmptySet.c);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return EmptySet.c.hashCode();
    }

    @Override
    public final Object resolve(ValueScope scope) {
        return EmptySet.c;
    }
}
