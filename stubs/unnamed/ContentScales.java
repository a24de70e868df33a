package unnamed;

/** Stand-in for Compose's ContentScale values (the renderer does not scale images). */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales backgroundScale = CROP;

    private ContentScales(String name) {
    }
}
