package unnamed;

/** Another name of the Composer stand-in in the recovered files (see Composer and wb0). */
public class wb extends UiComposer {
}
