package unnamed;

/** Stand-in for material-icons' lazily built Icons.Outlined.Sms: the cached vector (null until first built). */
public class SmsIconCache {
    public static VectorIcon icon;
}
