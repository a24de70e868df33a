package unnamed;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (its obfuscated name mc0): holds
 * rememberCoroutineScope's scope (a) and cancels it when the call site leaves the composition.
 */
public final class mc0 implements RememberObserver {
    public final rf0 a;

    public mc0(rf0 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
