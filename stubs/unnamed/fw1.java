package unnamed;

/** The obfuscated name of Compose's ImageVector.Builder in the recovered files: a addPath, b build (see ImageVectorBuilder). */
public class fw1 extends ImageVectorBuilder {
    public fw1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static fw1 a(fw1 builder, java.util.List nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public ImageVector b() {
        return build();
    }
}
