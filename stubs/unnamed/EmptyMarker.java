package unnamed;

/** Stand-in for Composer.Empty: the value of a slot that was never written. */
public final class EmptyMarker implements CacheSentinel, og, EmptyValue, EmptySlot, ReturnKey, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
