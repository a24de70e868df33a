package unnamed;

/**
 * Another name of painterResource in the recovered files (see Painters): a drawable id becomes its
 * painter; any other image value is kept as it is.
 */
public class ImagePainters extends Painters {
    public static Object load(Object image, Composer composer) {
        return image instanceof Integer ? painterResource((Integer) image, composer) : image;
    }
}
