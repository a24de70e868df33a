package unnamed;

/** Another name of Modifier.Companion in the recovered files (see ModifierCompanion). */
public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
