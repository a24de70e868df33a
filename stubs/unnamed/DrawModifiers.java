package unnamed;

/** Another name of the Modifier.clip stand-in in the recovered files (see ModifierOps). */
public class DrawModifiers extends ModifierOps {
}
