package unnamed;

/** Stand-in for Compose's ContentScale companion under its obfuscated spellings (b: Fit). */
public class ContentScale {
    public static final ContentScales b = ContentScales.FIT;
}
