package unnamed;

/** The obfuscated name of the MutableState stand-in in the recovered files (see MutableState). */
public interface st2 extends State {
}
