package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect: the block runs as a coroutine on the main dispatcher when
 * its call site enters the composition or its key changes, and is cancelled when the key changes or
 * the call site leaves.
 */
public class Effects {
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.startGroup(1036442245);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endGroup();
    }

    /** The remembered job of one LaunchedEffect. */
    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
