package unnamed;

/** A logbook entry bound to the callback that saves it, with the dialog state it was opened with. */
public final class EntryBinding {
    public final Object entry;
    public final BiCallback onSave;
    public final Object state;

    public EntryBinding(Object entry, BiCallback onSave, Object state) {
        this.entry = entry;
        this.onSave = onSave;
        this.state = state;
    }
}
