package unnamed;

/** The obfuscated name of a material-icons getter in the recovered files (Icons.Filled.Star). */
public class m34 {
    public static ImageVector g() {
        return ListingIcons.starIcon();
    }
}
