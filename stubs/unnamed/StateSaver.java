package unnamed;

/** Stand-in for Compose's Saver: how a remembered value would be saved and restored (kept as a value). */
public final class StateSaver {
    public final String name;

    public StateSaver(String name) {
        this.name = name;
    }
}
