package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for Ktor's Parameters (StringValues): names, their values, and whether it is empty. */
public interface Parameters {
    Set getKeys();

    void forEach(ContentLambda body);

    boolean isFrozen();

    boolean isEmpty();

    /** The values under a name; none unless an implementation keeps some. */
    default List getAll(String name) {
        return null;
    }
}
