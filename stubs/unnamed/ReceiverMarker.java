package unnamed;

/** Stand-in for Kotlin's CallableReference.NO_RECEIVER marker. */
public final class ReceiverMarker {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
