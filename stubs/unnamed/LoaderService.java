package unnamed;

/** Stand-in for Coil's ImageLoader interface, as ComposeFontUtils names it. */
public interface LoaderService {
}
