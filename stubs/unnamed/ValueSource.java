package unnamed;

/** Stand-in for the library's value source resolved in a scope. */
public interface ValueSource {
    Object resolve(ValueScope scope);
}
