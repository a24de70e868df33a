package unnamed;

/** Stand-in for the unknown library's shared serializer object. */
public final class ModelSerializer implements TypeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
}
