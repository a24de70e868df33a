package unnamed;

import java.util.Set;

/** Stand-in for Guava's Sets.hashCodeImpl: a set's hash as Set specifies, the sum of its elements' hashes (null as 0). */
public final class HashCodeUtils {
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
