package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's PhaseContent: a phase and its interceptors. */
public final class PhaseEntry {
    public final Phase phase;
    public final List<Object> interceptors = new ArrayList<>();

    public PhaseEntry(Phase phase, PhaseRelation relation) {
        this.phase = phase;
    }
}
