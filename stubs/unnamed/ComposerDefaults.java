package unnamed;

/** Another name of Composer.Companion (ComposerConstants) in the recovered files. */
public class ComposerDefaults extends ComposerConstants {
}
