package unnamed;

/** The obfuscated name of the shape stand-in (RoundedShape) in the recovered files. */
public interface nq3 extends OutlineShape {
}
