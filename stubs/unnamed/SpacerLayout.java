package unnamed;

/** Another name of Compose's Spacer stand-in in the recovered files, with the spelling they call (see SpacerKt). */
public class SpacerLayout extends SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
