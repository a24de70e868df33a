package unnamed;

/** Another name of a shape in the recovered files (see RoundedShape). */
public interface RoundShape {
    RoundedShape INSTANCE = RoundedShape.CIRCLE;
}
