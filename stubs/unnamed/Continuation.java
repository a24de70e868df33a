package unnamed;

/**
 * Stand-in: Kotlin's Continuation under the bare name Java files in this package write (the Kotlin
 * files bind that name to the typealias in SuspendTypes.kt).
 */
public interface Continuation extends kotlin.coroutines.Continuation {
}
