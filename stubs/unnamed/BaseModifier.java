package unnamed;

/** Another name of Modifier.Companion (ModifierCompanion) in the recovered files: a Modifier. */
public interface BaseModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
