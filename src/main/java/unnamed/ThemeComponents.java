package unnamed;

/** Another name of ThemeAccess (the app's colours, typography and Card) in the recovered files. */
public class ThemeComponents extends ThemeAccess {
}
