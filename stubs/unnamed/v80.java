package unnamed;

/** The obfuscated name of painterResource in the recovered files (see ImagePainters). */
public class v80 {
    public static Object S(Object image, Composer composer) {
        return ImagePainters.load(image, composer);
    }
}
