package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Stand-in for rememberCoroutineScope's scope factory: a scope on the main dispatcher with its own job. */
public class EffectScopes {
    public static TaskScope createScope(Composer composer) {
        return new TaskScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
