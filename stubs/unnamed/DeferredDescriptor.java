package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization's defer { } descriptor; nothing asks it for the real one here. */
public final class DeferredDescriptor implements TypeDescriptor {
    public DeferredDescriptor(Function0 factory) {
    }
}
