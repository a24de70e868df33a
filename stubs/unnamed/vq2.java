package unnamed;

/** Another name of the Modifier stand-in in the recovered files (see UiModifier). */
public interface vq2 extends UiModifier {
    @Override
    vq2 then(UiModifier other);
}
