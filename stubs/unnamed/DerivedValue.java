package unnamed;

/** Another name of Compose's State: the result of derivedStateOf. */
public interface DerivedValue extends State {
}
