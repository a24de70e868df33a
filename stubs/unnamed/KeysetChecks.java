package unnamed;

/** Stand-in for Tink's keyset checks: whether an enabled primary key is present. */
public class KeysetChecks {
    public static boolean hasPrimaryKey(KeysetEntries keyset) {
        for (KeyEntry entry : keyset.entries) {
            if (entry.primary && KeyStatuses.ENABLED.equals(entry.status)) {
                return true;
            }
        }
        return false;
    }
}
