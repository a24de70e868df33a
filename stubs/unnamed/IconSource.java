package unnamed;

/** Another name of the placeholder icon getter TelehandlerIcons in the recovered files. */
public class IconSource extends TelehandlerIcons {
}
