package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's SnapshotStateKt.collectAsState(StateFlow): a remembered MutableState that
 * holds the flow's current value and takes each new one, collected on the main dispatcher while the
 * call site stays in the composition (so every new value recomposes the content).
 */
public class SnapshotStateKt {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableState holder = (MutableState) state;
        Effects.launchedEffect(composer, (scope, continuation) ->
                flow.collect((FlowCollector) (value, next) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endGroup();
        return holder;
    }
}
