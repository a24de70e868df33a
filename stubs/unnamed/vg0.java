package unnamed;

/** The obfuscated name of kotlin's CoroutineContext in the recovered files (a cancel handler's third argument). */
public interface vg0 {
}
