package unnamed;

/** Another name of the Composer stand-in in the recovered files (see Composer). */
public class UiComposer extends Composer {
}
