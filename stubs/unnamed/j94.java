package unnamed;

/** The obfuscated name of CompositionLocalKey (a ProvidableCompositionLocal) in the recovered files. */
public interface j94 extends LocalKey {
}
