package unnamed;

/** Another name of ClipModifiers (Modifier.clip) in the recovered files. */
public class Clip extends ClipModifiers {
}
