/*
 * accepts always returns false. read throws IllegalStateException with an empty message if it is
 * called anyway.
 */
package unnamed;

public final class NeverMatchesFilter extends PreconditionChecks {
    public static final NeverMatchesFilter INSTANCE = new NeverMatchesFilter();

    @Override
    public final boolean accepts(Serializer obj) {
        return false;
    }

    @Override
    public final Object read(Serializer obj) {
        throw new IllegalStateException("");
    }
}
