package unnamed;

/** Another name of Modifier.clip in the recovered files (see ClipModifiers). */
public class ClipHelpers extends ClipModifiers {
}
