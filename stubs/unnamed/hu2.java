package unnamed;

/** The obfuscated name of a kotlinx Mutex owner in the recovered files. */
public interface hu2 {
}
