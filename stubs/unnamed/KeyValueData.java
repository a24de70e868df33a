package unnamed;

/** Stand-in for Crashlytics' report CustomAttribute value: key and value. */
public final class KeyValueData implements KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueData(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
