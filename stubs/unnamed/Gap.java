package unnamed;

/** Another name of SpacerKt in the recovered files, with the spelling they call. */
public class Gap extends SpacerKt {
    public static void place(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
