package unnamed;

/** Stand-in for AndroidX activity-compose's launcher holder: the registered launcher, once set. */
public class LauncherHolder {
    public RegisteredLauncher launcher;
}
