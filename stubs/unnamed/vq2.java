package unnamed;

/** Another name of the Modifier stand-in in the recovered files (see UiModifier). */
public interface vq2 extends UiModifier {
    /** then(other) under its obfuscated spelling. */
    default Modifier m(UiModifier other) {
        return then(other);
    }
}
