package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (a local var a lambda captures and writes) under the recovered name. */
public final class ValueHolder {
    public Object value;
}
