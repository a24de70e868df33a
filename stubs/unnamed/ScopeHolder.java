package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for rememberCoroutineScope's remembered holder: cancels the scope when its call site leaves the composition. */
public final class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
