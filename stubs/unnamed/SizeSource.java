package unnamed;

/** Stand-in for a Compose intrinsic-size provider (a packed Size). */
public interface SizeSource {
    long intrinsicSize();
}
