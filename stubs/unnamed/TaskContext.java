package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CoroutineContext as ComposeFontUtils uses it: the real context of a
 * continuation, plus the elements added to it, and whether its job is still active.
 */
public final class TaskContext {
    public final CoroutineContext context;
    public final List<Object> elements;

    private TaskContext(CoroutineContext context, List<Object> elements) {
        this.context = context;
        this.elements = elements;
    }

    public static TaskContext of(CoroutineContext context) {
        return new TaskContext(context, Collections.emptyList());
    }

    public TaskContext plus(Object element) {
        ArrayList<Object> more = new ArrayList<>(elements);
        more.add(element);
        return new TaskContext(context, more);
    }

    public boolean isActive() {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
