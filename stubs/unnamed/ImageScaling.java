package unnamed;

/** Another name of Compose's ContentScale values in the recovered files (see ContentScales). */
public interface ImageScaling {
    ContentScales DEFAULT = ContentScales.CROP;
}
