package unnamed;

/** The obfuscated name of the ImageVector stand-in in the recovered files. */
public interface gw1 {
}
