package unnamed;

/** Another name of Compose's Spacer stand-in in the recovered files (see SpacerKt). */
public class Spacing extends SpacerKt {
}
