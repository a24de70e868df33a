package unnamed;

/** Stand-in for Kotlin's Ref.LongRef (a local var a lambda captures and writes) under the recovered name. */
public final class LongHolder {
    public long value;
}
