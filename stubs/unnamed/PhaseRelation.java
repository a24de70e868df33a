package unnamed;

/** Stand-in for Ktor's PipelinePhaseRelation (inserted before/after another phase, or last). */
public final class PhaseRelation {
}
