/*
 * Supplies a long by asking source for its position with the stored flag on every call, so nothing
 * is cached between calls.
 */
package unnamed;

public final class FlagDependentValue implements ValueProvider {
    public final PositionSource source;
    public final boolean flag;

    public FlagDependentValue(PositionSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final long getValue() {
        return this.source.positionFor(this.flag);
    }
}
