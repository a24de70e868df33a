package unnamed;

/** The obfuscated name of the shape stand-in (RoundedShape) in the recovered files. */
public interface yr2 extends OutlineShape {
}
