package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (a kept value; see Arrangement, SpacedArrangement). */
public interface HorizontalArrangement {
}
