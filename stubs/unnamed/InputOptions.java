package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type and the flags given, kept as values. */
public final class InputOptions {
    public final int keyboardType;
    public final int flags;

    public InputOptions(int keyboardType, int flags) {
        this.keyboardType = keyboardType;
        this.flags = flags;
    }
}
