package unnamed;

/** The obfuscated name of Composer.Empty in the recovered files: what rememberedValue returns for a slot never written. */
public interface ob0 {
    EmptyMarker a = Composer.EMPTY;
}
