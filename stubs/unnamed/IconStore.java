package unnamed;

/** Another name of the placeholder icon getter SprayerIcons in the recovered files. */
public class IconStore extends SprayerIcons {
}
