package unnamed;

/** Stand-in for Ktor's default response validator (a suspend lambda, merged under one name with a kind): kept in the validator list. */
public final class DefaultValidator {
    public DefaultValidator(int kind, Object continuation) {
    }
}
