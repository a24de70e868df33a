package unnamed;

/** The obfuscated name of Compose's ContentScale.Crop in the recovered files (see ContentScales). */
public interface ue0 {
    ContentScales a = ContentScales.CROP;
}
