package unnamed;

/** Stand-in for Coil's ImageResult: the outcome of an image request. */
public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
