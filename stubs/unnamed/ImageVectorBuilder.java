package unnamed;

/**
 * Stand-in for Compose's ImageVector.Builder: builds the placeholder ImageVector named as given
 * (the paths are kept, never drawn). VectorBuilder is another name of it.
 */
public class ImageVectorBuilder {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with its defaults: the path's nodes, fill type and fill brush, kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
