package unnamed;

/** Another name of Composer.Empty's holder in the recovered files (a: what rememberedValue returns for a slot never written). */
public interface ComposerKt {
    EmptyMarker a = Composer.EMPTY;
}
