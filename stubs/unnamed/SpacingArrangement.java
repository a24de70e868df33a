package unnamed;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (a kept value; see Arrangement, SpacedArrangement). */
public interface SpacingArrangement {
}
