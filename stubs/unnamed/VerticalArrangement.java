package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (a kept value; see Arrangement, SpacedArrangement). */
public interface VerticalArrangement {
}
