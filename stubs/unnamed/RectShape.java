package unnamed;

/**
 * Another name of the shape stand-in (RoundedShape) in the recovered files, and an R8-merged holder
 * of the statics its callers use: RectangleShape under its spellings.
 */
public interface RectShape extends OutlineShape {
    RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    RoundedShape rectangle = RECTANGLE;
    RoundedShape RectangleShape = RECTANGLE;
    RoundedShape shape = RECTANGLE;

    /** The machine record's header icon (a placeholder keeping its name). */
    static ImageVector specIcon() {
        return new ImageVector("Filled.Assignment");
    }
    /** RectangleShape under its obfuscated spelling. */
    RoundedShape k = RECTANGLE;

    /** CardDefaults.cardColors(containerColor), R8-merged under this name. */
    static CardColorSet k(long containerColor, Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) under another spelling. */
    static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation), R8-merged under this name. */
    static CardElevation l(float defaultElevation) {
        return CardKt.cardElevation(defaultElevation);
    }
    RoundedShape INSTANCE = RECTANGLE;

    /** The empty requests list's icon (Icons.Outlined.Inbox), merged into this name. */
    static ImageVector getShape() {
        return new ImageVector("Outlined.Inbox");
    }
}
