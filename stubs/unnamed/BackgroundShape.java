package unnamed;

/** Another name of the shape stand-in (RoundedShape) in the recovered files. */
public interface BackgroundShape extends OutlineShape {
}
