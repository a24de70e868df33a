package unnamed;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under another recovered name: rethrows a failed result. */
public class GotoKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
