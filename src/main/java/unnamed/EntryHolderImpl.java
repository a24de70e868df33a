package unnamed;

/** An EntryHolder for a logbook entry type: which reading (shift start or end) the dialog records. */
public class EntryHolderImpl extends EntryHolder {
    public final LogbookEntryType entryType;

    public EntryHolderImpl(LogbookEntryType entryType) {
        super(entryType);
        this.entryType = entryType;
    }
}
