package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef (a local var a lambda captures and writes) under the recovered name. */
public final class BooleanHolder {
    public boolean value;
}
