package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered
 * with the activity's result registry while its call site stays in the composition; each result
 * goes to the onResult given on the latest pass.
 */
public class ActivityResultRegistryKt {
    public static ActivityLauncher rememberLauncherForActivityResult(ActivityContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        composer.startGroup(-1408504823);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            held = new Registration(((BaseComponentActivity) context).resultRegistry, contract);
            composer.updateRememberedValue(held);
        }
        Registration registration = (Registration) held;
        registration.onResult = onResult;
        composer.endGroup();
        return registration.launcher;
    }

    /** One remembered registration: registered when remembered, unregistered when its call site leaves. */
    static final class Registration implements RememberObserver {
        private final ResultRegistry registry;
        private final String key = "compose_launcher#" + UUID.randomUUID();
        final ActivityLauncher launcher;
        kotlin.jvm.functions.Function1 onResult;

        Registration(ResultRegistry registry, ActivityContract contract) {
            this.registry = registry;
            this.launcher = registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registry.unregister(key);
        }
    }
}
