/*
 * Encoder singleton that writes a single field named profilingTrigger to the px2 target, taking
 * the value from the a field of the ProfilingTriggerInfo passed in.
 */
package unnamed;

import java.io.IOException;

public final class ProfilingTriggerEncoder implements ox2 {
    public static final ProfilingTriggerEncoder INSTANCE = new ProfilingTriggerEncoder();
    public static final t81 PROFILING_TRIGGER_FIELD = t81.a("profilingTrigger");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((px2) obj2).a(PROFILING_TRIGGER_FIELD, ((ProfilingTriggerInfo) ((hi0) obj)).a);
    }
}
