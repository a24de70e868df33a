package unnamed;

/** Stand-in for Compose's Modifier.Element: one link of a modifier chain. */
public abstract class ModifierElement implements Modifier {
    @Override
    public Modifier then(UiModifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
