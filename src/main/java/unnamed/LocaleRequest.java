package unnamed;

/** A language the user can pick: its name and its BCP 47 tag (null follows the device's language). */
public final class LocaleRequest {
    public final String label;
    public final String tag;

    public LocaleRequest(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }
}
