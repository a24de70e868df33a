package unnamed;

/** The obfuscated name of kotlin.Unit's holder in the recovered files: a is Unit.INSTANCE. */
public final class zp4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private zp4() {
    }
}
