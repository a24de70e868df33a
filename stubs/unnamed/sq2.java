package unnamed;

/** Another name of Modifier.Companion in the recovered files (see ModifierCompanion). */
public interface sq2 extends Modifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
