package unnamed;

/** Another name of the argument check failures (ArgumentErrors) in the recovered files. */
public class FailureHelper extends ArgumentErrors {
}
