package unnamed;

/** Stand-in for an R8-merged callback: kind 16 is a datatransport schedule callback. */
public final class ErrorCallback {
    public ErrorCallback(int kind) {
    }
}
