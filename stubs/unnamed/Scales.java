package unnamed;

/** Another name of the ContentScale values (ContentScales) in the recovered files. */
public class Scales {
    public static final ContentScales fit = ContentScales.FIT;
    public static final ContentScales crop = ContentScales.CROP;
}
