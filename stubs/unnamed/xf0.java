package unnamed;

/** Stand-in for kotlinx.coroutines' CopyableThrowable: a() makes a copy of the exception (or null). */
public interface xf0 {
    Throwable a();
}
