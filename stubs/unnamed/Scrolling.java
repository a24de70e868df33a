package unnamed;

/** Another name of the ScrollKt stand-in (ScrollModifiers) in the recovered files, with its rememberScroll spelling. */
public class Scrolling extends ScrollModifiers {
    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
