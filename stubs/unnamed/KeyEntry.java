package unnamed;

/** Stand-in for a Tink keyset entry: its key, id and status. */
public class KeyEntry {
    public final KeyMaterial key;
    public final int id;
    public final String status;
    public final boolean primary;

    public KeyEntry(KeyMaterial key, int id, String status, boolean primary) {
        this.key = key;
        this.id = id;
        this.status = status;
        this.primary = primary;
    }

    public KeyMaterial key() {
        return key;
    }
}
