package unnamed;

/** Stand-in for Compose's KeyboardOptions (a keyboard type and flags), which the renderer's fields ignore. */
public final class InputOptions {
    public InputOptions(int keyboardType, int flags) {
    }
}
