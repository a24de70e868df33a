package unnamed;

/** Another name of SpacerKt in the recovered files, with the spellings they call. */
public class Spacers extends SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
