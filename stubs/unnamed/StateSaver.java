package unnamed;

/** Stand-in for Compose's Saver: how a remembered value would be saved and restored (nothing is saved here). */
public final class StateSaver {
    public StateSaver(String name) {
    }
}
