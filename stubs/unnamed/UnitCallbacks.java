package unnamed;

/** Another name of SpacerKt in the recovered files, with the spelling they call. */
public class UnitCallbacks extends SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
