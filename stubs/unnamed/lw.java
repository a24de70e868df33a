package unnamed;

/** The obfuscated name of Compose's BoxKt in the recovered files: e the box measure policy, a Box(modifier) (see BoxKt). */
public class lw extends BoxKt {
    public static void a(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
