package unnamed;

/** Another name of Modifier.Companion's holder in the recovered files (see ModifierCompanion). */
public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
