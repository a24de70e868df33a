package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx's ArrayQueue of an event loop's unconfined tasks. */
public final class TaskDeque extends ArrayDeque<Runnable> {
}
