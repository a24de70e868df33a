package unnamed;

/** Stand-in for Compose's SaverScope: what a Saver's save function receives first. */
public interface SaveScope {
}
