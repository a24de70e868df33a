package unnamed;

/** Another name of Modifier.Companion in the recovered files (see ModifierCompanion). */
public interface EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
