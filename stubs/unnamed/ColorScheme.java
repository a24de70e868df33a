package unnamed;

/** material3's ColorScheme under its own name (see w70); AppColors, the app's scheme, is one. */
public class ColorScheme extends w70 {
    public ColorScheme(long... slot) {
        super(slot);
    }
}
