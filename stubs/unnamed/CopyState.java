package unnamed;

/**
 * Stand-in for the library state a SuspendContinuation keeps across suspensions, and the count Ktor's
 * channel copy shares between its steps (value: a step makes it negative to end the copy).
 */
public class CopyState {
    public int value;
}
