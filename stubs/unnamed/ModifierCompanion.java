package unnamed;

/** Stand-in for Modifier.Companion, the empty modifier that chains start from. */
public final class ModifierCompanion implements Modifier, sq2, EmptyModifier, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(UiModifier other) {
        return (Modifier) other;
    }
}
