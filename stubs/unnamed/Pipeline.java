package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's Pipeline: ordered phases, each with its interceptors. */
public class Pipeline {
    public final List<PhaseEntry> phases = new ArrayList<>();

    public Pipeline(Phase... initial) {
        for (Phase phase : initial) {
            phases.add(new PhaseEntry(phase, new PhaseRelation()));
        }
    }

    public int findPhaseIndex(Phase phase) {
        for (int i = 0; i < phases.size(); i++) {
            // Matches phases by name through Phase.equals, where Ktor matches the same phase
            // object.
            if (phases.get(i).phase.equals(phase)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(Phase phase) {
        return findPhaseIndex(phase) != -1;
    }

    public void intercept(Phase phase, Object interceptor) {
        int index = findPhaseIndex(phase);
        if (index == -1) {
            throw new InvalidPhaseError("Phase " + phase + " was not registered for this pipeline", 3);
        }
        phases.get(index).interceptors.add(interceptor);
    }
}
