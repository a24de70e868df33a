package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a composition's CoroutineScope (rememberCoroutineScope): coroutines on the main dispatcher under one job. */
public final class TaskScope implements kotlinx.coroutines.CoroutineScope, ResultCallback2, rf0 {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Some recovered files name this scope ResultCallback2 (Function1): invoked with a suspend
     * block, it launches the block in this scope.
     */
    @Override
    public Object invoke(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
