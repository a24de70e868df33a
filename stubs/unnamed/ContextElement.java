package unnamed;

/** Another name, in the recovered files, of an element joined into a text by its string form. */
public interface ContextElement {
}
