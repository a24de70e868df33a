package unnamed;

/** Holds the logbook entry the driver is recording (its value), as the logbook dialog's callers share it. */
public class EntryHolder {
    public Object value;

    public EntryHolder(Object value) {
        this.value = value;
    }
}
