package unnamed;

/** The obfuscated name of kotlinx's CoroutineScope in the recovered files (TaskScope implements it). */
public interface rf0 extends kotlinx.coroutines.CoroutineScope {
}
