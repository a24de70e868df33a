package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization's defer { }: a descriptor that asks its factory for the real one on first use. */
public final class DeferredDescriptor implements TypeDescriptor {
    private final Function0 factory;
    private Object original;

    public DeferredDescriptor(Function0 factory) {
        this.factory = factory;
    }

    public Object original() {
        if (original == null) {
            original = factory.invoke();
        }
        return original;
    }
}
