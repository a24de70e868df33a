package unnamed;

/** Another name of Composer.Empty in the recovered files: what rememberedValue returns for a slot never written. */
public interface EmptySlot {
    EmptyMarker MARKER = Composer.EMPTY;
}
