package unnamed;

/** Another name of Compose's Spacer stand-in (SpacerKt) in the recovered files: SpacerKt carries its spellings. */
public class SpacerLayout extends SpacerKt {
}
