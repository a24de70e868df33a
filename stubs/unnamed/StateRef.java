package unnamed;

/** Stand-in for the state a suspend function's continuation saves across a suspension (a field type only). */
public interface StateRef {
}
