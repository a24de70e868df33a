package unnamed;

/** The obfuscated name of material3's ButtonColors stand-in in the recovered files. */
public interface xx {
}
