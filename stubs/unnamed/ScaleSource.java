package unnamed;

/** Stand-in for a Compose scale provider: the scale it applies. */
public interface ScaleSource {
    ScaleValue scale();
}
