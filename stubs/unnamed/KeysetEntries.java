package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

/** Stand-in for Tink's PrimitiveSet input (a keyset's entries): its entries, read by index, and its validation. */
public class KeysetEntries {
    public final List<KeyEntry> entries;

    public KeysetEntries(List<KeyEntry> entries) {
        this.entries = entries;
    }

    public KeyEntry entryAt(int index) {
        return entries.get(index);
    }

    /** Fails when the keyset has no enabled entry. */
    public void validate() throws GeneralSecurityException {
        for (KeyEntry entry : entries) {
            if (KeyStatuses.ENABLED.equals(entry.status)) {
                return;
            }
        }
        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
    }
}
