package unnamed;

/** Stand-in for the Firebase report value holding a profiling trigger (a). */
public final class ProfilingTriggerInfo implements hi0 {
    public final Object a;

    public ProfilingTriggerInfo(Object a) {
        this.a = a;
    }
}
