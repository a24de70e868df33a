package unnamed;

/** Another name of a ContentScale holder in the recovered files: scale is ContentScale.Crop (see ContentScales). */
public class IconStubs {
    public static final ContentScales scale = ContentScales.CROP;
}
