package unnamed;

/** The obfuscated name of Compose's State (an animated value) in the recovered files: its value is read with getValue. */
public interface r84 extends State {
}
