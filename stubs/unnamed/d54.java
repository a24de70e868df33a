package unnamed;

/** The obfuscated name of Compose's stringResource in the recovered files (see StringResources). */
public class d54 extends StringResources {
}
