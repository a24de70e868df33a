package unnamed;

/** Stand-in for Coil's ImageRequest. */
public interface ImageRequest {
}
