package unnamed;

/** Another name of Updater.set in the recovered files (see ComposerSetter). */
public class Updater extends ComposerSetter {
}
